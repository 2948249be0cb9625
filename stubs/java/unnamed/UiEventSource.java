// Stand-in for androidx.compose.ui.text's AnnotatedString under a renamed name: RichText (its text) as a CharSequence compared by
// its text (spans are not modelled; nothing is drawn).
package unnamed;

public final class UiEventSource extends RichText implements CharSequence {
    /** The same text under its shrunk field name. */
    public final String h;
    /** The same text under the name the edit-command log (TaggedFunction) reads. */
    public final String value;
    /** spanStyles (shrunk i): spans are not modelled, so there are none (null, as AnnotatedString keeps for no span). (FlowHelper.toClipEntry) */
    public final java.util.List i = null;

    public UiEventSource(String text) {
        super(text);
        this.h = text;
        this.value = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new UiEventSource(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiEventSource && ((UiEventSource) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    /** AnnotatedString.flatMapAnnotations(transform) under the name SwitchLambda2 kind 1 (a link's style) calls it by:
     *  spans are not modelled here, so there is no annotation to map and the text is returned as it is. */
    public UiEventSource register(Object transform) {
        return this;
    }
}
