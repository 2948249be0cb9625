// Stand-in for androidx.compose.ui.node's ModifierNodeElement under its shrunk name: implementors write g() (create) and h(node) (update); the real names bridge to them.
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public abstract class et2 extends ModifierNodeElement {
    /** create(). */
    public abstract Modifier.Node g();

    /** update(node). */
    public abstract void h(Modifier.Node node);

    @Override
    public final Modifier.Node create() {
        return g();
    }

    @Override
    public final void update(Modifier.Node node) {
        h(node);
    }
}
