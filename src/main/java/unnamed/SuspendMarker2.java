// Project lambda SuspendMarker2: the DisposableEffect result DispatchCallback kind 7 returns (kind 1; the site said SuspendMarker, the
// COROUTINE_SUSPENDED holder). What its dispose does (ending the text input session) is not in the tree, so disposing it throws.
package unnamed;

public final class SuspendMarker2 extends UnwrittenKindLambda implements androidx.compose.runtime.DisposableEffectResult {
    public SuspendMarker2(byte kind) {
        super(kind);
    }

    @Override
    public void dispose() {
        throw new IllegalStateException("body not in the tree: SuspendMarker2 kind " + kind);
    }
}
