package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The player screen's initial values: kind 1 is LocalPlayerColors' default (none: PlayPauseButton then adds no
 * overlay), kind 2 the saved state of the selected sheet tab (none yet: the first offered tab shows).
 */
public final class PlayerStateFactory implements ValueProvider {
    private final byte kind;

    public PlayerStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return null;
            case 2:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            default:
                throw new IllegalStateException("PlayerStateFactory kind " + kind);
        }
    }
}
