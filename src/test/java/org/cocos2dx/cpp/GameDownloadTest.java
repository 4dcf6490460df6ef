/*
 * Checks under Robolectric that a broadcast to GameDownloadReceiver starts GameDownloadService,
 * and that running that service schedules an alarm aimed back at GameDownloadReceiver, closing the
 * retry loop.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class GameDownloadTest {
    @Test
    public void startsServiceThatSetsAlarm() {
        Application app = RuntimeEnvironment.getApplication();
        new GameDownloadReceiver().onReceive(app, null);
        assertEquals(GameDownloadService.class.getName(),
                shadowOf(app).getNextStartedService().getComponent().getClassName());
        // Robolectric only records started services without running them, so the service's intent
        // handling is invoked by hand here.
        Robolectric.buildIntentService(GameDownloadService.class).create().handleIntent();
        assertEquals(GameDownloadReceiver.class.getName(), shadowOf(shadowOf(app.getSystemService(AlarmManager.class))
                .getNextScheduledAlarm().operation).getSavedIntent().getComponent().getClassName());
    }
}
