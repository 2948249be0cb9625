// Project lambda ActionHandler6: the DisposableEffect body ListComposables.drawToggle remembers (ActionHandler kind 6 in the first commit, capturing
// the toggle's flag and the focus manager); ActionHandler's kinds 0-4 are another concept (LocaleSettingsStore, PlaybackViewModel) and kind 6's
// body is not in the tree, so invoking it throws.
package unnamed;

public final class ActionHandler6 extends UnwrittenKindLambda {
    public ActionHandler6(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
