// Stand-in for a shrunk holder of Modifier helpers under the renamed name ModifierOps: combine(first, second) = first.then(second)
// (ComposeLambda9's exposed-dropdown anchor chain).
package unnamed;

import androidx.compose.ui.Modifier;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static Modifier combine(Modifier first, Modifier second) {
        return first.then(second);
    }

    /** A modifier that runs a block (EnterExitContent's scale-to-bounds block, ActionAdapter kind 7): which modifier
     *  (graphicsLayer, drawWithContent...) is not in the tree; the stand-in composition draws nothing, so it keeps the block in an
     *  element that changes nothing. */
    public static Modifier applyBlock(Modifier modifier, Object block) {
        return modifier.then(new BlockElement(block));
    }

    /** The element applyBlock adds: the block, kept. */
    public static final class BlockElement implements Modifier.Element {
        public final Object block;

        BlockElement(Object block) {
            this.block = block;
        }
    }
}
