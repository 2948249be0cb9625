// Project lambda ControllerCardContent (h87): the controller card's content (NorrirexSettingsPanel); its body is not in the tree, so invoking it throws.
package unnamed;

public final class ControllerCardContent extends UnwrittenKindLambda {
    public final boolean controllerEnabled;
    public final String controllerUrl;
    public final Object connectedClients;
    public final Object controllerConfig;
    public final Object context;
    public final Object onControllerClick;
    public final Object controllerSheetState;
    public final Object controllerActiveState;

    public ControllerCardContent(boolean controllerEnabled, String controllerUrl, Object connectedClients, Object controllerConfig, Object context, Object onControllerClick, Object controllerSheetState, Object controllerActiveState) {
        super((byte) 0);
        this.controllerEnabled = controllerEnabled;
        this.controllerUrl = controllerUrl;
        this.connectedClients = connectedClients;
        this.controllerConfig = controllerConfig;
        this.context = context;
        this.onControllerClick = onControllerClick;
        this.controllerSheetState = controllerSheetState;
        this.controllerActiveState = controllerActiveState;
    }
}
