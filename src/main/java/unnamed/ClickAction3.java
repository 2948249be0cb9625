// Project lambda ClickAction3: a lambda constructed in ScreenContentLambda3 (kinds 3, 17); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ClickAction3 extends UnwrittenKindLambda {
    public ClickAction3(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
