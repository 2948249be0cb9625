// Stand-in for Compose UI text's shared empty AnnotatedString (emptyAnnotatedString()) under the tree's name.
package unnamed;

public final class TextDefaults {
    public static final UiEventSource emptyText = new UiEventSource("");

    private TextDefaults() {
    }
}
