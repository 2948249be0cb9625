// Stand-in for kotlin-stdlib's intrinsics (Result.throwOnFailure, areEqual, unsigned compare) and Compose's effect/padding/scope helpers under the name CommonUtils the code calls them by.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.ResultKt;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean safeEquals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isZero(float value) {
        return value == 0.0f;
    }

    public static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }

    public static void launchedEffect(Object effect, Composer composer, Object key) {
        ComposeUtilsKt.launchedEffect(effect, composer, key);
    }

    public static void launchedEffectKeys(Object[] keys, Object effect, Composer composer) {
        ComposeUtilsKt.launchedEffectWithKeys(keys, effect, composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        ComposeUtilsKt.DisposableEffect(key, effect, composer);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return ComposeUtilsKt.padding(modifier, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return ComposeUtilsKt.padding(modifier, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeUtilsKt.padding(modifier, horizontal, vertical, mask);
    }

    /** What rememberCoroutineScope remembers: a scope of the composition, cancelled when it leaves it. */
    public static CoroutineScopeRef rememberScope(Composer composer) {
        return ComposeUtilsKt.rememberCoroutineScope(composer);
    }

    /** The server editor that replaces the setup screen when an entry is passed in (viewModel, entry, onNavigate;
     * LayoutHelpers.serverSetupScreen): the app's own composable, whose body is not in the tree. */
    public static void serverEditor(Object viewModel, Object entry, Object onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree: CommonUtils.serverEditor");
    }
}
