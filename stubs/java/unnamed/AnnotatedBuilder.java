// Stand-in for compose-ui text's AnnotatedString.Builder under the name AnnotatedBuilder: appends text and keeps the pushed span styles
// as a stack (pushStyle returns its index, pop(index) pops down to it); toAnnotatedString gives the AnnotatedString stand-in
// (UiEventSource), which keeps the text only (spans are not modelled: nothing is drawn).
package unnamed;

import java.util.ArrayList;

public final class AnnotatedBuilder {
    private final StringBuilder text = new StringBuilder();
    private final ArrayList<Object> styles = new ArrayList<>();

    public AnnotatedBuilder() {
    }

    public void append(String value) {
        text.append(value);
    }

    /** Pushes a SpanStyle that applies to the text appended until it is popped; returns its index in the style stack. */
    public int pushStyle(Object style) {
        styles.add(style);
        return styles.size() - 1;
    }

    /** Pops the style at index and every style pushed after it. */
    public void pop(int index) {
        if (index >= styles.size()) {
            throw new IllegalStateException(index + " should be less than " + styles.size());
        }
        while (styles.size() > index) {
            styles.remove(styles.size() - 1);
        }
    }

    public void pop() {
        if (styles.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        styles.remove(styles.size() - 1);
    }

    public UiEventSource toAnnotatedString() {
        return new UiEventSource(text.toString());
    }
}
