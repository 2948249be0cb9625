// Project lambda AccountAction: a lambda constructed in ScreenContentLambda3 (kinds 2, 5); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class AccountAction extends UnwrittenKindLambda {
    public AccountAction(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
