package unnamed;

import java.util.ArrayList;
import java.util.List;

// JUDGEMENT: emoji2's ListenerDispatcher over compose's EmojiCompatStatus InitCallback (ThemePair): the first commit reads the
// pair's state as theme and its status holder as palette; ThemePair names them state and component.
/**
 * Applies one load outcome to a fixed set of ThemePairs. kind 1 marks each one loaded and sets its
 * theme value to true. Any other kind marks every pair failed.
 */
public final class CallbackNotifier implements Runnable {
    public final ArrayList callbacks;
    public final byte kind;

    public CallbackNotifier(List list, int kind, Throwable th) {
        ComposeUtils.checkNotNull("initCallbacks cannot be null", list);
        // The list is copied so that later edits to the caller's list do not change which pairs
        // this run updates.
        this.callbacks = new ArrayList(list);
        this.kind = (byte) kind;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ArrayList arrayList = this.callbacks;
        int size = arrayList.size();
        if (this.kind != 1) {
            for (int i = 0; i < size; i++) {
                ((ThemePair) arrayList.get(i)).component.loadState = UiHelpers.failedState;
            }
        } else {
            for (int i = 0; i < size; i++) {
                ThemePair themePair = (ThemePair) arrayList.get(i);
                themePair.state.setValue(Boolean.TRUE);
                themePair.component.loadState = new BooleanValue(true);
            }
        }
    }
}
