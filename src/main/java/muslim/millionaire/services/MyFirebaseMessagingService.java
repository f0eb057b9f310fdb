/*
 * Receives Firebase Cloud Messaging callbacks and turns a message's notification body into a local
 * notification that opens the SelectLanguage screen. onMessageReceived logs the sender and
 * payloads, then passes the body to sendNotification only when a notification payload is present,
 * so data-only messages show nothing. sendNotification builds the notification and, on Android O
 * and later, creates the channel it posts to.
 */
package muslim.millionaire.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import muslim.millionaire.en.id.R;
import muslim.millionaire.general.SelectLanguage;
import muslim.millionaire.utils.AppLog;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";

    @Override
    public void onNewToken(String token) {
        // The refreshed registration token is only handed to AppLog; nothing here stores it or
        // sends it anywhere.
        super.onNewToken(token);
        AppLog.d("TOKEN", token);
    }

    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        AppLog.d(TAG, "receive");

        AppLog.d(TAG, "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            // Only the order_id entry of the data map is read; other keys are ignored, and a
            // message without that key logs null.
            AppLog.d(TAG, "Message data payload: " + remoteMessage.getData().get("order_id"));
        }

        // Check if message contains a notification payload.
        if (remoteMessage.getNotification() != null) {
            AppLog.d(TAG, "Message Notification Body: " + remoteMessage.getNotification().getBody());
        }

        // Show the notification body as a local notification.
        if (remoteMessage.getNotification() != null) {
            sendNotification(remoteMessage.getNotification().getBody());
        }
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     */
    public void sendNotification(String bodyMessage) {

        try {
            NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            Intent intent = new Intent(this, SelectLanguage.class);

            // Request code 99 with FLAG_UPDATE_CURRENT makes every notification reuse one
            // PendingIntent record, and FLAG_IMMUTABLE is required for PendingIntents on Android
            // 12 and later.
            PendingIntent pi = PendingIntent.getActivity(this, 99, intent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            // This channel id matches channelId below, so on Android O and later the notification
            // is posted to the channel created there.
            NotificationCompat.Builder n = new NotificationCompat.Builder(this, "muslim_millionaire")
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle("Notification")
                    .setContentIntent(pi)
                    .setContentText(bodyMessage)
                    .setDefaults(Notification.DEFAULT_ALL);

            n.setVisibility(Notification.VISIBILITY_PUBLIC);

            // Channels exist only from Android O; creating a channel whose id already exists does
            // not add a second one, so running this for every message is fine.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                String channelId = "muslim_millionaire";
                NotificationChannel channel = new NotificationChannel(
                        channelId,
                        "Notification",
                        NotificationManager.IMPORTANCE_HIGH);
                nm.createNotificationChannel(channel);
                n.setChannelId(channelId);
            }

            // The fixed id 99 makes each new message replace the previous notification instead of
            // stacking a new one.
            nm.notify(99, n.build());
        } catch (Exception e) {
            // Any exception while building or posting is printed and swallowed, so it does not
            // propagate out of the messaging callback.
            e.printStackTrace();
        }
    }
}
