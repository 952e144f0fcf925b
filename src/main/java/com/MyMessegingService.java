/*
 * Turns Firebase Cloud Messaging pushes that carry a notification payload into system
 * notifications. onMessageReceived takes the title and body from the message and passes them to
 * showNotification, which builds the notification, registers its channel and posts it.
 */
package com;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationChannelCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.lanrorex.myapplication.R;

public class MyMessegingService extends FirebaseMessagingService {

    @Override
    public void onMessageReceived(@NonNull RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // Data-only messages carry no notification payload
        if (remoteMessage.getNotification() != null) {
            showNotification(remoteMessage.getNotification().getTitle(),remoteMessage.getNotification().getBody());
        }
    }

    public void showNotification(String title,String message){
        // The channel id here must equal the one registered below, because from Android 8 on a
        // notification posted to an unregistered channel is not shown.
        NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(this,"MyNotifications")
                .setContentTitle(title)
                .setSmallIcon(R.drawable.ic_launcher_background)
                .setAutoCancel(true)
                .setContentText(message);

        NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(this);
                // Registering an existing channel again changes nothing.
                notificationManagerCompat.createNotificationChannel(new NotificationChannelCompat.Builder(
                        "MyNotifications", NotificationManagerCompat.IMPORTANCE_DEFAULT).setName("MyNotifications").build());
                // The id is fixed at 999, so each new push replaces the one still on screen
                // instead of adding another.
                notificationManagerCompat.notify(999,mBuilder.build());

    }
}
