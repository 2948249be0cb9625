// Stand-in for compose-runtime's RememberObserver under the names ForwardingListener implements it with: onStart = onRemembered,
// onStop = onForgotten, onReset = onAbandoned. The runtime's callbacks bridge to them (as NodeLifecycle does for its names).
package unnamed;

public interface PlaybackListener extends androidx.compose.runtime.RememberObserver {
    void onStart();

    void onStop();

    void onReset();

    @Override
    default void onRemembered() {
        onStart();
    }

    @Override
    default void onForgotten() {
        onStop();
    }

    @Override
    default void onAbandoned() {
        onReset();
    }
}
