// Stand-in for kotlinx-coroutines' FlowCollector under its shrunk name oc1, whose emit is shrunk to o(value, continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface oc1 extends FlowCollector<Object> {
    /** emit (shrunk name). */
    Object o(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return o(value, continuation);
    }
}
