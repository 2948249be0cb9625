// Stand-in for an R8-merged class under its shrunk name kl2: kind 19 is a pair of functions (a Saver's save/restore, a TwoWayConverter's convertToVector/convertFromVector) in h and i; kind 12 (with a boolean) is a value holder whose slots start empty.
package unnamed;

public final class kl2 {
    public Object h;
    public Object i;
    public final byte kind;
    public boolean flag;

    public kl2(Object first, Object second, byte kind) {
        this.h = first;
        this.i = second;
        this.kind = kind;
    }

    public kl2(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
