// ShareSDK stand-in.
package cn.sharesdk.wechat.utils;

public class WXMediaMessage
{
  public Object mediaObject;
}
