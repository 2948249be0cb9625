// Stand-in for media3's Player.Listener under its shrunk name cd3: c(events) is onEvents, the shrunk form dropping the
// player argument its listeners don't read. Like Player.Listener, every callback does nothing unless overridden.
package unnamed;

public interface cd3 {
    /** onEvents: one batch of player changes. */
    default void c(bd3 events) {
    }

    // The shrunk callbacks if4 notifies, one per player-state field (media3's Player.Listener onXxx methods under shrunk
    // names). Which onXxx each is is not shown in the tree, so their parameters are Object (r's first is the int if4 passes);
    // like Player.Listener's, each does nothing unless overridden.
    default void a(Object value) {
    }

    default void d(Object value) {
    }

    default void g(Object value) {
    }

    default void h(Object value) {
    }

    default void i(Object value) {
    }

    default void j(Object value) {
    }

    default void l(Object value) {
    }

    default void m(Object value) {
    }

    default void p(Object value) {
    }

    default void q(Object value, Object second) {
    }

    default void r(int value, Object second) {
    }

    default void s(Object value) {
    }

    default void v(Object value) {
    }

    default void w(Object value) {
    }

    default void x(Object value) {
    }

    default void y(Object value) {
    }

    default void z(Object value) {
    }

    default void A(Object value) {
    }

    default void B(Object first, Object second) {
    }

    default void C(Object value) {
    }

    default void D(Object value) {
    }

    default void E(Object value) {
    }

    default void F(Object value) {
    }

    default void G(Object value, boolean flag) {
    }

    default void H(Object value) {
    }
}
