// Project lambda GridScrollEffect: a lambda constructed in LibraryScreens, NorrirexComponents (kinds 3, 11: the callback, the grid state);
// their body does nothing.
package unnamed;

public final class GridScrollEffect extends UnwrittenSuspendLambda {
    public final Object first;
    public final Object second;
    public final Object third;

    public GridScrollEffect(Object first, Object second, Object third, byte kind) {
        super(kind);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** JUDGEMENT: the effect is keyed on the grid's state; the callback ItemList hands it is the item action (LibraryContent passes
     *  ItemActionHandler there), and what the effect reads from the state for it is not in the tree. Nothing scrolls in the stand-in
     *  composition (no pointer input), so its plainest form does nothing. */
    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
