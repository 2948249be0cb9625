// Stand-in for Compose UI text's LinkAnnotation.Url (url, link styles, interaction listener) as its saver restores it (ValueConverter2
// kind 16, with no listener).
package unnamed;

public final class Annotated {
    public final String url;
    public final Decoration styles;
    public final Object linkInteractionListener;

    public Annotated(String url, Decoration styles, Object linkInteractionListener) {
        this.url = url;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }
}
