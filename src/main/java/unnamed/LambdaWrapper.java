/*
 * Captures the arguments of one of three composable calls so the call can be replayed later with a
 * Composer. kind, set by whichever constructor was used, picks the call. invoke2 takes the
 * Composer as its first argument and ignores the second. It forwards the captured values in their
 * stored order and returns the shared unit result.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;

public final class LambdaWrapper implements SuspendFunction2 {
    /**
     * 0, 1 or 2, fixed by which constructor built this wrapper.
     */
    public final byte kind;
    public final Object receiver;
    public final long longArg;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    /**
     * For kinds 1 and 2 this holds the changed-flags bits. Kind 0 instead passes it to
     * showHeadline as an ordinary int argument.
     */
    public final int flags;

    public LambdaWrapper(DatePickerTheme datePickerStyle, Long l, int i, DateFormatter dateFormatter, Modifier drawable2, long j, int unusedFlags) { // DatePickerStyle = DatePickerTheme (showHeadline; kind 0 restarts it as HeadlineRecompose does)
        this.kind = 0;
        this.receiver = datePickerStyle;
        this.arg1 = l;
        this.flags = i;
        this.arg2 = dateFormatter;
        this.arg3 = drawable2;
        this.longArg = j;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        // kind selects which composable the captured arguments are passed to
        switch (this.kind) {
            case 0: {
                DatePickerTheme datePickerStyle = (DatePickerTheme) this.receiver;
                // Kind 0 passes a fixed flag value to updateChangedFlags rather than the stored
                // flags.
                int iUpdateChangedFlags = NodeUtils.updateChangedFlags(199681);
                datePickerStyle.showHeadline((Long) this.arg1, this.flags, (DateFormatter) this.arg2, (Modifier) this.arg3, this.longArg, (Composer) obj, iUpdateChangedFlags);
                return UnitResult.INSTANCE;
            }
            case 1: {
                Callback2 callback2 = (Callback2) this.receiver;
                // Bit 0 is forced on before updateChangedFlags, for example stored flags 6 become
                // 7. Kind 2 does the same.
                int iUpdateChangedFlags2 = NodeUtils.updateChangedFlags(this.flags | 1);
                ButtonRenderer.render(callback2, this.longArg, (ButtonState) this.arg1, (androidx.compose.animation.core.Animatable) this.arg2, (ContentLambda) this.arg3, (Composer) obj, iUpdateChangedFlags2); // PanelItem = Animatable (decided)
                return UnitResult.INSTANCE;
            }
            // Any kind other than 0 or 1 makes the lyrics-card call, and only the kind 2
            // constructor sets up its arguments.
            default: {
                int iUpdateChangedFlags3 = NodeUtils.updateChangedFlags(this.flags | 1);
                ShareCardKt.LyricsCard((androidx.compose.foundation.layout.ColumnScope) this.receiver, (Bundle2) this.arg1, (ImageContent) this.arg2, (ArrayList) this.arg3, this.longArg, (Composer) obj, iUpdateChangedFlags3);
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Builds a kind 2 wrapper. The arguments are stored in the slots from which invoke2 passes
     * them to LyricsCard.
     */
    public LambdaWrapper(androidx.compose.foundation.layout.ColumnScope columnArea, Bundle2 bundle2, ImageContent imageContent, ArrayList arrayList, long j, int i) {
        this.kind = 2;
        this.receiver = columnArea;
        this.arg1 = bundle2;
        this.arg2 = imageContent;
        this.arg3 = arrayList;
        this.longArg = j;
        this.flags = i;
    }

    /**
     * Builds a kind 1 wrapper. The callback becomes the receiver and the three objects fill arg1
     * to arg3 in the order ButtonRenderer.render takes them.
     */
    public LambdaWrapper(Callback2 callback2, long j, ButtonState buttonState, androidx.compose.animation.core.Animatable panelItem, ContentLambda contentLambda, int i) {
        this.kind = 1;
        this.receiver = callback2;
        this.longArg = j;
        this.arg1 = buttonState;
        this.arg2 = panelItem;
        this.arg3 = contentLambda;
        this.flags = i;
    }
}
