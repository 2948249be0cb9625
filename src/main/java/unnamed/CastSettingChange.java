// Project lambda CastSettingChange: a lambda constructed in ScreenContentLambda3 (kinds 7, 8); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class CastSettingChange extends UnwrittenKindLambda {
    public final Object first;

    public CastSettingChange(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
