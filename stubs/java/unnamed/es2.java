// Stand-in for a shrunk holder of app composables under its shrunk name es2: f is the one DispatchLambda3 kind 13 re-runs (the main
// view model, the library view model, one action). Its body is not in the tree, so composing it throws. The library view model is
// typed Object (LibraryViewModel is pending Kotlin).
package unnamed;

public final class es2 {
    private es2() {
    }

    public static void f(NorrirexViewModel viewModel, Object library, sh1 action, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: es2.f");
    }
}
