/*
 * Turns a packed two-float offset into a change on state. Each f call starts a fresh updater
 * carrying the Marker's long value and runs t on it at once with Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class OffsetUpdater extends ss4 implements ji1 {
    public long offset;
    public final kh4 state;

    public OffsetUpdater(kh4 receiver, Continuation completion) {
        super(3, completion);
        this.state = receiver;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        long value = ((Marker) p2).a;
        OffsetUpdater updater = new OffsetUpdater(this.state, (Continuation) p3);
        updater.offset = value;
        Unit unit = h65.a;
        updater.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        sn0.O(result);
        long value = this.offset;
        // The low 32 bits hold the float used for Vertical, and the high 32 bits hold the other
        // one. When state.p is set, that float is subtracted from state.n.h(), for example 300 -
        // 100 = 200. The result minus state.v.h() goes to state.w.i.
        float offsetInPx = this.state.s == androidx.compose.foundation.gestures.Orientation.Vertical ? Float.intBitsToFloat((int) (value & 0xFFFFFFFFL)) : this.state.p ? this.state.n.h() - Float.intBitsToFloat((int) (value >> 32)) : Float.intBitsToFloat((int) (value >> 32));
        float delta = offsetInPx - this.state.v.h();
        this.state.w.i(delta);
        return h65.a;
    }
}
