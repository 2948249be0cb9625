// Project lambda LibraryActionHandler2: the wide player sheet's library action (HomeScreenContent, kind 1, eight captures). LibraryActionHandler is the (LibraryViewModel, kind) class whose kind 1 starts radio, so this shape takes the numbered name; its body is not in the tree, so invoking it throws.
package unnamed;

public final class LibraryActionHandler2 extends UnwrittenKindLambda {
    public LibraryActionHandler2(Object hostController, Object navigationState, Object windowSizeClass, Object navigator, Object renderHost, Object toolbarState, Object errorState, Object snackbarHost, byte kind) {
        super(kind, hostController, navigationState, windowSizeClass, navigator, renderHost, toolbarState, errorState, snackbarHost);
    }
}
