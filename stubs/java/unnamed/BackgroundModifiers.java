// Stand-in for a shrunk holder of Compose helpers under the renamed name BackgroundModifiers: the common forms of ComposeFunctions (modifiers, paddings,
// sizes, shapes, clicks, text, icons, transitions, layout policies, constraints) its call sites use.
package unnamed;

public final class BackgroundModifiers extends ComposeFunctions {
    /** rememberLauncherForActivityResult(contract, onResult) under the name LayoutHelpers' server setup calls it by (see kd2). */
    public static kd2 rememberLauncher(androidx.activity.result.contract.ActivityResultContract contract, kotlin.jvm.functions.Function1 onResult,
            Composer composer) {
        Callback3 callback = onResult instanceof Callback3 ? (Callback3) onResult : value -> onResult.invoke(value);
        return kd2.remember(contract, callback, composer);
    }

    private BackgroundModifiers() {
    }
}
