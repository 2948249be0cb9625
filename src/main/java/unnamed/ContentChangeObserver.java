/*
 * ContentObserver whose type byte picks one of three reactions. Type 0 notifies a ContentWatcher's
 * listener. Type 1 requeries the cursor of an ObservedCursorHolder and also accepts its own
 * notifications. Type 2 pushes Unit into a coroutine channel. The one-argument constructor always
 * builds type 1, with a Handler bound to the calling thread's Looper.
 */
package unnamed;

import kotlin.Unit;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

public final class ContentChangeObserver extends ContentObserver {
    public final byte type;
    public final Object target;

    public ContentChangeObserver(ObservedCursorHolder holder) {
        super(new Handler());
        this.type = 1;
        this.target = holder;
    }

    @Override
    public boolean deliverSelfNotifications() {
        switch (this.type) {
            case 1:
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }

    @Override
    public void onChange(boolean z) {
        byte b = this.type;
        Object obj = this.target;
        switch (b) {
            // Types 0 and 1 react here; the base onChange(boolean, Uri) forwards to this method
            // for them.
            case 0:
                ((ChangeListener) ((ContentWatcher) obj).listener).onContentChanged();
                return;
            case 1:
                CursorHolder holder = (ObservedCursorHolder) obj;
                if (holder.requeryEnabled) {
                    Cursor cursor = holder.cursor;
                    // A missing or closed cursor is left alone, and requeryResult keeps its
                    // previous value.
                    if (cursor != null && !cursor.isClosed()) {
                        holder.requeryResult = holder.cursor.requery();
                        return;
                    }
                    return;
                }
                return;
            default:
                super.onChange(z);
                return;
        }
    }

    public ContentChangeObserver(Object obj, Handler handler, byte b) {
        super(handler);
        this.type = b;
        this.target = obj;
    }

    @Override
    public void onChange(boolean z, Uri uri) {
        switch (this.type) {
            case 2:
                KtCoroutineAliasesKt.trySendValue((kotlinx.coroutines.channels.SendChannel) this.target, Unit.INSTANCE); // Channel.trySend for Java
                return;
            default:
                super.onChange(z, uri);
                return;
        }
    }
}
