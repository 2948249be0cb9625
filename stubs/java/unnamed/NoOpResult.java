// Stand-in for a merged DisposableEffectResult under the name NoOpResult: disposing does nothing.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpResult implements DisposableEffectResult {
    private final byte kind;

    public NoOpResult(byte kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
