package com.yanzhenjie.loading;

public final class R
{
  private R()
  {

  }

  public static final class id
  {
    private id()
    {

    }

    public static final int loading_tv_message = 0x7f08049d;
    public static final int loading_view = 0x7f08049e;
  }

  public static final class layout
  {
    private layout()
    {

    }

    public static final int loading_wait_dialog = 0x7f0a0165;
  }

  public static final class string
  {
    private string()
    {

    }

    public static final int loading_default_messsage = 0x7f0e0267;
  }

  public static final class style
  {
    private style()
    {

    }

    public static final int loadingDialog = 0x7f0f0178;
    public static final int loadingDialog_Loading = 0x7f0f0179;
  }
}
