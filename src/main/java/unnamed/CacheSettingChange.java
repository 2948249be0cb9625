// Project lambda CacheSettingChange: a lambda constructed in ScreenContentLambda3 (kinds 4, 5); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class CacheSettingChange extends UnwrittenKindLambda {
    public final Object first;

    public CacheSettingChange(Object first, byte kind) {
        super(kind);
        this.first = first;
    }
}
