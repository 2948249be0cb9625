// Stand-in for compose-ui's AnnotatedString under the name RichText: the plain text it carries.
package unnamed;

public final class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
