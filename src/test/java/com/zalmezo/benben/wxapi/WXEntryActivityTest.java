/*
 * Runs both WeChat callback screens under Robolectric with errCode -2, then checks that each one
 * closes at once and broadcasts that code under an action equal to its own class name.
 */
package com.zalmezo.benben.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  private void handsOnReply(Class<? extends Activity> screen) {
    Activity activity = Robolectric.buildActivity(screen, new Intent().putExtra("errCode", -2)).create().get();
    assertTrue(activity.isFinishing());
    // Only the first broadcast is checked, so a screen that sent any other broadcast before its
    // reply would fail here.
    Intent sent = shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
    assertEquals(screen.getName(), sent.getAction());
    // The default 0 differs from -2, so a reply without the errCode extra fails instead of
    // passing.
    assertEquals(-2, sent.getIntExtra("errCode", 0));
  }

  @Test
  public void loginReply() {
    handsOnReply(WXEntryActivity.class);
  }

  @Test
  public void payReply() {
    handsOnReply(WXPayEntryActivity.class);
  }
}
