// Project lambda DeviceClickHandler: a lambda constructed in PlaybackComposables (kind 14); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class DeviceClickHandler extends UnwrittenKindLambda {
    public DeviceClickHandler(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }
}
