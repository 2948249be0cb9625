// Stand-in for the runtime-saveable rememberSaveable under the name SaveableKit (the shrunk in0.G does the work).
package unnamed;

public final class SaveableKit {
    private SaveableKit() {
    }

    /** rememberSaveable(inputs, init): init() once, kept while the inputs stay equal. */
    public static Object rememberSaveable(Object[] inputs, Object init, androidx.compose.runtime.Composer composer, int changed) {
        return in0.G(inputs, init, composer, changed);
    }
}
