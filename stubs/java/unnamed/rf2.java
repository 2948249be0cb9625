// Stand-in for kotlinx-coroutines' SharingConfig (what stateIn/shareIn configure: the upstream flow and the context it runs in) under
// the name rl0.t gives it; rf is compose-ui's AndroidPaint, another concept, so a numbered class. b = upstream, d = context.
package unnamed;

public final class rf2 {
    public final Object b;
    public final Object d;

    public rf2(Object upstream, Object context) {
        this.b = upstream;
        this.d = context;
    }
}
