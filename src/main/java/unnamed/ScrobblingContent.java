// Project lambda ScrobblingContent: settings section contents (kind 8: ComposeContentLambda's "Scrobbling" section); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ScrobblingContent extends UnwrittenKindLambda {
    public final Object authController;
    public final Object state;

    public ScrobblingContent(Object authController, Object state, byte kind) {
        super(kind);
        this.authController = authController;
        this.state = state;
    }
}
