// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name ht3: a captured Boolean a lambda reads and writes through its field g.
package unnamed;

public final class ht3 {
    public boolean g;

    public ht3() {
    }
}
