// Project lambda ControllerCardTrailing (h87): the controller card's trailing slot (NorrirexSettingsPanel); its body is not in the tree, so invoking it throws.
package unnamed;

public final class ControllerCardTrailing extends UnwrittenKindLambda {
    public final Object controllerActiveState;
    public final boolean wideLayout;
    public final boolean controllerEnabled;
    public final Object server;
    public final Object controllerConfig;
    public final Object controllerMenuState;
    public final String controllerUrl;
    public final Object connectedClients;
    public final Object context;
    public final Object actionScope;
    public final Object controllerInfoState;
    public final Object controllerSheetState;

    public ControllerCardTrailing(Object controllerActiveState, boolean wideLayout, boolean controllerEnabled, Object server, Object controllerConfig, Object controllerMenuState, String controllerUrl, Object connectedClients, Object context, Object actionScope, Object controllerInfoState, Object controllerSheetState) {
        super((byte) 0);
        this.controllerActiveState = controllerActiveState;
        this.wideLayout = wideLayout;
        this.controllerEnabled = controllerEnabled;
        this.server = server;
        this.controllerConfig = controllerConfig;
        this.controllerMenuState = controllerMenuState;
        this.controllerUrl = controllerUrl;
        this.connectedClients = connectedClients;
        this.context = context;
        this.actionScope = actionScope;
        this.controllerInfoState = controllerInfoState;
        this.controllerSheetState = controllerSheetState;
    }
}
