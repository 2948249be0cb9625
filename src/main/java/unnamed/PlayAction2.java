// Project lambda PlayAction2: the Quick Mix Play (kind 0), Play Next (1) and Play Later (2) buttons' actions LibrarySectionContent
// remembers (captures the view model, the mix settings states, the library handle and onAction). PlayAction is another class (a source's
// key and label), so this one is numbered. Its body is not in the tree, so invoking one throws.
package unnamed;

import androidx.compose.runtime.MutableState;
import app.norrirex.norrirex.core.LibraryHandle;

public final class PlayAction2 extends UnwrittenKindLambda implements ValueProvider {
    public final NorrirexViewModel viewModel;
    public final MutableState sortState;
    public final MutableState albumsModeState;
    public final MutableState inactiveSize;
    public final MutableState activeSize;
    public final MutableState tertiaryState;
    public final MutableState quaternaryState;
    public final MutableState selectedItemState;
    public final MutableState quinaryState;
    public final LibraryHandle callbacks;
    public final ValueProvider onAction;

    public PlayAction2(NorrirexViewModel viewModel, MutableState sortState, MutableState albumsModeState, MutableState inactiveSize,
            MutableState activeSize, MutableState tertiaryState, MutableState quaternaryState, MutableState selectedItemState,
            MutableState quinaryState, LibraryHandle callbacks, ValueProvider onAction, byte kind) {
        super(kind);
        this.viewModel = viewModel;
        this.sortState = sortState;
        this.albumsModeState = albumsModeState;
        this.inactiveSize = inactiveSize;
        this.activeSize = activeSize;
        this.tertiaryState = tertiaryState;
        this.quaternaryState = quaternaryState;
        this.selectedItemState = selectedItemState;
        this.quinaryState = quinaryState;
        this.callbacks = callbacks;
        this.onAction = onAction;
    }

    @Override
    public Object getValue2() {
        return a();
    }
}
