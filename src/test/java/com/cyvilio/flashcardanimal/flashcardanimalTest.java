/*
 * Starts the flashcardanimal activity under Robolectric, pauses it and drains every looper, then
 * checks the stored session file for the page name and that the onlywifi preference was written as
 * false.
 */
package com.cyvilio.flashcardanimal;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class flashcardanimalTest {
    @Test
    public void recordsPageTimeAndSendStrategy() throws Exception {
        Activity activity = Robolectric.buildActivity(flashcardanimal.class).setup().pause().get();
        // Work queued on any looper, background ones included, runs only when idled, so the
        // session file may not exist until this loop ends.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            shadowOf(looper).idle();
        }
        String session = new String(Files.readAllBytes(activity.getFileStreamPath("__local_last_session.json").toPath()), "UTF-8");
        assertTrue(session.contains("\"n\":\"闪卡——野生动物\""));
        // Default true makes this fail unless the key was stored.
        assertFalse(activity.getSharedPreferences("__Baidu_Stat_SDK_SendRem", 0).getBoolean("onlywifi", true));
    }
}
