/*
 * An IndexChecks variant holding one text, with equality, hash and toString over it.
 */
package unnamed;

public final class NamedIndexChecks extends IndexChecks {
    public final String text;

    public NamedIndexChecks(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NamedIndexChecks)) return false;
        NamedIndexChecks other = (NamedIndexChecks) o;
        // Texts compare with Objects.equals, so two checks with null text are equal. The hash
        // agrees with this, being 0 for null.
        return java.util.Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(text);
        return h;
    }

    @Override
    public String toString() {
        return "NamedIndexChecks(text=" + text + ")";
    }
}
