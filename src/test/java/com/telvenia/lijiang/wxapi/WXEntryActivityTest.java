/*
 * Starts WXEntryActivity under Robolectric with a "show" intent carrying extInfo "hi", then checks
 * that the latest toast reads "hi".
 */
package com.telvenia.lijiang.wxapi;

import android.content.Intent;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest
{
  @Test public void showsExtInfo()
  {
    Robolectric.buildActivity(WXEntryActivity.class, new Intent("show").putExtra("extInfo", "hi")).create();
    // If no toast was shown, this gets null, so the test fails.
    Assert.assertEquals("hi", ShadowToast.getTextOfLatestToast());
  }
}
