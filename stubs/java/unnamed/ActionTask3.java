// Stand-in name for compose runtime's DisposableEffectResult as the tree's effect results implement it (ReleasableHandle, ShutdownTask,
// ActionDispatcher6: what a DisposableEffect's onDispose returns; ResourceHolder, the runtime's DisposableEffectImpl, disposes it):
// the real interface, so the real DisposableEffect accepts them.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public interface ActionTask3 extends DisposableEffectResult {
}
