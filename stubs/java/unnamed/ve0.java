// Stand-in for the runtime's composition under its shrunk name ve0, as its read observer sees it: y = recordReadOf(value).
package unnamed;

public interface ve0 {
    /** Records that the composition read value (a state object). */
    void y(Object value);

    /** recordWriteOf(value), as ActionRunner8 kind 26 calls it for each changed state object: the real runtime's
     *  snapshot observers see the write; the stand-in composition keeps no read set, so there is nothing to record. */
    default void z(Object value) {
    }

    /** The slot table (l.i = its slots); the stand-in composition keeps none, so nothing is in it. */
    default SlotTableShape getL() {
        return new SlotTableShape(new Object[0]);
    }

    /** invalidate(scope, instance): the scope recomposes. */
    default Object s(RestartScope scope, Object instance) {
        scope.invalidate();
        return null;
    }
}
