// Stand-in for a mutable boolean cell (as kotlin.jvm.internal.Ref's) under the name FlagRef: a captured local a lambda reads and writes through its field element.
package unnamed;

public final class FlagRef {
    public boolean element;

    public FlagRef() {
    }
}
