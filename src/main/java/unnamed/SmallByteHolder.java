// Project lambda SmallByteHolder: a lambda constructed in ListComposables (kind 9: the default of LocalListColors, the selection panel's state).
package unnamed;

public final class SmallByteHolder extends UnwrittenKindLambda {

    public SmallByteHolder(byte kind) {
        super(kind);
    }

    /** JUDGEMENT: kind 9 is the local's default outside a provider: a panel state with no route, so no selection panel shows
     *  (as QueuePanel.LOCAL's default was). */
    @Override
    public Object a() {
        return kind == 9 ? new QueuePanelState() : super.a();
    }
}
