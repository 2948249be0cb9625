// Stand-in for kotlinx.coroutines' StateFlow under its shrunk name gp4 (a Flow with a current value; already distinct, so FlowHelper.asSafeWrapper returns it as is).
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public interface gp4 extends StateFlow<Object> {
}
