// Stand-in for compose-ui's AnnotatedString under the name RichText: the plain text it carries. UiEventSource is the same
// AnnotatedString under another renamed name, built on this one.
package unnamed;

public class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
