package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

// An infinite transition's frame state as DispatchCallback kind 12 (its frame callback) reads it: the start time (Long.MIN_VALUE until the
// first frame), its running animations and whether any is still running. Nothing in the tree builds one: only the members read.
public final class UpState {
    public long startTime = Long.MIN_VALUE;
    public final StepList steps = new StepList();
    public final MutableState running = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
}
