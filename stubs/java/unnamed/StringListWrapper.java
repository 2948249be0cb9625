// Stand-in for androidx.compose.ui.autofill's AndroidContentType under the tree's name StringListWrapper: a ContentType given as its set of Android autofill hint strings (ListUtilsKt.toStringSpan builds one from one hint).
package unnamed;

import java.util.Set;

public final class StringListWrapper implements ListWrapper {
    /** The autofill hints (View.AUTOFILL_HINT_* strings). */
    public final Set values;

    public StringListWrapper(Set values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StringListWrapper && values.equals(((StringListWrapper) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
