/*
 * Static helpers. One copies a StringListWrapper's values into a String array, one appends a
 * ZIndexElement to a modifier, and one wraps ContextUtils.toList of a string.
 */
package unnamed;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.Modifier;

import java.util.Collection;

public abstract class ListUtilsKt {
    public static final String[] toStringArray(ListWrapper wrapper) {
        wrapper.getClass();
        // The argument is cast to StringListWrapper, so any other ListWrapper throws
        // ClassCastException.
        return (String[]) ((Collection) ((StringListWrapper) wrapper).values).toArray(new String[0]);
    }

    public static final Modifier paddingModifier(Modifier modifier, float padding) {
        // Modifier.zIndex (ZIndexElement): the controls pass 1 for the current item, 0 for the others.
        return modifier.then(new ZIndexElement(padding));
    }

    public static final StringListWrapper toStringSpan(String str) {
        return new StringListWrapper(ContextUtils.toList(str));
    }
}
