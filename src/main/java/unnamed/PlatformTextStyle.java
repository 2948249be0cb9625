/*
 * Holds a span style and a paragraph style, either of which may be null. Equality goes through
 * safeEquals on both parts, and hashing treats null as 0.
 */
package unnamed;

public final class PlatformTextStyle {
    public final ac3 spanStyle;
    public final sb3 paragraphStyle;

    public PlatformTextStyle(ac3 spanStyle, sb3 paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformTextStyle)) {
            return false;
        }
        PlatformTextStyle platformTextStyle = (PlatformTextStyle) obj;
        sb3 paragraphStyle = platformTextStyle.paragraphStyle;
        // The paragraph style is checked first; a mismatch in either part returns false, and both
        // must match for true.
        if (!ComposeUtilsKt.safeEquals(this.paragraphStyle, paragraphStyle)) {
            return false;
        }
        if (ComposeUtilsKt.safeEquals(this.spanStyle, platformTextStyle.spanStyle)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ac3 spanStyle = this.spanStyle;
        // For example, a span hash of 3 and a null paragraph style give 3*31+0 = 93.
        int iHashCode = (spanStyle != null ? spanStyle.hashCode() : 0) * 31;
        sb3 paragraphStyle = this.paragraphStyle;
        return iHashCode + (paragraphStyle != null ? paragraphStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "PlatformTextStyle(spanStyle=" + this.spanStyle + ", paragraphSyle=" + this.paragraphStyle + ")";
    }
}
