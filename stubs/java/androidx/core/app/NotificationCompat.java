// Stand-in for androidx.core's NotificationCompat: the Builder that the code fills and turns into a platform Notification.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Bundle;

import java.util.ArrayList;

public final class NotificationCompat {
    public static final int PRIORITY_MIN = -2;
    public static final int PRIORITY_LOW = -1;
    public static final int PRIORITY_DEFAULT = 0;
    public static final String CATEGORY_SERVICE = "service";

    private NotificationCompat() {
    }

    public static final class Builder {
        private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

        public final Context context;
        public final String channelId;
        public final Notification notification = new Notification();
        public CharSequence contentTitle;
        public CharSequence contentText;
        public CharSequence subText;
        public PendingIntent contentIntent;
        public PendingIntent deleteIntent;
        public Bitmap largeIcon;
        public String category;
        public int priority;
        public boolean onlyAlertOnce;
        public boolean showWhen = true;
        public int visibility;
        public int foregroundServiceBehavior;
        public Notification.Style style;
        public final ArrayList<Notification.Action> actions = new ArrayList<>();
        public final Bundle extras = new Bundle();

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
            notification.when = System.currentTimeMillis();
            notification.audioStreamType = Notification.STREAM_DEFAULT;
        }

        /** Long texts are cut to 5120 characters, as the platform would otherwise drop the notification. */
        public static CharSequence limitCharSequenceLength(CharSequence cs) {
            if (cs == null) {
                return null;
            }
            if (cs.length() > MAX_CHARSEQUENCE_LENGTH) {
                cs = cs.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
            }
            return cs;
        }

        public Builder setSmallIcon(int icon) {
            notification.icon = icon;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            contentTitle = limitCharSequenceLength(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            contentText = limitCharSequenceLength(text);
            return this;
        }

        public Builder setSubText(CharSequence text) {
            subText = limitCharSequenceLength(text);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            contentIntent = intent;
            return this;
        }

        public Builder setDeleteIntent(PendingIntent intent) {
            deleteIntent = intent;
            return this;
        }

        public Builder setLargeIcon(Bitmap icon) {
            largeIcon = icon;
            return this;
        }

        public Builder setCategory(String category) {
            this.category = category;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setOngoing(boolean ongoing) {
            return setFlag(Notification.FLAG_ONGOING_EVENT, ongoing);
        }

        public Builder setOnlyAlertOnce(boolean onlyAlertOnce) {
            this.onlyAlertOnce = onlyAlertOnce;
            return setFlag(Notification.FLAG_ONLY_ALERT_ONCE, onlyAlertOnce);
        }

        public Builder setShowWhen(boolean show) {
            showWhen = show;
            return this;
        }

        public Builder setVisibility(int visibility) {
            this.visibility = visibility;
            return this;
        }

        /**
         * This takes a platform Notification.Style and hands it straight to the platform builder,
         * while the library's setStyle takes a NotificationCompat.Style and applies it through its
         * compat builder.
         */
        public Builder setStyle(Notification.Style style) {
            this.style = style;
            return this;
        }

        public Builder setForegroundServiceBehavior(int behavior) {
            foregroundServiceBehavior = behavior;
            return this;
        }

        /**
         * This takes a platform Notification.Action, while the library's addAction takes a
         * NotificationCompat.Action and converts it when the notification is built.
         */
        public Builder addAction(Notification.Action action) {
            actions.add(action);
            return this;
        }

        public Builder setFlag(int mask, boolean value) {
            if (value) {
                notification.flags |= mask;
            } else {
                notification.flags &= ~mask;
            }
            return this;
        }

        @SuppressWarnings("deprecation")
        public Notification build() {
            // This calls the platform Notification.Builder(Context, String) constructor and its
            // setters with no API level check, so it needs Android 8.0 or later, and
            // setForegroundServiceBehavior needs Android 12. The library's compat builder guards
            // these calls by SDK version instead.
            Notification.Builder b = new Notification.Builder(context, channelId)
                    .setWhen(notification.when)
                    .setShowWhen(showWhen)
                    .setSmallIcon(notification.icon)
                    .setContentTitle(contentTitle)
                    .setContentText(contentText)
                    .setSubText(subText)
                    .setContentIntent(contentIntent)
                    .setDeleteIntent(deleteIntent)
                    .setCategory(category)
                    .setPriority(priority)
                    .setVisibility(visibility)
                    .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                    .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                    .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                    .addExtras(extras);
            if (largeIcon != null) {
                b.setLargeIcon(Icon.createWithBitmap(largeIcon));
            }
            if (style != null) {
                b.setStyle(style);
            }
            if (foregroundServiceBehavior != 0) {
                b.setForegroundServiceBehavior(foregroundServiceBehavior);
            }
            for (Notification.Action action : actions) {
                b.addAction(action);
            }
            Notification built = b.build();
            built.flags |= notification.flags;
            return built;
        }
    }
}
