/*
 * Two-argument composable callback chosen by mode. Modes 0 and 1 both call
 * ComposeScreensKt.TrackInfoRow with the DataHolder, the view model and a fixed flag value. Any
 * other mode, including the 2 set by the first constructor, provides content built from both
 * values through CompositionProviders.provideContent. Only that last branch reads the incoming
 * flags.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda11 implements TwoArgAction {
    public final byte mode;
    public final DataHolder composition;
    public final NorrirexViewModel content;

    public ContentLambda11(DataHolder composition, NorrirexViewModel content) {
        this.mode = 2;
        this.composition = composition;
        this.content = content;
    }

    public ContentLambda11(DataHolder content, NorrirexViewModel page, int paragraphIndex, byte mode) {
        this.mode = mode;
        this.composition = content;
        this.content = page;
    }

    @Override
    public final Object invoke2(Object arg1, Object arg2) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        final NorrirexViewModel content = this.content;
        final DataHolder composition = this.composition;
        Composer composer = (Composer) arg1;
        Integer bitFlags = (Integer) arg2;
        switch (mode) {
            case 0:
                bitFlags.intValue();
                // A fixed value passed through updateChangedFlags is used here, not the caller's
                // flags.
                ComposeScreensKt.TrackInfoRow(BaseOps.updateChangedFlags(73), composition, composer, content);
                return unit;
            case 1:
                bitFlags.intValue();
                ComposeScreensKt.TrackInfoRow(BaseOps.updateChangedFlags(73), composition, composer, content);
                return unit;
            default:
                int bitFlags2 = bitFlags.intValue();
                // Skipping is possible only when the low bits show unchanged arguments (flags & 3
                // is 2) and the force bit is clear.
                if (composer.shouldExecute(bitFlags2 & 1, (bitFlags2 & 3) != 2)) {
                    int slot = -1446812034;
                    LambdaContent lambdaContent = new LambdaContent(composition, content, (byte) 22);
                    CompositionProviders.provideContent(composition, null,
                            ComposeScreensKt.rememberLatestContent(slot, lambdaContent, composer), composer, 392);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
