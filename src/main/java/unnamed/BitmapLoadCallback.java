/*
 * Three constructors fill the loosely typed target and detector fields: a flag/state/string/bundle
 * form, a gesture-detector form and a notification form. The bitmap callbacks expect the
 * notification form. On success, the loaded bitmap becomes the builder's large icon. The built
 * notification is then paired with the stored state in a media3 MediaNotification, and a
 * TaskRunnable3 carrying it is queued on the executor taken from the task's first element. Failure
 * only logs a warning, and suppressErrors turns both paths into no-ops.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.GestureDetector;

import androidx.core.app.NotificationCompat;

public final class BitmapLoadCallback implements ResultCallback4 { // JUDGEMENT: media3's bitmap FutureCallback (onSuccess/onError); ResultCallback is a one-method session callback
    public final Object target;
    public final Object detector;
    public int state;
    public boolean suppressErrors;

    /**
     * A null bundle is replaced by Bundle.EMPTY, so detector is never null in this form.
     */
    public BitmapLoadCallback(boolean suppressErrors, int state, String target, Bundle bundle) {
        this.suppressErrors = suppressErrors;
        this.state = state;
        this.target = target;
        detector = bundle == null ? Bundle.EMPTY : bundle;
    }

    public BitmapLoadCallback(Context context, ComposeViewHost target) { // JUDGEMENT: SwipeFocusListener reads this target as ComposeViewHost
        this.target = target;
        this.state = 0;
        detector = new GestureDetector(context, new SwipeFocusListener(this));
    }

    @Override
    public void onError(Throwable t) {
        if (!suppressErrors) {
            ComposeScreensKt.logWarning("NotificationProvider", "Failed to load bitmap: " + t.getMessage());
        }
    }

    @Override
    public void onSuccess(Object obj) {
        Bitmap bitmap = (Bitmap) obj;
        // The target cast runs before the suppressErrors check, so onSuccess needs a
        // NotificationCompat.Builder in target even when suppressed; only the third constructor's
        // types fit both casts.
        NotificationCompat.Builder charSequenceCompat = (NotificationCompat.Builder) target;
        if (!suppressErrors) {
            charSequenceCompat.setLargeIcon(bitmap);
            MediaSessionTask2 mediaSessionTask2 = (MediaSessionTask2) detector;
            androidx.media3.session.MediaNotification stateSnapshot = new androidx.media3.session.MediaNotification(state, charSequenceCompat.build()); // StateSnapshot = media3 MediaNotification
            androidx.media3.session.MediaLibraryService.NotificationManagerRef executorHolder = (androidx.media3.session.MediaLibraryService.NotificationManagerRef) mediaSessionTask2.first; // JUDGEMENT: ExecutorHolder = the MediaNotificationManager stand-in (TaskRunnable3 reads it as ChunkState)
            executorHolder.executor.execute(new TaskRunnable3(mediaSessionTask2.index, executorHolder, (androidx.media3.session.MediaSession) mediaSessionTask2.second, stateSnapshot, (byte) 0)); // QueueItem = the MediaSession (QueueItem is a Kotlin typealias of LibraryItem)
        }
    }

    public BitmapLoadCallback(int i, NotificationCompat.Builder charSequenceCompat, MediaSessionTask2 mediaSessionTask2) {
        this.state = i;
        this.target = charSequenceCompat;
        this.detector = mediaSessionTask2;
    }
}
