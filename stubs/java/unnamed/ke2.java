// Stand-in for androidx.compose.ui.graphics' Matrix (a value class over a 4x4 float array, row-major as compose keeps it) under its shrunk
// name: a() gives the identity's values, new ke2(values) boxes them.
package unnamed;

public final class ke2 {
    public final float[] values;

    public ke2(float[] values) {
        this.values = values;
    }

    /** Matrix(): the identity. */
    public static float[] a() {
        return new float[] {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    }
}
