// Project lambda LibraryActionHandler2 (h87): the wide player sheet's library action (HomeScreenContent, kind 1, eight captures). LibraryActionHandler is the (LibraryViewModel, kind) class whose kind 1 starts radio, so this shape takes the numbered name; its body is not in the tree, so invoking it throws.
package unnamed;

public final class LibraryActionHandler2 extends UnwrittenKindLambda {
    public final Object hostController;
    public final Object navigationState;
    public final Object windowSizeClass;
    public final Object navigator;
    public final Object renderHost;
    public final Object toolbarState;
    public final Object errorState;
    public final Object snackbarHost;

    public LibraryActionHandler2(Object hostController, Object navigationState, Object windowSizeClass, Object navigator, Object renderHost, Object toolbarState, Object errorState, Object snackbarHost, byte kind) {
        super(kind);
        this.hostController = hostController;
        this.navigationState = navigationState;
        this.windowSizeClass = windowSizeClass;
        this.navigator = navigator;
        this.renderHost = renderHost;
        this.toolbarState = toolbarState;
        this.errorState = errorState;
        this.snackbarHost = snackbarHost;
    }
}
