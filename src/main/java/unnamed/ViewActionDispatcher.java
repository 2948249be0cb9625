/*
 * Runs one of four actions on a shared ViewHolderRef, chosen by kind: reading a provider's value
 * on the view's thread, invalidating the current action mode or its content rect, or resetting a
 * callback and returning a SubRecordCodec bound to the same holder. Every branch except the last
 * returns h65.a.
 */
package unnamed;

import kotlin.Unit;
import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ViewActionDispatcher implements Callback3 {
    public final byte kind;
    public final ViewHolderRef viewHolder;

    public ViewActionDispatcher(ViewHolderRef viewHolderRef, byte b) {
        this.kind = b;
        this.viewHolder = viewHolderRef;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = h65.a;
        ViewHolderRef viewHolderRef = this.viewHolder;
        switch (this.kind) {
            case 0:
                ValueProvider provider = (ValueProvider) obj;
                View view = viewHolderRef.view;
                Handler handler = view.getHandler();
                // Runs directly on the view's thread, otherwise posts to its handler.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    provider.getValue2();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable(provider, (byte) 2));
                    }
                }
                return unit;
            case 1:
                ActionMode actionMode = viewHolderRef.actionMode;
                // A null action mode makes this and kind 2 do nothing.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return unit;
            case 2:
                ActionMode actionMode2 = viewHolderRef.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return unit;
            default:
                // The argument is not used; the returned object is built with kind 3 after the
                // callback reset.
                androidx.compose.runtime.DisposableEffectScope composed = (androidx.compose.runtime.DisposableEffectScope) obj; // Ignored = DisposableEffectScope
                viewHolderRef.callback.reset();
                return new SubRecordCodec(viewHolderRef, (byte) 3);
        }
    }
}
