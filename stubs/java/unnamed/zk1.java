// Stand-in for Compose foundation's HandlePositionProvider under its shrunk name zk1: places a selection handle's popup so that its
// reference point (a, an Alignment) sits at the offset the provider (b) gives. Nothing is laid out in the stand-in; kept for the Popup.
package unnamed;

import androidx.compose.ui.Alignment;

public final class zk1 {
    public final Alignment a;
    public final f03 b;

    public zk1(Alignment handleReferencePoint, f03 positionProvider) {
        this.a = handleReferencePoint;
        this.b = positionProvider;
    }
}
