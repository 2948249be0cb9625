// Stand-in for the scope the recomposer's loop runs in (a kotlinx CoroutineScope under the shrunk name wi0: AnimatorDurationScaleProvider
// launches its scale collector there once the loop has started).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface wi0 extends CoroutineScope {
}
