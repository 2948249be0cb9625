package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The value holder StateCallback writes to (the first commit names it StateHolder, which is another shape here): the latest value
 * as a state flow, and the listeners registered while a composition observes it. Only what StateCallback reads.
 */
public final class StateHolder5 {
    public final MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);
    public final List listeners = new ArrayList();
}
