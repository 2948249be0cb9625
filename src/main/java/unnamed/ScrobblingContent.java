// Project lambda ScrobblingContent: settings section contents (kind 8: ComposeContentLambda's "Scrobbling" section); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ScrobblingContent extends UnwrittenKindLambda {
    public ScrobblingContent(Object authController, Object state, byte kind) {
        super(kind, authController, state);
    }
}
