/*
 * A RequestSpec that carries a title and a body and compares by value over both strings.
 */
package unnamed;

public final class TextPairSpec extends RequestSpec {
    public final String title;
    public final String body;

    public TextPairSpec(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TextPairSpec)) return false;
        TextPairSpec other = (TextPairSpec) o;
        return java.util.Objects.equals(title, other.title)
            && java.util.Objects.equals(body, other.body);
    }

    @Override
    public int hashCode() {
        int h = java.util.Objects.hashCode(title);
        // The hash is 31 * hash(title) + hash(body). With both fields null this gives 31 * 0 + 0 =
        // 0, which agrees with equals on null fields.
        h = h * 31 + java.util.Objects.hashCode(body);
        return h;
    }

    @Override
    public String toString() {
        return "TextPairSpec(title=" + title + ", body=" + body + ")";
    }
}
