/*
 * Hosts content that can be swapped. setContent stores it in a snapshot state and marks that a
 * composition is needed, composing at once if the view is already attached, and content() later
 * invokes whatever the state then holds.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;
import android.content.Context;

public final class ComposeHostView extends AccessibilityHost {
    public final MutableState contentState;

    public boolean shouldCreateComposition;

    public ComposeHostView(Context context) {
        super(context);
        this.contentState = SnapshotStateKt.mutableStateOf(EmptyObject.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Shows content (a TwoArgAction of composer and flags), composing at once when attached. */
    public final void setContent(TwoArgAction content) {
        shouldCreateComposition = true;
        contentState.setValue(content);
        if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return shouldCreateComposition;
    }

    @Override
    public final void content(int flags, Composer composer) {
        composer.startRestartGroup(576708319);
        // The changed bit is 4 when this view instance differs from last time and 2 otherwise; the
        // body runs unless the low two bits equal 2.
        int changed = (composer.changedInstance(this) ? 4 : 2) | flags;

        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((TwoArgAction) this.contentState.getValue()).invoke2(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns content with the same flags whenever this scope recomposes.
            scope.updateBlock = new CompositionHelper(this, flags, (byte) 3);
        }
    }
}
