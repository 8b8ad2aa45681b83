/*
 * Checks app start-up and the splash screen under Robolectric, with an ad SDK whose init reports
 * success and whose splash load reports an error at once.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void appStartKeepsItselfReadsMetaDataAndInitsTheAdSdk() {
        // Robolectric builds the manifest's Application before each test, so start-up must have
        // stored that same instance in the static field.
        assertSame(RuntimeEnvironment.getApplication(), HcxxApplication.hcxxApplication);
        assertEquals("portrait", ScreenOrien.orientation);
        assertTrue(ShadowLog.getLogsForTag("zzz").stream().anyMatch(l -> l.msg.equals("初始化init成功----->>>")));
    }

    @Test
    public void splashGoesOnToTheGame() {
        // setup() runs create, start and resume, and the ad error arrives during that, so the game
        // screen should already be launched.
        SplanshActivity splash = Robolectric.buildActivity(SplanshActivity.class).setup().get();
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
