// Project lambda TrackMenuPlayRow: a lambda constructed in TrackActionsMenu; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class TrackMenuPlayRow extends UnwrittenKindLambda {
    public TrackMenuPlayRow(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth) {
        super((byte) 0, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth);
    }

    /** JUDGEMENT: the sheet's play row (TrackActionsMenu's, a column's content): one MenuItem for each play action it was handed
     *  (icon, label, action: onPlayAction plays the item so, then the sheet closes) and, with a radio seed, the radio's entry (the library's
     *  startRadio for the item, as LibraryActionHandler starts it); the animation values only pace the row's appearance, not drawn here. */
    @Override
    public Object f(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object entry : (java.util.List) second) {
            kotlin.Triple action = (kotlin.Triple) entry;
            ComposeScreensKt.MenuItem(0, 4, (sh1) () -> {
                if (eighth != null) {
                    ((uh1) eighth).b(action.getThird());
                } else {
                    // JUDGEMENT: no play action handed in (the item dialog defaults it): the library plays the item in that mode.
                    LibraryViewModel library = (LibraryViewModel) ninth;
                    library.dispatcher.dispatch(new PlayItemRequest(library, (DataHolder) tenth, (SchedulerHandle) action.getThird()));
                }
                return ((sh1) eleventh).a();
            }, composer, (String) action.getFirst(), (String) action.getSecond(), false);
        }
        if (first != null) {
            ComposeScreensKt.MenuItem(0, 4, (sh1) () -> {
                ((LibraryViewModel) ninth).startRadio((DataHolder) tenth, new ActiveHandle(0L));
                return ((sh1) eleventh).a();
            }, composer, "norrirex-radio-station-symbolic", (String) first, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
