// Stand-in for compose-foundation's windowInsetsBottomHeight element under the renamed name PlaceholderModifier: a node
// as tall as the bottom of the given insets (its height in px reads the host view's current insets); nothing is drawn.
package unnamed;

import androidx.compose.ui.Modifier;

public final class PlaceholderModifier implements Modifier.Element {
    public final InsetValue insets;

    public PlaceholderModifier(InsetValue insets) {
        this.insets = insets;
    }

    /** The height the node takes: the bottom inset in px. */
    public int heightPx() {
        return insets.bottomPx(null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlaceholderModifier && ((PlaceholderModifier) other).insets == insets;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(insets);
    }
}
