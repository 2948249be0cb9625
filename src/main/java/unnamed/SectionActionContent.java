// Project lambda SectionActionContent: the trailing action of DeviceListScreen's "Nearby devices" (kind 0) and "Connected devices" (kind 1) sections (captures: the connect screen's MediaController, the devices-visible flag); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class SectionActionContent extends UnwrittenKindLambda {
    public final Object first;
    public final boolean flag;

    public SectionActionContent(Object first, boolean flag, byte kind) {
        super(kind);
        this.first = first;
        this.flag = flag;
    }
}
