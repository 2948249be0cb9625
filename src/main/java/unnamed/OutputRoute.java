/*
 * Value class describing one output route, with equality, hashing and a debug string over all five
 * fields.
 */
package unnamed;

/** An audio output route with its id, name, device type and selection state. */
public final class OutputRoute {
    public final String id;
    public final String name;
    public final int deviceType;
    public final boolean selected;
    public final boolean enabled;

    public OutputRoute(String id, String name, int deviceType, boolean selected, boolean enabled) {
        // Throws NullPointerException for a null id before any field is assigned.
        id.getClass();
        this.id = id;
        this.name = name;
        this.deviceType = deviceType;
        this.selected = selected;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OutputRoute)) {
            return false;
        }
        OutputRoute route = (OutputRoute) other;
        // All five fields must match; id is compared through safeEquals, while name uses
        // String.equals.
        return ComposeUtilsKt.safeEquals(id, route.id) && name.equals(route.name) && deviceType == route.deviceType && selected == route.selected && enabled == route.enabled;
    }

    @Override
    public final int hashCode() {
        // Built in steps with multiplier 31: id first, then name, deviceType and selected are
        // folded in, and the hash of enabled is added last.
        int result = id.hashCode() * 31;
        result = BoolHasher.hashString(name, result, 31);
        result = FloatUtils.hashInt(deviceType, result, 31);
        result = BoolHasher.hashBoolean(result, 31, selected);
        return Boolean.hashCode(enabled) + result;
    }

    @Override
    public final String toString() {
        // Produces text of the form AndroidOutputRoute(id=..., name=..., deviceType=...,
        // selected=..., enabled=...).
        return FloatUtils.appendAndClose(BufferUtils.startBuilder("AndroidOutputRoute(id=", id, ", name=", name,
                ", deviceType=").append(deviceType).append(", selected=").append(selected).append(", enabled="),
                enabled, ")");
    }
}
