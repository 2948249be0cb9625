// Stand-in for Compose UI's node applier: applies the composition's node changes to the ComposeNode tree.
package unnamed;

import androidx.compose.runtime.AbstractApplier;

public final class UiNodeApplier extends AbstractApplier<ComposeNode> {
    public UiNodeApplier(ComposeNode root) {
        super(root);
    }

    @Override
    public void insertTopDown(int index, ComposeNode instance) {
        // The tree is built bottom-up.
    }

    @Override
    public void insertBottomUp(int index, ComposeNode instance) {
        getCurrent().insertAt(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        getCurrent().removeAt(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        getCurrent().move(from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().removeAll();
    }
}
