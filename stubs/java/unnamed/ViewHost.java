// Stand-in for Compose foundation's WindowInsetsHolder under the renamed name ViewHost: one holder per view (viewHosts), counting the
// compositions that read it (attach = incrementAccessors, detach = decrementAccessors). While attached it listens to the view's window
// insets and keeps the last ones seen (nothing is laid out by them in the stand-in).
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.WeakHashMap;

public final class ViewHost {
    /** The holder of each view (WindowInsetsHolder.viewMap); reads and inserts synchronize on the map. */
    public static final WeakHashMap viewHosts = new WeakHashMap();

    public final View view;
    /** How many compositions read this holder. */
    public int accessors;
    /** The window insets last applied to the view while attached, or null. */
    public volatile WindowInsets insets;
    /** WindowInsetsHolder.consumes, as foundation's insets listener (InsetsAnimationCallback) reads it: whether the holder's view
     *  consumes the insets it applies. ViewHost's own listener passes the insets on, so false. */
    public boolean suppressInsets;
    /** The IME insets the running animation moves to and from (WindowInsetsHolder.imeAnimationTarget / imeAnimationSource), as
     *  InsetsValue; no insets until an insets pass sets them. */
    public final androidx.compose.runtime.MutableState targetInsets = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            new InsetsValue(0, 0, 0, 0), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState currentInsets = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
            new InsetsValue(0, 0, 0, 0), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public ViewHost(View view) {
        this.view = view;
    }

    /** incrementAccessors: the first reader starts listening to the view's insets. */
    public void attach(View view) {
        if (accessors == 0) {
            view.setOnApplyWindowInsetsListener((v, windowInsets) -> {
                insets = windowInsets;
                return windowInsets;
            });
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
        }
        accessors++;
    }

    /** decrementAccessors: the last reader stops listening. */
    public void detach(View view) {
        accessors--;
        if (accessors == 0) {
            view.setOnApplyWindowInsetsListener(null);
        }
    }
}
