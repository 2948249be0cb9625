// Stand-in for a shrunk holder of Compose runtime effects under the renamed name Effects: disposableEffect(key, effect) = DisposableEffect,
// as the forms of ComposeFunctions.
package unnamed;

public final class Effects extends ComposeFunctions {
    private Effects() {
    }

    public static void disposableEffect(Object key, Object effect, androidx.compose.runtime.Composer composer) {
        DisposableEffect(key, effect, Composer.of(composer));
    }
}
