package unnamed;

public final class Label extends TextVariant {
    public final String text;

    public Label(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Label)) return false;
        Label other = (Label) o;
        return java.util.Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(text);
        return h;
    }

    @Override
    public String toString() {
        return "Label(text=" + text + ")";
    }
}
