// Project lambda ControllerCardContent: the controller card's content (NorrirexSettingsPanel); its body is not in the tree, so invoking it throws.
package unnamed;

public final class ControllerCardContent extends UnwrittenKindLambda {
    public ControllerCardContent(boolean controllerEnabled, String controllerUrl, Object connectedClients, Object controllerConfig, Object context, Object onControllerClick, Object controllerSheetState, Object controllerActiveState) {
        super((byte) 0, controllerEnabled, controllerUrl, connectedClients, controllerConfig, context, onControllerClick, controllerSheetState, controllerActiveState);
    }
}
