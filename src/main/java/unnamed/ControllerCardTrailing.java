// Project lambda ControllerCardTrailing: the controller card's trailing slot (NorrirexSettingsPanel); its body is not in the tree, so invoking it throws.
package unnamed;

public final class ControllerCardTrailing extends UnwrittenKindLambda {
    public ControllerCardTrailing(Object controllerActiveState, boolean wideLayout, boolean controllerEnabled, Object server, Object controllerConfig, Object controllerMenuState, String controllerUrl, Object connectedClients, Object context, Object actionScope, Object controllerInfoState, Object controllerSheetState) {
        super((byte) 0, controllerActiveState, wideLayout, controllerEnabled, server, controllerConfig, controllerMenuState, controllerUrl, connectedClients, context, actionScope, controllerInfoState, controllerSheetState);
    }
}
