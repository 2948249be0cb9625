// Project lambda ShuffleSemantics: a lambda constructed in PlayerScreenKt (kind 28: the semantics of TransportControls' shuffle toggle, over the
// transport state).
package unnamed;

public final class ShuffleSemantics extends UnwrittenKindLambda {
    public ShuffleSemantics(Object first, byte kind) {
        super(kind, first);
    }

    /** Kind 28. JUDGEMENT: its body is lost; in its plainest form the shuffle toggle's state is described: "On" while the
     *  transport's shuffle is on, else "Off". */
    @Override
    public Object b(Object receiver) {
        if (kind != 28) {
            return super.b(receiver);
        }
        v84.p((y84) receiver, StringResources.get(((TransportState) first).shuffleOn ? "On" : "Off"));
        return kotlin.Unit.INSTANCE;
    }
}
