// Stand-in for kotlinx.coroutines' SharedFlow under its shrunk name: a SharedFlow that is also the shrunk Flow nc1.
package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

public interface wc4 extends nc1, SharedFlow<Object> {
}
