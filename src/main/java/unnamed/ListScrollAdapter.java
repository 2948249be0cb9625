package unnamed;

public final class ListScrollAdapter implements c02 {
    public final oy1 state;

    public ListScrollAdapter(oy1 state) {
        this.state = state;
    }

    @Override
    public final int a() {
        oy1 state = this.state;
        // the viewport size is packed into one long: height in the low bits, width in the high bits
        return (int) (state.h().r == androidx.compose.foundation.gestures.Orientation.Vertical ? state.h().i() & 0xffffffffL : state.h().i() >> 32);
    }

    @Override
    public final float b() {
        oy1 state = this.state;
        // every item before the first visible one counts as 500
        return state.g() * 500 + state.d.c.h();
    }

    @Override
    public final Object c(int index, kotlin.coroutines.Continuation continuation) { // JUDGEMENT: oz is the suspend call's Continuation
        Object result = oy1.j(state, index, continuation);
        // The suspended marker is passed through; any other result is dropped and h65.a returned.
        if (result == em0.COROUTINE_SUSPENDED) {
            return result;
        }
        return h65.a;
    }

    @Override
    public final li0 d() { // JUDGEMENT: x90 is CollectionInfo(rowCount, columnCount), which li0 holds (as in ScrollMetrics)
        // Always the fixed pair -1, -1.
        return new li0(-1, -1);
    }

    @Override
    public final int e() {
        oy1 state = this.state;
        return -state.h().o + state.h().s;
    }

    @Override
    public final float f() {
        oy1 state = this.state;
        int index = state.g();
        int offset = state.d.c.h();
        // When c() is true, f exceeds b by 100, so the example above gives 1640.
        if (state.c()) {
            return index * 500 + offset + 100.0F;
        }
        return index * 500 + offset;
    }
}
