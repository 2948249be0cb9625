// Stand-in for a mutable float cell (as kotlin.jvm.internal.Ref's) under the name FloatValueRef: a captured local a lambda reads and writes through its field element.
package unnamed;

public final class FloatValueRef {
    public float element;

    public FloatValueRef() {
    }
}
