// Stand-in for compose-ui's KeyEvent.type (KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown) under the holder name ActionLambda's text-field key
// handler calls it by (= ChannelFlowBuilders.actionOf, as dm0.H).
package unnamed;

public final class KeyEvents {
    private KeyEvents() {
    }

    public static int type(android.view.KeyEvent event) {
        return ChannelFlowBuilders.actionOf(event);
    }
}
