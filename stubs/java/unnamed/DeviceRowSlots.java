// Stand-in for a ComposableSingletons holder under the renamed name DeviceRowSlots: the leading icon of PlaybackComposables' output
// device row (SettingsWidgets.row's leading slot); its body is not in the tree.
package unnamed;

public final class DeviceRowSlots {
    private DeviceRowSlots() {
    }

    public static final ComposableLambdaImpl2 leadingIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("DeviceRowSlots.leadingIcon"));
}
