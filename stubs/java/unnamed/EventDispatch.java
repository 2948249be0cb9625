// applyAndDismiss (ComposeHelpers.invokeAndDismiss) under the name EventDispatch.send, as ValueSetter2 calls it with an equalizer band
// parameter (TaskRunnable2 kind 10 calls the same helper with a Parameter): onApply gets the value, then onDismiss runs.
package unnamed;

public final class EventDispatch {
    private EventDispatch() {
    }

    public static void send(Callback3 onApply, ValueProvider onDismiss, Object value) {
        ComposeHelpers.invokeAndDismiss(onApply, onDismiss, value);
    }
}
