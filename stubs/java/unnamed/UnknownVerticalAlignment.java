package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Stands for a Compose vertical alignment (Alignment.Vertical) whose value the tree does not hold: aligning with it throws
 * "value not in the tree".
 */
public final class UnknownVerticalAlignment implements Alignment.Vertical {
    public final String name;

    public UnknownVerticalAlignment(String name) {
        this.name = name;
    }

    @Override
    public int align(int size, int space) {
        throw new UnsupportedOperationException("value not in the tree: " + this.name);
    }
}
