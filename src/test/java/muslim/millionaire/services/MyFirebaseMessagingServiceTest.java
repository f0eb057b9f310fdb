/*
 * Feeds two RemoteMessages straight into MyFirebaseMessagingService under Robolectric and reads
 * back what the shadow NotificationManager recorded.
 */
package muslim.millionaire.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import muslim.millionaire.general.SelectLanguage;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {

    @Test
    public void notificationMessagePostsOneNotificationThatOpensSelectLanguage_dataOnlyPostsNone() {
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        NotificationManager nm = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);

        // A data-only message has no gcm.n.* keys, so it carries no notification payload and the
        // service must post nothing.
        Bundle data = new Bundle();
        data.putString("order_id", "7");
        service.onMessageReceived(new RemoteMessage(data));
        assertTrue(shadowOf(nm).getAllNotifications().isEmpty());

        Bundle message = new Bundle();
        // Setting gcm.n.e to "1" makes RemoteMessage.getNotification() return a payload, whose
        // title and body come from gcm.n.title and gcm.n.body.
        message.putString("gcm.n.e", "1");
        message.putString("gcm.n.title", "Quiz");
        message.putString("gcm.n.body", "New questions are in");
        service.onMessageReceived(new RemoteMessage(message));

        // Exactly one notification must be posted, and it must be found under id 99.
        assertEquals(1, shadowOf(nm).size());
        Notification notification = shadowOf(nm).getNotification(99);
        assertEquals("muslim_millionaire", notification.getChannelId());
        assertNotNull("Android posts no notification without a small icon", notification.getSmallIcon());
        assertEquals("New questions are in", notification.extras.getString(Notification.EXTRA_TEXT));
        // The content PendingIntent's saved Intent must name SelectLanguage, so tapping the
        // notification opens that screen.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SelectLanguage.class.getName(), opens.getComponent().getClassName());
    }
}
