/*
 * Holds a shared static saver built from a saver and restorer lambda pair, plus two snapshot
 * states with structural equality: currentValue, which starts null and is read through
 * getCurrentValue as a ValueRecord, and showDistance, which starts from l41.g.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class j84 {
    public static final kl2 sharedSaver = SaverFactory.create(new SaverLambda((byte) 13), new RestorerLambda((byte) 9)); // JUDGEMENT: a compose Saver = the tree's kl2 pair (kind 19); StateKeeper is HandlerCallback's concept
    public LayoutRecord layoutState;
    public final MutableState currentValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState showDistance = SnapshotStateKt.mutableStateOf(l41.g, SnapshotStateKt.structuralEqualityPolicy());

    public final ValueRecord getCurrentValue() {
        return (ValueRecord) currentValue.getValue();
    }
}
