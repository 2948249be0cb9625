// Project lambda AlbumSettingTask: a lambda constructed in ComposableLambda2 (kind 1); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class AlbumSettingTask extends UnwrittenKindLambda {
    public AlbumSettingTask(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind, first, second, third, fourth);
    }
}
