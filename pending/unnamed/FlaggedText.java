package unnamed;

public final class FlaggedText extends EmptyMarker2 {
    public final boolean text;
    public final boolean firstFlag;
    public final String secondFlag;

    public FlaggedText(boolean text, boolean firstFlag, String secondFlag) {
        this.text = text;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FlaggedText)) return false;
        FlaggedText other = (FlaggedText) o;
        return text == other.text
            && firstFlag == other.firstFlag
            && java.util.Objects.equals(secondFlag, other.secondFlag);
    }

    @Override
    public int hashCode() {
        int h = Boolean.hashCode(text);
        h = h * 31 + Boolean.hashCode(firstFlag);
        h = h * 31 + java.util.Objects.hashCode(secondFlag);
        return h;
    }

    @Override
    public String toString() {
        return "FlaggedText(text=" + text + ", firstFlag=" + firstFlag + ", secondFlag=" + secondFlag + ")";
    }
}
