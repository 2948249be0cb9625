// Stand-in for androidx.compose.ui.node's ModifierNodeElement: a modifier element that creates and updates a Modifier.Node.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;

public abstract class ModifierNodeElement implements Modifier.Element {
    /** A new node for this element. */
    public abstract Modifier.Node create();

    /** Copies this element's values into node, made earlier by an equal-class element. */
    public abstract void update(Modifier.Node node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
