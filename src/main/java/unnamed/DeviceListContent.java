// Project lambda DeviceListContent: the device rows of DeviceListScreen's sections (kind 9: the status's devices, kind 10: the connected ones; captures: devices source, MediaController, selected-device and pairing states); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class DeviceListContent extends UnwrittenKindLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DeviceListContent(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
