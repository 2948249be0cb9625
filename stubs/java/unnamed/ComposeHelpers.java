// Stand-in for a shrunk holder of Compose helpers under the renamed name ComposeHelpers: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class ComposeHelpers extends ComposeFunctions {
    private ComposeHelpers() {
    }

    /** kotlin's Char.isWhitespace: a Java whitespace or a Unicode space character (KeyedRegistry's blank-key test). */
    public static boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** kotlin's arrayListOf(element): a new ArrayList holding element. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList newArrayListFromArgs(Object element) {
        java.util.ArrayList list = new java.util.ArrayList(1);
        list.add(element);
        return list;
    }

    /** `local provides color`: a colour local holds the boxed Color2 (colors' decision). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ProvidedValue providedValue(long color, ProvidableCompositionLocal local) {
        return local.provides(new Color2(color));
    }

    /** local provides the colour (LocalContentColor provides color). */
    public static ProvidedValue providesColor(long color, ProvidableCompositionLocal local) {
        return providedValue(color, local);
    }

    /** (added by j3) Ends a toString with the last value and the closing text (BufferUtils.finish; KeyboardOptions.toString). */
    public static String finish(StringBuilder builder, Object value, Object suffix) {
        return BufferUtils.finish(builder, value, suffix);
    }
}
