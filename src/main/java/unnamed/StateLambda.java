// Project lambda StateLambda: a merged lambda class (kind byte last). Kind 10 is a size callback: it only writes the size it is given into the
// captured state (ContentLambda's measuredSize, as its comment says; RadarChartKt's sizeState, built there as SizeStateSetter). Kinds 11 (FavoriteButtonComponents' swipe-progress
// derivation from offset, dragging and width) and 29 (ComposeLambda4's text-field change callback) have bodies not in the tree: they throw.
package unnamed;

public final class StateLambda extends UnwrittenKindLambda {
    public StateLambda(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }

    public StateLambda(Object first, byte kind) {
        this(first, null, null, kind);
    }

    @Override
    public Object b(Object p1) {
        if (kind == 10) {
            ((androidx.compose.runtime.MutableState) first).setValue(p1);
            return kotlin.Unit.INSTANCE;
        }
        return super.b(p1);
    }
}
