// Project lambda PairedSettingChange: a lambda constructed in ScreenContentLambda3 (kind 2; the two-argument form, in ScreenContentLambda3:1126, names no kind and gets -1); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class PairedSettingChange extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;

    public PairedSettingChange(Object first, Object second) {
        super((byte) -1);
        this.first = first;
        this.second = second;
    }

    public PairedSettingChange(Object first, Object second, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
    }
}
