// Stand-in for a mutable float cell (as kotlin.jvm.internal.Ref's) under the name FloatRef: a captured local a lambda reads and writes through its field element.
package unnamed;

public final class FloatRef {
    public float element;

    public FloatRef() {
    }
}
