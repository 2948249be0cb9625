// Stand-in for Compose UI text's LinkAnnotation.Clickable (tag, link styles, interaction listener) as its saver restores it
// (ValueConverter2 kind 27, with no listener).
package unnamed;

public final class AnnotatedSpec {
    public final String tag;
    public final Decoration styles;
    public final Object linkInteractionListener;

    public AnnotatedSpec(String tag, Decoration styles, Object linkInteractionListener) {
        this.tag = tag;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }
}
