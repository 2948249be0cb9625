// Stand-in for compose-ui's Velocity (boxed: x and y in px per second, packed as two floats) under the name the draggable node's
// drag-stopped hook takes it by.
package unnamed;

public final class ReleaseVelocity {
    public final long packedValue;

    public ReleaseVelocity(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }
}
