// Project lambda DismissButton: dialog button contents (kind 7: ContentScreens.RangeDialog's dismiss button); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class DismissButton extends UnwrittenKindLambda {
    public DismissButton(Object onDismiss, byte kind) {
        super(kind, onDismiss);
    }
}
