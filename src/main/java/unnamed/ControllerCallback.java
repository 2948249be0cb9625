// Project lambda ControllerCallback: a lambda constructed in ControllerComponents (kind 0: the actions panel's "Controller", over the
// controller's shown state and its pending state); no merged class found with its captures and kinds (searched by shape and kind byte).
// JUDGEMENT: its body is lost; in its plainest form it shows or hides the controller in the panel (the shown state flips).
package unnamed;

public final class ControllerCallback extends UnwrittenKindLambda {
    public ControllerCallback(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    @Override
    public Object a() {
        androidx.compose.runtime.MutableState shown = (androidx.compose.runtime.MutableState) first;
        shown.setValue(!(Boolean) shown.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
