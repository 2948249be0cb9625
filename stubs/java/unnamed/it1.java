// Stand-in for a shrunk Compose modifier element it1 (AppUiHelpers.withInterop, no inputs): the stand-in has no interop input handling, so the node does nothing; all instances are equal.
package unnamed;

import androidx.compose.ui.Modifier;

public final class it1 implements Modifier.Element {
    @Override
    public boolean equals(Object other) {
        return other instanceof it1;
    }

    @Override
    public int hashCode() {
        return it1.class.hashCode();
    }
}
