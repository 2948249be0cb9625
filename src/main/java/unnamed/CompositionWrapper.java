/*
 * Defers one of three composable calls until a Composer arrives in invoke2, chosen by kind. 0
 * calls ControllerComponents.IconButton with a String and a ValueProvider; 1 calls
 * NorrirexComposeHelpers.AudioFormatSelector with a SourceRef and a Callback3; any other value
 * calls ComposeUtilsKt.visualizerSection. Each branch casts arg0 and arg1 to its own types, so the
 * stored objects must match the kind.
 */
package unnamed;

import kotlin.Unit;

public final class CompositionWrapper implements TwoArgAction {
    public final byte kind;
    public final Object arg0;
    public final Object arg1;
    public final boolean flag1;
    public final boolean flag2;
    /**
     * Narrowed from int, so values outside the short range wrap, e.g. 70000 becomes 4464. It is
     * OR'ed with 1 before BaseOps.s0.
     */
    public final short shortArg;
    /**
     * Narrowed to a byte, e.g. 300 becomes 44, and passed to every target as its last argument.
     */
    public final byte byteArg;

    /**
     * Used for kinds 0 and 1, where arg1 is later cast to ValueProvider or Callback3 and throws
     * ClassCastException if it is not one.
     */
    public CompositionWrapper(Object arg0, boolean flag1, boolean flag2, ComposableAction arg1, int shortArg, int byteArg, byte kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.arg1 = arg1;
        this.shortArg = (short) shortArg;
        this.byteArg = (byte) byteArg;
    }

    /**
     * Always sets kind 2, which reaches the default branch casting arg0 to PlaybackViewModel and
     * arg1 to ri3.
     */
    public CompositionWrapper(PlaybackViewModel playbackViewModel, ri3 state, boolean flag1, boolean flag2, int shortArg, int byteArg) {
        this.kind = (byte) 2;
        this.arg0 = playbackViewModel;
        this.arg1 = state;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.shortArg = (short) shortArg;
        this.byteArg = (byte) byteArg;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = h65.a;
        short s = this.shortArg;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        switch (kind) {
            case 0:
                String str = (String) arg0;
                ValueProvider valueProvider = (ValueProvider) arg1;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = BaseOps.s0(1 | s);
                ControllerComponents.IconButton(str, this.flag1, this.flag2, valueProvider, composer, changed, this.byteArg);
                return unit;
            case 1:
                SourceRef sourceRef = (SourceRef) arg0;
                Callback3 callback = (Callback3) arg1;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed2 = BaseOps.s0(1 | s);
                NorrirexComposeHelpers.AudioFormatSelector(sourceRef, this.flag1, this.flag2, callback, composer2, changed2, this.byteArg);
                return unit;
            default:
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) arg0;
                ri3 state = (ri3) arg1;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed3 = BaseOps.s0(1 | s);
                ComposeUtilsKt.visualizerSection(playbackViewModel, state, this.flag1, this.flag2, composer3, changed3, this.byteArg);
                return unit;
        }
    }
}
