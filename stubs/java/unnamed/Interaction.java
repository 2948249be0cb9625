// Stand-in for a shrunk holder of Compose helpers under the renamed name Interaction: the forms of ComposeFunctions (clip ...) and
// the runtime-saveable rememberSaveable (as SaveableKit) its call sites use.
package unnamed;

public final class Interaction extends ComposeFunctions {
    private Interaction() {
    }

    /** rememberSaveable(inputs, init): init() once, kept while the inputs stay equal. */
    public static Object rememberSaveable(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return in0.G(inputs, init, composer, changed);
    }
}
