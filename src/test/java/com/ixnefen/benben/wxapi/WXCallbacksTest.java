/*
 * Checks under Robolectric that the login/share and payment WeChat callback activities are
 * declared exported and call finish during onCreate; both tests run one helper with their activity
 * class.
 */
package com.ixnefen.benben.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import com.ixnefen.benben.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
    @Test
    public void loginAndShareResult() {
        startsAndCloses(WXEntryActivity.class);
    }

    @Test
    public void paymentResult() {
        startsAndCloses(WXPayEntryActivity.class);
    }

    private static void startsAndCloses(Class<? extends Activity> type) {
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, type.getName());
        Activity activity = Robolectric.buildActivity(type, intent).create().get();
        // If the activity is missing from the manifest, resolveActivity returns null, so the test
        // errors here instead of failing the assertion.
        assertTrue(activity.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
        // Only create() was run, so this holds only if onCreate itself called finish().
        assertTrue(activity.isFinishing());
    }
}
