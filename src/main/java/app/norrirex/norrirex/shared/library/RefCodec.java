/*
 * Decodes a Payload from a ByteBuffer in the order EventCodec.writeEvent writes it: a 1-based
 * State ordinal, an optional item index behind a flag byte, and a 1-based vp ordinal.
 */
package app.norrirex.norrirex.shared.library;

import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.vp;
import unnamed.Payload;
import unnamed.SelectedItem;
import unnamed.State;

public abstract class RefCodec implements FfiConverter2 {
    /**
     * Each out-of-range ordinal is passed to Errors.fail, and the method then returns null instead
     * of a Payload.
     */
    public static Payload readRef(ByteBuffer buf) {
        State state;
        try {
            state = State.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            return null;
        }
        SelectedItem item;
        // A 0 flag byte means there is no item; otherwise a 4-byte index follows.
        if (buf.get() == 0) {
            item = null;
        } else {
            int index = buf.getInt();
            item = new SelectedItem(index);
        }
        vp kind;
        try {
            kind = vp.values()[buf.getInt() - 1];
        } catch (IndexOutOfBoundsException e) {
            Errors.fail("invalid enum value, something is very wrong!!", e);
            return null;
        }
        state.getClass();
        kind.getClass();
        Payload payload = new Payload();
        payload.state = state;
        payload.item = item;
        payload.kind = kind;
        return payload;
    }
}
