/*
 * Reacts to a platform CancellationSignal being cancelled, in one of two ways chosen by the kind
 * byte. Kind 0 passes null to a ThrowableHandlerScope. Any other kind clears the buffered position
 * and selection of a TextSelectionState's view state.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final byte kind;
    public final Object target;

    public CancelListener(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ThrowableHandlerScope) target).accept(null);
                return;
            default:
                {
                    // Reset the buffered position and selection of the host's view state.
                    TextSelectionState host = (TextSelectionState) target; // SelectionHost: the text field selection manager
                    // A null host or a null view state is skipped without error. The view state
                    // field is read again before the second reset, so each reset sees the field's
                    // current value.
                    if (host != null) {
                        PlayerViewState viewState = host.viewState;
                        if (viewState != null) {
                            viewState.setBufferedPosition(TextRange2.ZERO);
                        }
                        PlayerViewState viewState2 = host.viewState;
                        if (viewState2 != null) {
                            viewState2.setBufferedSelection(TextRange2.ZERO);
                        }
                    }
                    return;
                }
        }
    }
}
