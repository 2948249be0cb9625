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

    // As the text encoder (compose-ui's EncodeHelper, slot h = its Parcel): the writes FlowHelper's span-style encoding makes.

    /** EncodeHelper.encode(Byte). */
    public final void h(byte value) {
        ((android.os.Parcel) h).writeByte(value);
    }

    /** EncodeHelper.encode(Float). */
    public final void i(float value) {
        ((android.os.Parcel) h).writeFloat(value);
    }

    /** EncodeHelper.encode(TextUnit): a type byte (0 unspecified, 1 sp, 2 em), then the value unless unspecified. */
    public final void k(long textUnit) {
        long type = textUnit & 0xFF00000000L;
        byte code = type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0;
        h(code);
        if (type != 0L) {
            i(Float.intBitsToFloat((int) textUnit));
        }
    }
}
