// Project lambda TextTask: button actions (kind 25: DispatchLambda3's text content task; kind 22: its form submit); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class TextTask extends UnwrittenKindLambda {
    public TextTask(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
