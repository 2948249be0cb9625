// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name it3 (as ht3 is Ref.BooleanRef): a captured value a lambda reads and writes through its field g.
package unnamed;

public final class it3 {
    public Object g;

    public it3() {
    }
}
