// Project lambda ConnectCardContent: the Norrirex Connect card's content (NorrirexSettingsPanel, kind 5); its body is not in the tree, so invoking it throws.
package unnamed;

public final class ConnectCardContent extends UnwrittenKindLambda {
    public ConnectCardContent(Object onAction, Object actionScope, Object session, byte kind) {
        super(kind, onAction, actionScope, session);
    }
}
