/*
 * An immutable EmptyMarker2 holding a string and two flags, compared and hashed field by field.
 */
package unnamed;

public final class FlaggedText extends EmptyMarker2 {
    public final String text;
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * The constructor takes both flags before the text, while equals and toString list the text
     * first, so callers must keep this argument order.
     */
    public FlaggedText(boolean firstFlag, boolean secondFlag, String text) {
        this.text = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlaggedText)) return false;
        FlaggedText other = (FlaggedText) o;
        return java.util.Objects.equals(text, other.text)
            && firstFlag == other.firstFlag
            && secondFlag == other.secondFlag;
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(text);
        // Each step multiplies by 31 before adding, so swapping the flags changes the hash: a null
        // text with true and false gives 1231*31+1237 = 39398.
        h = h * 31 + Boolean.hashCode(firstFlag);
        h = h * 31 + Boolean.hashCode(secondFlag);
        return h;
    }

    @Override
    public String toString() {
        return "FlaggedText(text=" + text + ", firstFlag=" + firstFlag + ", secondFlag=" + secondFlag + ")";
    }
}
