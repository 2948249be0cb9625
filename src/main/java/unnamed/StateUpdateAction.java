/*
 * Callback bound to an AlbumViewModel: kind 0 null-checks its DisposableEffectScope argument and
 * returns a SourceAction for the same owner, and every other kind stores its Boolean argument in
 * the owner's UI state.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateAction implements Callback3 {
    public final byte kind;
    public final AlbumViewModel owner;

    public StateUpdateAction(AlbumViewModel owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
                return new SourceAction(this.owner, (byte) 12);
            default:
                Boolean bool = (Boolean) obj;
                // Unboxing rejects a null argument before the state is written.
                bool.booleanValue();
                this.owner.uiState.reverseOrder.setValue(bool); // the flag is the Reverse order row's uiState.reverseOrder (MultiActionHandler reads it)
                return UnitValue.INSTANCE;
        }
    }
}
