// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name mt3: a reference a lambda captures and writes (g = element).
package unnamed;

public final class mt3 {
    public Object g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
