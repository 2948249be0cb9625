// Stand-in for kotlinx.coroutines' CancelHandler (the handler a cancellable continuation runs when cancelled) under the name and member CancelHandlerImpl uses: onCancel is kotlinx' invoke(cause).
package unnamed;

public interface CancelHandler {
    void onCancel(Throwable cause);
}
