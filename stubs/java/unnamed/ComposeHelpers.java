// Stand-in for a shrunk holder of Compose helpers under the renamed name ComposeHelpers: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, semantics, text, icons, layout policies) its call sites use.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class ComposeHelpers extends ComposeFunctions {
    /** ContentLambda10's icon-button contents under this holder's name (ComposableSingletons entries): their bodies are not in the tree. */
    public static final ComposableLambdaImpl2 SearchBarStyle = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeHelpers.SearchBarStyle"));
    public static final ComposableLambdaImpl2 SnackbarStyle = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ComposeHelpers.SnackbarStyle"));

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
    /** The same, under the name ContentLambda calls. */
    public static ProvidedValue provide(long color, ProvidableCompositionLocal local) {
        return providedValue(color, local);
    }

    public static ProvidedValue providesColor(long color, ProvidableCompositionLocal local) {
        return providedValue(color, local);
    }

    /** Ends a toString with the last value and the closing text (BufferUtils.finish; KeyboardOptions.toString). */
    public static String finish(StringBuilder builder, Object value, Object suffix) {
        return BufferUtils.finish(builder, value, suffix);
    }

    /** remember { mutableIntStateOf(initial) } as the compiled call site fuses it (called only when the slot is empty):
     *  makes the state and stores it in the slot. */
    public static IntStateRef rememberIntState(int initial, androidx.compose.runtime.Composer composer) {
        IntStateRef state = new IntStateRef(initial);
        composer.updateRememberedValue(state);
        return state;
    }

    /** Kotlin's ULong.compareTo(UInt): the UInt widened without sign, the two compared unsigned. */
    public static int compareUnsigned(long first, int second) {
        return Long.compareUnsigned(first, second & 0xFFFFFFFFL);
    }

    /** applyAndDismiss under the name TaskRunnable2 kind 10 and FunctionChain call it by (as FlowHelper.invokeAndDismiss): onApply
     *  gets the value, then onDismiss runs. */
    public static void invokeAndDismiss(Callback3 onApply, ValueProvider onDismiss, Object value) {
        onApply.invoke(value);
        onDismiss.invoke();
    }
}
