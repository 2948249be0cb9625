// Stand-in for a mutable int cell (as kotlin.jvm.internal.Ref's) under the name IntBox: a captured local a lambda reads and writes through its field value.
package unnamed;

public final class IntBox {
    public int value;

    public IntBox() {
    }
}
