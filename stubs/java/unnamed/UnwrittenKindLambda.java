// Stand-in base of the R8-merged lambda classes under shrunk names (ed0, fd0, fj, gd0, i14, jd0, kd0, ld0) whose kinds' bodies are not in the tree: constructed with a kind byte; invoking one throws, naming the class and kind.
// A subclass hands its captures (up to twelve) to the base's constructor; they are kept in first..twelfth (missing ones null).
package unnamed;

public abstract class UnwrittenKindLambda implements sh1, uh1, ii1, ji1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;

    protected UnwrittenKindLambda(byte kind) {
        this(kind, new Object[0]);
    }

    protected UnwrittenKindLambda(byte kind, Object... captures) {
        this.kind = kind;
        this.first = capture(captures, 0);
        this.second = capture(captures, 1);
        this.third = capture(captures, 2);
        this.fourth = capture(captures, 3);
        this.fifth = capture(captures, 4);
        this.sixth = capture(captures, 5);
        this.seventh = capture(captures, 6);
        this.eighth = capture(captures, 7);
        this.ninth = capture(captures, 8);
        this.tenth = capture(captures, 9);
        this.eleventh = capture(captures, 10);
        this.twelfth = capture(captures, 11);
    }

    private static Object capture(Object[] captures, int index) {
        return index < captures.length ? captures[index] : null;
    }

    private Object missing() {
        throw new UnsupportedOperationException("body not in the tree: " + getClass().getSimpleName() + " kind " + kind);
    }

    @Override
    public Object a() {
        return missing();
    }

    @Override
    public Object b(Object p1) {
        return missing();
    }

    @Override
    public Object h(Object p1, Object p2) {
        return missing();
    }

    @Override
    public Object f(Object p1, Object p2, Object p3) {
        return missing();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
