// Stand-in for androidx.compose.ui's ZIndexElement (Modifier.zIndex): the drawing order of a layout among its siblings; recorded on the chain, nothing is drawn.
package androidx.compose.ui;

public final class ZIndexElement implements Modifier.Element {
    public final float zIndex;

    public ZIndexElement(float zIndex) {
        this.zIndex = zIndex;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZIndexElement && Float.compare(zIndex, ((ZIndexElement) other).zIndex) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(zIndex);
    }

    @Override
    public String toString() {
        return "ZIndexElement(zIndex=" + zIndex + ")";
    }
}
