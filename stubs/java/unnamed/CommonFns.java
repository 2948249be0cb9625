// Stand-in for kotlin-stdlib's areEqual and Compose's effect/padding helpers under the name CommonFns the code calls them by.
package unnamed;

import androidx.compose.ui.Modifier;

public final class CommonFns {
    private CommonFns() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static void launchedEffect(Object effect, Composer composer, Object key) {
        ComposeUtilsKt.launchedEffect(effect, composer, key);
    }

    public static void launchedEffect2(Object key1, Object key2, Object effect, Composer composer) {
        ComposeUtilsKt.LaunchedEffect2(key1, key2, effect, composer);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        ComposeUtilsKt.DisposableEffect(key, effect, composer);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return ComposeUtilsKt.padding(modifier, horizontal, vertical, mask);
    }
}
