/*
 * Value class that compares and hashes pointer icons by their type code.
 */
package unnamed;

/** A pointer icon identified by a 16-bit {@link #type} value. */
public final class PointerIconType implements PointerIconBase {
    public final short type;

    public PointerIconType(int type) {
        // Narrowed to short, so values outside the 16-bit range wrap; for example, 65536 becomes
        // 0.
        this.type = (short) type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class<?> otherClass = other != null ? other.getClass() : null;
        // Requires an exact class match rather than an instanceof check.
        if (!PointerIconType.class.equals(otherClass)) {
            return false;
        }
        other.getClass();
        PointerIconType icon = (PointerIconType) other;
        return type == icon.type;
    }

    @Override
    public final int hashCode() {
        // Returns the short widened to int, consistent with equals comparing only type.
        return type;
    }

    @Override
    public final String toString() {
        return FloatUtils.wrapInt(type, "AndroidPointerIcon(type=", ")");
    }
}
