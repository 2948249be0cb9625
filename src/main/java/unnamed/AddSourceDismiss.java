/*
 * The add-source dialog's dismiss callback: each invoke writes false into the shared showAddSource
 * state, closing the dialog.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** The add-source dialog's dismissal (kind 1): the dialog closes. */
public final class AddSourceDismiss implements ValueProvider {
    private final NorrirexViewModel appViewModel;
    private final MutableState showAddSource;
    private final byte kind;

    public AddSourceDismiss(NorrirexViewModel appViewModel, MutableState showAddSource, byte kind) {
        this.appViewModel = appViewModel;
        this.showAddSource = showAddSource;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Writing false again when the dialog is already closed leaves the state unchanged.
        showAddSource.setValue(Boolean.FALSE);
        // Returns Unit, as a Kotlin lambda with no result would.
        return kotlin.Unit.INSTANCE;
    }
}
