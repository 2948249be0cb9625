// Project lambda LibraryNavigationContent: the AnimatedContent content LibraryNavigationHost composes for the library navigation target
// (AnimatedContentScope, target, composer, changed) with the home screen's 38 captured values (the shared-transition scope among them).
// Its body is not in the tree, so composing it throws.
package unnamed;

/**
 * Holds 38 captured values for a QuadFunction. Its four-argument invoke is its only behaviour, and
 * invoke uses neither the stored fields nor its own arguments.
 */
public final class LibraryNavigationContent implements QuadFunction {
    /**
     * Every field is a public final Object set once by the constructor. The references never
     * change, but the objects they point to may. No code in this class reads any field.
     */
    public final Object onNavigateHome;
    public final Object animatedScope;
    public final Object isOfflineAvailable;
    public final Object onOpenShelf;
    public final Object onOpenSettings;
    public final Object availableLibraries;
    public final Object libraryLabel;
    public final Object onOpenLibrary;
    public final Object searchBarHeightPx;
    public final Object searchBarAnim;
    public final Object iconProvider;
    public final Object isSerif;
    /**
     * Inside invoke, the parameter named scope hides this field, so code there must write
     * this.scope to reach the captured value.
     */
    public final Object scope;
    public final Object actorHost;
    public final Object onSaveScrollState;
    public final Object scrollState;
    public final Object homeTopRowOffset;
    public final Object bookMap;
    public final Object isHomeRefreshing;
    public final Object refreshableState;
    public final Object isWideLayout;
    public final Object actorSender;
    public final Object speedDialExpanded;
    public final Object closeSpeedDial;
    /**
     * This field is stored and exposed like the rest, with no type and no reader in this class.
     */
    public final Object ocrd;
    public final Object updateAvailable;
    public final Object contentPadding;
    public final Object showImageIcon;
    public final Object preserveImageIcon;
    public final Object fullscreenKeyboardOpen;
    public final Object swipeDistance;
    public final Object isSwiping;
    public final Object swipeRightEnabled;
    public final Object onSwipeLeft;
    public final Object onSwipeRight;
    public final Object swipeOffset;
    public final Object builtinBookmarksEnabled;
    public final Object onOpenBook;

    /**
     * The parameters map one to one onto the fields of the same name, in declaration order. With
     * 38 untyped Object parameters, two swapped arguments still compile without any error, so
     * callers must keep the exact order.
     */
    public LibraryNavigationContent(Object onNavigateHome, Object animatedScope, Object isOfflineAvailable, Object onOpenShelf, Object onOpenSettings, Object availableLibraries, Object libraryLabel, Object onOpenLibrary, Object searchBarHeightPx, Object searchBarAnim, Object iconProvider, Object isSerif, Object scope, Object actorHost, Object onSaveScrollState, Object scrollState, Object homeTopRowOffset, Object bookMap, Object isHomeRefreshing, Object refreshableState, Object isWideLayout, Object actorSender, Object speedDialExpanded, Object closeSpeedDial, Object ocrd, Object updateAvailable, Object contentPadding, Object showImageIcon, Object preserveImageIcon, Object fullscreenKeyboardOpen, Object swipeDistance, Object isSwiping, Object swipeRightEnabled, Object onSwipeLeft, Object onSwipeRight, Object swipeOffset, Object builtinBookmarksEnabled, Object onOpenBook) {
        // Only references are stored. No argument is checked, so null is accepted for any of them.
        this.onNavigateHome = onNavigateHome;
        this.animatedScope = animatedScope;
        this.isOfflineAvailable = isOfflineAvailable;
        this.onOpenShelf = onOpenShelf;
        this.onOpenSettings = onOpenSettings;
        this.availableLibraries = availableLibraries;
        this.libraryLabel = libraryLabel;
        this.onOpenLibrary = onOpenLibrary;
        this.searchBarHeightPx = searchBarHeightPx;
        this.searchBarAnim = searchBarAnim;
        this.iconProvider = iconProvider;
        this.isSerif = isSerif;
        this.scope = scope;
        this.actorHost = actorHost;
        this.onSaveScrollState = onSaveScrollState;
        this.scrollState = scrollState;
        this.homeTopRowOffset = homeTopRowOffset;
        this.bookMap = bookMap;
        this.isHomeRefreshing = isHomeRefreshing;
        this.refreshableState = refreshableState;
        this.isWideLayout = isWideLayout;
        this.actorSender = actorSender;
        this.speedDialExpanded = speedDialExpanded;
        this.closeSpeedDial = closeSpeedDial;
        this.ocrd = ocrd;
        this.updateAvailable = updateAvailable;
        this.contentPadding = contentPadding;
        this.showImageIcon = showImageIcon;
        this.preserveImageIcon = preserveImageIcon;
        this.fullscreenKeyboardOpen = fullscreenKeyboardOpen;
        this.swipeDistance = swipeDistance;
        this.isSwiping = isSwiping;
        this.swipeRightEnabled = swipeRightEnabled;
        this.onSwipeLeft = onSwipeLeft;
        this.onSwipeRight = onSwipeRight;
        this.swipeOffset = swipeOffset;
        this.builtinBookmarksEnabled = builtinBookmarksEnabled;
        // This is the last capture assigned. Adding a capture takes a new field, a new parameter
        // and a new assignment, each in the same position as the others.
        this.onOpenBook = onOpenBook;
    }

    /**
     * Overrides QuadFunction's four-argument invoke (scope, target, composer, changed). The
     * composer and the changed flags arrive as plain Objects.
     */
    @Override
    public Object invoke(Object scope, Object target, Object composer, Object changed) {
        // Throws UnsupportedOperationException on every call, whatever the arguments. Any
        // composition that reaches this content fails at once, before any stored value is touched.
        throw new UnsupportedOperationException("body not in the tree: LibraryNavigationContent");
    }
}
