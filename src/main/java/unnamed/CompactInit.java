package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** The initial value of MainScreen's saved "compact bottom bar" state: compact on a short screen. */
public final class CompactInit implements ValueProvider {
    private final boolean shortScreen;

    public CompactInit(boolean shortScreen) {
        this.shortScreen = shortScreen;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(shortScreen, SnapshotStateKt.structuralEqualityPolicy());
    }
}
