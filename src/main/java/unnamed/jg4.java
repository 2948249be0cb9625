/*
 * Holds a clip flag and an ii1; toString reports only the flag, as SizeTransform(clip=...).
 */
package unnamed;

public final class jg4 {

    public final boolean a;

    public final ii1 b;

    public jg4(boolean a, ii1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final String toString() {
        return "SizeTransform(clip=" + this.a + ')';
    }
}
