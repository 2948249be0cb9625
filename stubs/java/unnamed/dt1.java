// Stand-in for a shrunk Compose modifier node dt1, the node StateNodeElement creates and updates (built with kind 0): it holds
// the element's gt1 source (v) and a flag the element sets to true (w). The stand-in composition runs no node logic, so the
// node only holds its values.
package unnamed;

import androidx.compose.ui.Modifier;

public final class dt1 extends Modifier.Node {
    public final byte kind;
    public gt1 v;
    public boolean w;

    public dt1(byte kind) {
        this.kind = kind;
    }
}
