package unnamed;

/**
 * The device action ActionTask2 kind 13 sends through MediaController.dispatchAction: a content block's name and the
 * slider's target value. No variant of ValueFfiConverter writes it and nothing in the tree builds that kind; the values are kept.
 */
public final class ContentAction extends EmptyMarker2 {
    public final String name;
    public final DoubleValue value;

    public ContentAction(String name, DoubleValue value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ContentAction)) return false;
        ContentAction other = (ContentAction) o;
        return java.util.Objects.equals(name, other.name) && java.util.Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(name) * 31 + java.util.Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "ContentAction(name=" + name + ", value=" + value + ")";
    }
}
