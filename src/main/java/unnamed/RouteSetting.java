/*
 * Pairs an AndroidRouteDescriptor with a visible flag. Equality, hashing and a toString labelled
 * AndroidRouteSetting cover both fields.
 */
package unnamed;

public final class RouteSetting {
    public AndroidRouteDescriptor descriptor;
    public boolean visible;

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this != other) {
            if (other instanceof RouteSetting) {
                RouteSetting setting = (RouteSetting) other;
                // Equal only when the descriptors are equal and the visibility matches. descriptor
                // must be non-null, since it is dereferenced directly.
                if (!this.descriptor.equals(setting.descriptor) || this.visible != setting.visible) {
                    z = false;
                }
            } else {
                z = false;
            }
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // 31 times the descriptor hash plus the flag's hash, built from the same fields that
        // equals compares.
        return Boolean.hashCode(this.visible) + (this.descriptor.hashCode() * 31);
    }

    @Override
    public final String toString() {
        AndroidRouteDescriptor androidRouteDescriptor = this.descriptor;
        boolean visible = this.visible;
        StringBuilder sb = new StringBuilder("AndroidRouteSetting(descriptor=");
        sb.append(androidRouteDescriptor);
        sb.append(", visible=");
        sb.append(visible);
        sb.append(")");
        return sb.toString();
    }
}
