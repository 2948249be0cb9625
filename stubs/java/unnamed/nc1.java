// Stand-in for kotlinx-coroutines' Flow under its shrunk name nc1 (collect is the shrunk c(collector, continuation): FlowCollectCalls.kt).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface nc1 extends Flow<Object> {
}
