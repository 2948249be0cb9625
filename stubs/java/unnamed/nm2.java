// Stand-in for an R8-merged class under its shrunk name nm2 (like kl2): one slot h whose meaning the kind gives (a Messenger and a binder's service implementation in the media-browser dispatch, an event or an encoder's Parcel elsewhere).
package unnamed;

public class nm2 {
    public Object h;
    public final byte kind;
    public boolean flag;

    public nm2(Object value, byte kind) {
        this.h = value;
        this.kind = kind;
    }

    public nm2(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
