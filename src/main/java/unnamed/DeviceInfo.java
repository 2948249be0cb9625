package unnamed;

/**
 * A device the connect screen lists (ConnectDeviceItem's row record: id, type, name). Its wire layout and the core call that
 * returns it are not in the tree, so nothing here builds one from the core.
 * JUDGEMENT: fields are exactly what ConnectDeviceItem reads; type's type is not shown (the row only compares two of
 * them with ==), so it stays Object.
 */
public final class DeviceInfo {
    public final String id;
    public final Object type;
    public final String name;

    public DeviceInfo(String id, Object type, String name) {
        this.id = id;
        this.type = type;
        this.name = name;
    }
}
