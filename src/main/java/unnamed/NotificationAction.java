/*
 * Holds the data for one notification action: icon, length-limited title, pending intent, extras
 * and flags, all filled in once by the constructor.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

import java.lang.reflect.InvocationTargetException;

public final class NotificationAction {
    public final boolean allowGeneratedReplies;
    public final PendingIntent actionIntent;
    public IconCompat icon;
    public final CharSequence title;
    public boolean showsUserInterface = true;
    public final Bundle extras = new Bundle();
    public int semanticAction = 0;

    public NotificationAction(IconCompat iconCompat, CharSequence charSequence, PendingIntent intent) {
        this.icon = iconCompat;
        // A type of -1 marks an IconCompat that wraps a platform icon, whose real type has to be
        // queried.
        int type = iconCompat.mType;
        // An unknown type is resolved from the wrapped platform icon
        if (type == -1) {
            Object iconObject = iconCompat.mObj1;
            // API 28 offers Icon.getType directly. Older releases call the same method by
            // reflection, and any reflection failure is logged and leaves the type at -1.
            if (Build.VERSION.SDK_INT >= 28) {
                type = ((android.graphics.drawable.Icon) iconObject).getType();
            } else {
                try {
                    type = (Integer) iconObject.getClass().getMethod("getType", (Class<?>[]) null).invoke(iconObject, (Object[]) null);
                } catch (IllegalAccessException e) {
                    Log.e("IconCompat", "Unable to get icon type " + iconObject, e);
                    type = -1;
                } catch (InvocationTargetException e) {
                    Log.e("IconCompat", "Unable to get icon type " + iconObject, e);
                    type = -1;
                } catch (NoSuchMethodException e) {
                    Log.e("IconCompat", "Unable to get icon type " + iconObject, e);
                    type = -1;
                }
            }
        }
        // When the resolved type is 2, the icon's resource id is copied into semanticAction; for
        // every other type it stays 0.
        if (type == 2) {
            this.semanticAction = iconCompat.getResId();
        }
        // The builder's length limit shortens an overly long title before it is stored.
        this.title = NotificationCompat.Builder.limitCharSequenceLength(charSequence);
        this.actionIntent = intent;
        this.allowGeneratedReplies = true;
        this.showsUserInterface = true;
    }
}
