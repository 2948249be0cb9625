/*
 * Renders content under a provided text style. When composer.S accepts the changed bits, it
 * resolves the title and body styles through TypeScale and provides the title style via
 * ButtonText.styleProvider. It then passes updateState a remembered ThemedContentWrapper holding
 * the content, locals, body style and both times. Otherwise it calls composer.V.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

public final class ContentRenderer
        implements TwoArgAction {
    public final TwoArgAction content;
    public final ComposableLambdaImpl2 locals;
    public final long startTime;
    public final long endTime;

    public ContentRenderer(TwoArgAction twoArgAction, ComposableLambdaImpl2 composableLambdaImpl2, long l, long l2) {
        this.content = twoArgAction;
        this.locals = composableLambdaImpl2;
        this.startTime = l;
        this.endTime = l2;
    }

    @Override
    public final Object invoke2(Object object, Object composer) {
        Composer composer2 = (Composer) object;
        int n = ((Number) composer).intValue();
        // bit 0 and whether the low two bits differ from 2 decide the path; for example, changed 2
        // gives (0, false).
        if (composer2.S(n & 1, (n & 3) != 2)) {
            TextStyle fontStyle = TypeScale.resolve(Alignments.titleToken, composer2);
            TextStyle fontStyle2 = TypeScale.resolve(Alignments.bodyToken, composer2);
            androidx.compose.runtime.ProvidedValue contextElementArray = ButtonText.styleProvider.provide(fontStyle);  // JUDGEMENT: ContextElementArray is the runtime ProvidedValue updateState takes
            // Only the title style is provided here; the body style travels inside the wrapper
            // with startTime and endTime unchanged.
            ComposeStateHelpers.updateState(contextElementArray, ComposeScreensKt.rememberLatestContent(969655473, new ThemedContentWrapper(this.content, this.locals, fontStyle2, this.startTime, this.endTime), composer2), composer2, 56);
        } else {
            composer2.V();
        }
        return Unit.INSTANCE;
    }
}
