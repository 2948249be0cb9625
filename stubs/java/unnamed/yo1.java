// Stand-in for kotlinx.coroutines' IncompleteStateBox under its shrunk name yo1: a final state that is itself an Incomplete, boxed (a = the state).
package unnamed;

public final class yo1 {
    public final xo1 a;

    public yo1(xo1 state) {
        this.a = state;
    }
}
