// Stand-in for compose-ui-text's AnnotatedString.Builder under its shrunk name wl, with the members DispatchLambda3 kind 6
// reads: g = the text (a StringBuilder), h = the annotation ranges, i = the open-range stack, c(text) = append, d(index) = pop(index)
// (closes the range at index at the current length), f() = toAnnotatedString(). Spans are not modelled (UiEventSource keeps only text).
package unnamed;

import java.util.ArrayList;

public final class wl {
    public final StringBuilder g = new StringBuilder(16);
    public final ArrayList h = new ArrayList();
    public final ArrayList i = new ArrayList();

    public wl() {
    }

    /** append(text). */
    public void c(String text) {
        g.append(text);
    }

    /** pop(index): ends the range at the given index (and every one opened after it) at the current length. */
    public void d(int index) {
        if (index >= i.size()) {
            throw new IllegalStateException(index + " should be less than " + i.size());
        }
        while (i.size() - 1 >= index) {
            vl range = (vl) i.remove(i.size() - 1);
            range.end = g.length();
        }
    }

    /** toAnnotatedString(): the built text (annotations are not carried over: spans are not modelled). */
    public UiEventSource f() {
        return new UiEventSource(g.toString());
    }
}
