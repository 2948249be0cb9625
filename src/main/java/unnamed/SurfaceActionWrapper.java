/*
 * Composable lambda that re-invokes LibraryScreens.ScrollSpacer with a stored view model, offset
 * and changed flags; both selector values make the same call.
 */
package unnamed;

import kotlin.Unit;

public final class SurfaceActionWrapper implements TwoArgAction {
    public final byte $case;
    public final NorrirexViewModel viewModel;
    public final float offset;
    public final byte changed;

    public SurfaceActionWrapper(NorrirexViewModel viewModel, float offset, int changed, byte b) {
        this.$case = b;
        this.viewModel = viewModel;
        this.offset = offset;
        // Only the low 8 bits of changed are kept; for example, 257 is stored as 1.
        this.changed = (byte) changed;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming flags argument is only cast and checked for null via getClass, never read;
        // the stored changed byte is used instead.
        switch (this.$case) {
            case 0:
                // Bit 0 is set before updateChangedFlags, so a stored 4 is passed as 5.
                LibraryScreens.ScrollSpacer(this.viewModel, this.offset, composer, BaseOps.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                LibraryScreens.ScrollSpacer(this.viewModel, this.offset, composer, BaseOps.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
