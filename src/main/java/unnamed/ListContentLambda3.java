// Project lambda ListContentLambda3: the album page's favourite-tracks lazy list content (SettingsScreenLambda3 kind 1, first-commit
// name ListContentLambda, a 4-capture class of another shape) over (items, playback, model, four row callbacks), kind 2; its body is not
// in the tree, so invoking it throws.
package unnamed;

public final class ListContentLambda3 extends UnwrittenKindLambda {
    public ListContentLambda3(Object items, Object playback, Object model, Object primaryAction, Object secondaryAction, Object menuAction, Object extraAction, byte kind) {
        super(kind, items, playback, model, primaryAction, secondaryAction, menuAction, extraAction);
    }
}
