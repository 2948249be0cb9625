package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Click handler of a folder row (kind 15): selects the folder by storing it in the screen's state,
 * which opens it for editing. (guess: the body is not in the tree; the row's only action)
 */
public final class FolderLambda implements ValueProvider {
    public final byte kind;
    public final FolderEntry folder;
    public final MutableState selected;

    public FolderLambda(FolderEntry folder, MutableState selected, byte kind) {
        this.kind = kind;
        this.folder = folder;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 15) {
            throw new IllegalStateException("body not in the tree: FolderLambda kind " + this.kind);
        }
        this.selected.setValue(this.folder);
        return kotlin.Unit.INSTANCE;
    }
}
