// Stand-in for a mutable int cell (as kotlin.jvm.internal.Ref's IntRef) under the name IntHolder: a captured local a lambda reads and writes through its field value.
package unnamed;

public final class IntHolder {
    public int value;

    public IntHolder() {
    }
}
