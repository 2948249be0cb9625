// Project lambda BottomSectionContent: DeviceListScreen's bottom section (kind 1; captures: Status, devices-visible flag, MediaController, the navigate state); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class BottomSectionContent extends UnwrittenKindLambda {
    public BottomSectionContent(Object first, boolean flag, Object second, Object third, byte kind) {
        super(kind, first, second, third, flag);
    }
}
