// Project lambda StationHistoryCard: the radio station card's content, composed with localIndication set to no ripple (ComposeLambda9
// kind 2; captures: the wide flag, the card modifier, the header content, the recent-track history and the scrim colour). Its body is
// not in the tree, so composing it throws.
package unnamed;

public final class StationHistoryCard implements TwoArgAction {
    public final boolean wide;
    public final Object modifier;
    public final Object header;
    public final Object history;
    public final long scrim;

    public StationHistoryCard(boolean wide, Object modifier, Object header, Object history, long scrim) {
        this.wide = wide;
        this.modifier = modifier;
        this.header = header;
        this.history = history;
        this.scrim = scrim;
    }

    @Override
    public Object invoke2(Object composer, Object changed) {
        throw new UnsupportedOperationException("body not in the tree: StationHistoryCard");
    }
}
