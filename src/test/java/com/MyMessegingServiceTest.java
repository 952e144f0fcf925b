/*
 * Drives MyMessegingService under Robolectric by handing it RemoteMessage objects directly, then
 * reads what the notification manager's shadow recorded. JUnit builds a new test instance per test
 * method, so each test gets its own freshly created service.
 */
package com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push messages become notification 999 on the "MyNotifications" channel. */
@RunWith(RobolectricTestRunner.class)
public class MyMessegingServiceTest {
    /**
     * create() runs the service's onCreate before any message is delivered.
     */
    private final MyMessegingService service = Robolectric.buildService(MyMessegingService.class).create().get();
    private final NotificationManager manager =
            (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);

    @Test
    public void notificationMessageReplacesTheShownOne() {
        service.onMessageReceived(new RemoteMessage(new RemoteMessage.Notification("First", "one")));
        service.onMessageReceived(new RemoteMessage(new RemoteMessage.Notification("New post", "Read it now")));

        // Both messages post under id 999, so the second replaces the first and the manager keeps
        // one notification.
        assertEquals(1, shadowOf(manager).size());
        Notification shown = shadowOf(manager).getNotification(999);
        assertEquals("MyNotifications", shown.getChannelId());
        // The channel must be registered with the manager, not only named on the notification.
        assertNotNull(manager.getNotificationChannel("MyNotifications"));
        assertEquals("New post", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Read it now", shown.extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void dataOnlyMessagePostsNothing() {
        // A message with no notification part must leave the manager empty.
        service.onMessageReceived(new RemoteMessage(null));
        assertEquals(0, shadowOf(manager).size());
    }
}
