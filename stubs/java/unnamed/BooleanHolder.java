// Stand-in for a mutable boolean cell (as kotlin.jvm.internal.Ref's) under the name BooleanHolder: a captured local a lambda reads and writes through its field value.
package unnamed;

public final class BooleanHolder {
    public boolean value;

    public BooleanHolder() {
    }
}
