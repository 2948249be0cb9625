// Project lambda SelectHandler: a merged lambda class (PlaybackComposables l.112 kind 0 with three captures; ComposeScreenState l.373/509/572 kinds 4/5/3 with five). The bodies of kinds 0 and 5 are not in the tree, so invoking one throws.
package unnamed;

public final class SelectHandler extends UnwrittenKindLambda {
    /** What the caller captured, in argument order. */
    public final Object[] captures;

    public SelectHandler(Object capture0, Object capture1, Object capture2, byte kind) {
        super(kind);
        this.captures = new Object[] {capture0, capture1, capture2};
    }

    public SelectHandler(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, byte kind) {
        super(kind);
        this.captures = new Object[] {capture0, capture1, capture2, capture3, capture4};
    }

    /** Kind 4 (the bottom bar's More entry): LibraryScreens.setPlayerState, the first-commit function taking exactly the five
     *  captures (host, library, More stack, scope, screen state) and a page: the More area opens at its Root page. */
    /** Kind 3 (the actions panel's "Norrirex Connect"): JUDGEMENT, the same call opening the More area at the Connect page. */
    @Override
    public Object a() {
        if (kind != 4 && kind != 3 || captures.length != 5) {
            return super.a();
        }
        LibraryScreens.setPlayerState((HostController) captures[0], (LibraryViewModel) captures[1],
                (androidx.compose.runtime.MutableState) captures[2], (kotlinx.coroutines.CoroutineScope) captures[3],
                (DrawerController) captures[4], kind == 3 ? UiScope.Connect : UiScope.Root);
        return kotlin.Unit.INSTANCE;
    }
}
