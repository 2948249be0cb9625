// Project lambda LibraryItemAction: a lambda constructed in TrackActionsMenu (kind 10: Add to / Remove from Favorites); its body is ActionTask2's kind 10.
package unnamed;

public final class LibraryItemAction extends UnwrittenKindLambda {
    public LibraryItemAction(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }

    /** JUDGEMENT: ActionTask2 kind 10 (uncalled) holds this body over the same captures: openSource toggles the row's favourite, then the sheet closes. */
    @Override
    public Object a() {
        return new ActionTask2(first, second, third, kind).getValue2();
    }
}
