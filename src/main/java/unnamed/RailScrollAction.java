// Project lambda RailScrollAction: a lambda constructed in NorrirexComponents (kinds 3, 4: the letter rail's jump, RailJumps.kt).
package unnamed;

public final class RailScrollAction extends UnwrittenKindLambda {
    public RailScrollAction(Object first, Object second, Object third, Object fourth, byte kind) {
        super(kind, first, second, third, fourth);
    }

    /** JUDGEMENT: kinds 3 and 4, the letter pressed on the rail (AlphabetRail's cells): RailJumpsKt.railJump over the captures. */
    @Override
    public Object b(Object letter) {
        if (kind != 3 && kind != 4) {
            return super.b(letter);
        }
        RailJumpsKt.railJump((kotlinx.coroutines.CoroutineScope) first, (java.util.List) second, (Callback2) third, fourth, letter);
        return kotlin.Unit.INSTANCE;
    }
}
