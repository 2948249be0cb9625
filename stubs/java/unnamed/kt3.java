// Stand-in for kotlin.jvm.internal.Ref.IntRef under its shrunk name kt3: a captured Int a lambda reads and writes through its field g.
package unnamed;

public final class kt3 {
    public int g;

    public kt3() {
    }
}
