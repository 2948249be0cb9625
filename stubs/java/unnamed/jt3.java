// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its shrunk name jt3: a float a lambda captures and writes (g = element).
package unnamed;

public final class jt3 {
    public float g;

    @Override
    public String toString() {
        return String.valueOf(g);
    }
}
