// Stand-in for Firebase Cloud Messaging, which no registry here serves: only what the app calls.
package com.google.firebase.messaging;

/** A push message: with a notification payload, or data-only (no notification). */
public class RemoteMessage {
    private final Notification notification;

    /**
     * The real SDK has no such public constructor.
     */
    public RemoteMessage(Notification notification) {
        this.notification = notification;
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String title;
        private final String body;

        public Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
