/*
 * Reads one int from a p63 according to the mode byte and returns it boxed as an Integer. Modes 0
 * and 6 read s, modes 1, 2 and 5 call n(), modes 3 and 4 compute an index, and every other mode
 * reads t.
 */
package unnamed;

public final class OffsetProvider implements ValueProvider {
    public final byte mode;
    public final p63 owner;

    public OffsetProvider(p63 p, byte b) {
        this.mode = b;
        this.owner = p;
    }

    @Override
    public final Object getValue2() {
        int intValue;
        byte b = this.mode;
        p63 state = this.owner;
        switch (b) {
            case 0:
                intValue = ((Number) state.s.getValue()).intValue();
                break;
            case 1:
                intValue = state.n();
                break;
            case 2:
                intValue = state.n();
                break;
            case 3:
                return state.k.b() ? state.r.h() : state.k();
            case 4:
                // Without k.b() this takes k(); otherwise a q.h() other than -1 wins; otherwise
                // |l()| is compared with min(n.E(56), o()/2)/o(). With o() at 200 and n.E(56) at
                // 150, the threshold is 100/200 = 0.5, so an l() of -0.6 picks e, or e + 1 when F
                // holds; below the threshold it takes k(). The choice then goes through j().
                int k2 = !state.k.b() ? state.k() : state.q.h() != -1 ? state.q.h() : Math.abs(state.l()) >= Math.abs(Math.min(state.n.E(56.0f), ((float) state.o()) / 2.0f) / ((float) state.o())) ? (((Boolean) state.F.getValue()).booleanValue() ? state.e + 1 : state.e) : state.k();
                return Integer.valueOf(state.j(k2));
            case 5:
                intValue = state.n();
                break;
            case 6:
                intValue = ((Number) state.s.getValue()).intValue();
                break;
            default:
                intValue = ((Number) state.t.getValue()).intValue();
                break;
        }
        return Integer.valueOf(intValue);
    }
}
