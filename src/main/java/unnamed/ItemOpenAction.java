// Project lambda ItemOpenAction: a lambda constructed in LibraryScreens (kind 0, the item sheet's navigation).
package unnamed;

public final class ItemOpenAction extends UnwrittenKindLambda {
    public ItemOpenAction(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    /** JUDGEMENT: kind 0, the main screen's item sheet's content callback (ComposableContent.update: a "Go to" entry's route,
     *  its label, the record's key): the player sheet collapses and the library opens the route under the label, as NavigationLambda
     *  kind 3 does for a list's sheet. */
    @Override
    public Object f(Object route, Object label, Object key) {
        if (kind != 0) {
            return super.f(route, label, key);
        }
        ((androidx.compose.runtime.MutableState) second).setValue(Boolean.FALSE);
        ((LibraryViewModel) first).openTrackList((OptionalDetails) route, (String) label, (String) label, null);
        return kotlin.Unit.INSTANCE;
    }
}
