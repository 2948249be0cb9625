/*
 * Composable lambdas for a confirmation dialog driven by one MediaController, where kind chooses
 * the piece. Kind 0 is a confirm button, kind 1 a cancel button, kind 2 the whole
 * cancel-confirmation dialog, and any other kind an action button gated on isEnabled. Each button
 * case caches its click handler in the composer's remembered slot, so a new handler is built only
 * on first composition or when the controller instance changes.
 */
package unnamed;

import kotlin.Unit;

public final class ConfirmDialogContent implements TwoArgAction {
    public final byte kind;
    public final MediaController state;

    /**
     * The int argument is ignored, and this constructor always yields kind 2, the dialog case.
     */
    public ConfirmDialogContent(MediaController confirmationController, int i) {
        this.kind = 2;
        this.state = confirmationController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        MediaController confirmationController = this.state;
        Object empty = Composer.Empty;
        Unit done = UnitResult.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                // When the low two changed bits equal 2, the second argument is false and the
                // composer may skip. A skip jumps to the group end and keeps what was drawn last
                // time.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changed = composer.changedInstance(confirmationController);
                    Object rememberedValue = composer.rememberedValue();
                    // Rebuild when the controller instance changed or the slot is still Empty on
                    // first composition, so the button never calls confirm on a stale controller.
                    if (changed || rememberedValue == empty) {
                        BoundFunctionReference reference = new BoundFunctionReference(0, confirmationController, MediaController.class, "confirm", "confirm()V", 0, (byte) 7);
                        composer.updateRememberedValue(reference);
                        rememberedValue = reference;
                    }
                    LyricsComposables.ActionButton((ValueProvider) (BaseFunctionReference) rememberedValue, null, false, null, null, null, DialogButtonColors.confirmColors, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changed = composer.changedInstance(confirmationController);
                    Object rememberedValue2 = composer.rememberedValue();
                    // Same caching rule as the confirm case, but the reference targets
                    // cancelConfirmation and the colors are the cancel preset.
                    if (changed || rememberedValue2 == empty) {
                        BoundFunctionReference reference = new BoundFunctionReference(0, confirmationController, MediaController.class, "cancelConfirmation", "cancelConfirmation()V", 0, (byte) 8);
                        composer.updateRememberedValue(reference);
                        rememberedValue2 = reference;
                    }
                    LyricsComposables.ActionButton((ValueProvider) (BaseFunctionReference) rememberedValue2, null, false, null, null, null, DialogButtonColors.cancelColors, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 2: {
                Composer composer = (Composer) obj;
                // Delegates with a fixed changed mask from changedBitmask(9), so obj2 is not read
                // in this case.
                DialogComposables.showCancelConfirmation(confirmationController, composer, BaseOps.changedBitmask(9));
                return done;
            }
            default: {
                Composer composer = (Composer) obj;
                int changedFlags = (Integer) obj2;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    boolean changed = composer.changedInstance(confirmationController);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed || rememberedValue3 == empty) {
                        rememberedValue3 = new StateActionHandler(confirmationController, (byte) 9);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    // Unlike the other buttons, the third argument is the inverse of isEnabled(),
                    // read on each execution, and the colors are the primary preset.
                    LyricsComposables.ActionButton((ValueProvider) rememberedValue3, null, !confirmationController.isEnabled(), null, null, null, ButtonPresets.primaryColors, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
        }
    }

    public ConfirmDialogContent(MediaController confirmationController, byte b) {
        this.kind = b;
        this.state = confirmationController;
    }
}
