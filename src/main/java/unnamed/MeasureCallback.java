/*
 * One-method callback taking a drag source, two Floats, another callback and a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface MeasureCallback {
    Object measure(DragSource source, Float first, Float second, Callback3 callback, Continuation continuation);
}
