// ShareSDK stand-in.
package cn.sharesdk.wechat.utils;

import android.app.Activity;
import android.os.Bundle;

public abstract class WechatHandlerActivity extends Activity
{
  public abstract void onGetMessageFromWXReq(WXMediaMessage msg);

  public abstract void onShowMessageFromWXReq(WXMediaMessage msg);

  @Override protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    WXMediaMessage msg = new WXMediaMessage();
    // This stub reads extInfo from a plain intent extra and picks the callback by the intent
    // action, unlike ShareSDK, which decodes WeChat's own request.
    String extInfo = getIntent().getStringExtra("extInfo");
    if (extInfo != null)
    {
      WXAppExtendObject obj = new WXAppExtendObject();
      obj.extInfo = extInfo;
      msg.mediaObject = obj;
    }
    if ("show".equals(getIntent().getAction()))
    {
      onShowMessageFromWXReq(msg);
    }
    else
    {
      onGetMessageFromWXReq(msg);
    }
    finish();
  }
}
