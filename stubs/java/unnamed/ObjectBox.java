// Stand-in for a mutable Object cell (as kotlin.jvm.internal.Ref's) under the name ObjectBox: a captured local a lambda reads and writes through its field value.
package unnamed;

public final class ObjectBox {
    public Object value;

    public ObjectBox() {
    }
}
