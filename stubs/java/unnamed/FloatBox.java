// Stand-in for a mutable float cell (as kotlin.jvm.internal.Ref's) under the name FloatBox: a captured local a lambda reads and writes through its field value.
package unnamed;

public final class FloatBox {
    public float value;

    public FloatBox() {
    }
}
