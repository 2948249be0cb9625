// Stand-in for compose-ui-text's LinkAnnotation.Clickable under its shrunk name c72: (tag, styles (uy4), linkInteractionListener).
package unnamed;

public final class c72 {
    public final String tag;
    public final uy4 styles;
    public final g72 linkInteractionListener;

    public c72(String tag, uy4 styles, g72 linkInteractionListener) {
        this.tag = tag;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }
}
