// Project lambda ToggleItemAction2: PanelContent builds it with the option chips' onSelect callback and one option (kind 0, a chip's click);
// unnamed.ToggleItemAction is a Kotlin-shaped coroutine, so the site uses this name. The body of its kind is not in the tree, so invoking it throws.
package unnamed;

public final class ToggleItemAction2 extends UnwrittenKindLambda {
    public ToggleItemAction2(Object first, Object second, byte kind) {
        super(kind, first, second);
    }
}
