package unnamed;

import androidx.compose.animation.core.Animatable;

/**
 * MainScreen's derived "player sheet shown" flag (kind 1): true while the sheet's offset animation is above 0, so
 * the sheet and its scrim stay drawn until the collapse animation ends.
 */
public final class SheetProgress implements ValueProvider {
    private final Animatable sheetOffset;
    private final byte kind;

    public SheetProgress(Animatable sheetOffset, byte kind) {
        this.sheetOffset = sheetOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Number) sheetOffset.getValue()).floatValue() > 0.0F;
    }
}
