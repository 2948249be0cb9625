/*
 * Composable lambda object that captures the arguments of a drawProgressBar call and, when invoked
 * with a Composer and an Integer, replays that call with adjusted changed flags and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableAdapter implements TwoArgAction {
    public final DataHolder content;
    public final PlaybackViewModel shape;
    public final float elevation;
    public final int changedFlags;


    public ComposableAdapter(DataHolder content, PlaybackViewModel shape, float elevation, int changedFlags) {
        this.content = content;
        this.shape = shape;
        this.elevation = elevation;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke2(Object p1, Object p2) {
        Composer p1Reg = (Composer) p1;
        int p2Reg = ((Integer) p2).intValue();
        // Sets bit 0 of the captured flags before passing them through BaseOps.toChangedFlags; the
        // incoming second argument is unboxed but not otherwise used.
        int flags = BaseOps.toChangedFlags(changedFlags | 1);
        ComposeScreensKt.drawProgressBar(content, shape, elevation, p1Reg, flags);
        return Unit.INSTANCE;
    }
}
