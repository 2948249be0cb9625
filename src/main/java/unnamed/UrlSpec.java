/*
 * A RequestSpec that holds one text and is compared by value. Two UrlSpecs are equal exactly when
 * their texts are equal or both null, and the hash is the text's hash.
 */
package unnamed;

public final class UrlSpec extends RequestSpec {
    public final String text;

    public UrlSpec(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UrlSpec)) return false;
        UrlSpec other = (UrlSpec) o;
        return java.util.Objects.equals(text, other.text);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(text);
        return h;
    }

    @Override
    public String toString() {
        return "UrlSpec(text=" + text + ")";
    }
}
