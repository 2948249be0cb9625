/*
 * Draws one of three composable pieces for a PrefStore, chosen by byte variant. Variant 0 shows an
 * action button that calls the store's confirmSave, variant 1 one that calls cancelSave, and any
 * other value renders the store through ComposeRunner. The two button branches keep their action
 * dispatcher in the composer's remembered slot.
 */
package unnamed;

import kotlin.Unit;

public final class SaveDialogLambda implements TwoArgAction {
    public final byte variant;
    public final PrefStore saver;

    /**
     * This constructor always selects the render branch (variant 2); its int argument plays no
     * part in the choice.
     */
    public SaveDialogLambda(PrefStore prefStore, int i) {
        this.variant = (byte) 2;
        this.saver = prefStore;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // When the composer reports that this group need not run, skipToGroupEnd keeps the
                // previously composed button instead of rebuilding it.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PrefStore prefStore = this.saver;
                    boolean changed = composer.changed(prefStore);
                    Object rememberedValue = composer.rememberedValue();
                    // A dispatcher is built only when the store differs from the last composition
                    // or nothing is remembered yet, so recompositions with the same store reuse
                    // one instance.
                    if (changed || rememberedValue == Composer.Empty) {
                        rememberedValue = new ActionDispatcher3(0, prefStore, PrefStore.class, "confirmSave", "confirmSave()V", 0, (byte) 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // This call and its counterpart in the cancel branch differ only in the
                    // remembered action and the content; every other argument is identical.
                    LyricsComposables.actionButton((ValueProvider) ((BaseFunctionReference) rememberedValue), null, false, null, null, null, ComposeUtilsKt.confirmSaveContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    PrefStore prefStore2 = this.saver;
                    boolean changed2 = composer2.changed(prefStore2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == Composer.Empty) {
                        rememberedValue2 = new ActionDispatcher3(0, prefStore2, PrefStore.class, "cancelSave", "cancelSave()V", 0, (byte) 5);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    LyricsComposables.actionButton((ValueProvider) ((BaseFunctionReference) rememberedValue2), null, false, null, null, null, ComposeUtilsKt.cancelSaveContent, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Variant 2 and any unmatched value end here; the incoming integer is read, but
                // the flags come from a fixed constant.
                ComposeRunner.render(this.saver, composer3, BaseOps.updateChangedFlags(9));
                return Unit.INSTANCE;
        }
    }

    /**
     * Lets callers choose any variant, including 0 and 1 for the two buttons.
     */
    public SaveDialogLambda(PrefStore prefStore, byte b) {
        this.variant = b;
        this.saver = prefStore;
    }
}
