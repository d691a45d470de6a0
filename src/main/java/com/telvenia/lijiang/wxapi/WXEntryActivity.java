/*
 * Handles messages that the WeChat handler activity passes in: get-message requests are only
 * printed to standard output, and show requests with app-extension content display that content's
 * extInfo in a short toast.
 */
package com.telvenia.lijiang.wxapi;

import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

public class WXEntryActivity extends WechatHandlerActivity
{

  @Override public void onGetMessageFromWXReq(WXMediaMessage msg)
  {
    System.out.println("msg  " + msg);
  }

  @Override public void onShowMessageFromWXReq(WXMediaMessage msg)
  {
    // Show requests are ignored when there is no message, no media object, or a media object of
    // another type.
    if (msg != null
        && msg.mediaObject != null
        && (msg.mediaObject instanceof WXAppExtendObject))
    {
      WXAppExtendObject obj = (WXAppExtendObject) msg.mediaObject;
      Toast.makeText(this, obj.extInfo, Toast.LENGTH_SHORT).show();
    }
  }

}
