// Base of the project lambdas (and UnwrittenKindLambda) that keep their captures under generic names: a subclass hands its captures
// (up to twelve) to the constructor in order; they are kept in first..twelfth (missing ones null).
package unnamed;

public abstract class CaptureHolder {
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

    protected CaptureHolder(Object... captures) {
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
}
