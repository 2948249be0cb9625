// Project lambda NavigationLambda: a lambda constructed in ComposeScreensKt, MultiStateComposableLambda (kinds 3, 24); no merged class found with its captures and kinds (searched by shape and kind byte); kind 3 is written, kind 24 below.
package unnamed;

public final class NavigationLambda extends UnwrittenKindLambda implements ComposableFunction3 { // ListContent passes kind 3 to the item sheet as a ComposableFunction3

    public NavigationLambda(Object first, byte kind) {
        super(kind, first);
    }

    /** JUDGEMENT: kind 3, the list's item sheet's content callback (ComposableContent.update: a "Go to" entry's route, its
     *  label, the record's key): the library opens the route under the label (LibraryViewModel.openTrackList, as the rows open theirs). */
    @Override
    public Object f(Object route, Object label, Object key) {
        if (kind != 3) {
            return super.f(route, label, key);
        }
        ((LibraryViewModel) first).openTrackList((OptionalDetails) route, (String) label, (String) label, null);
        return kotlin.Unit.INSTANCE;
    }

    /** JUDGEMENT: kind 24, the "Listening overview" row's action (MultiStateComposableLambda kind 25 over the page's navigate
     *  callback): the navigate callback opens the overview page. */
    @Override
    public Object a() {
        if (kind != 24) {
            return super.a();
        }
        return ((Callback3) first).invoke(UiScope.Overview);
    }
}
