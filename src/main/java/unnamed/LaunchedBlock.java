// Project lambda LaunchedBlock: a lambda constructed in PlayerScreenKt, SettingsScreenLambda3, ToggleHandler (kinds 0, 23, 24); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class LaunchedBlock extends UnwrittenSuspendLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public LaunchedBlock(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = null;
    }

    public LaunchedBlock(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public LaunchedBlock(Object first, Object second, Object third) {
        super((byte) 0);
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
