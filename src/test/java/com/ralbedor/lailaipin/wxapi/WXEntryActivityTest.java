/*
 * Launches each WeChat callback activity under Robolectric with a "code" extra and checks that the
 * static result Bundle read through that activity class afterwards holds the same value.
 */
package com.ralbedor.lailaipin.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void handsOnLoginResult() {
        // Only create() is run, so the check depends on result being set during onCreate.
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "login")).create();
        assertEquals("login", WXEntryActivity.result.getString("code"));
    }

    @Test
    public void handsOnPaymentResult() {
        // A different value from the login test means a result left over from that test fails this
        // assertion.
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("code", "paid")).create();
        assertEquals("paid", WXPayEntryActivity.result.getString("code"));
    }
}
