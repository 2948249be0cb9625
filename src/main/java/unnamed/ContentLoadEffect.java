// Project lambda ContentLoadEffect: the main screen's load effect (ScreenContent2: LaunchedEffect over the browse mode, title,
// open locations, header flag, item count and display mode), a suspend lambda built with ten captures and the completion
// (the last-load time box, the focus holder, the refresh and loading flags, the library model, the display mode, the pending and
// result holders, the selected item and the focus state).
package unnamed;

public final class ContentLoadEffect extends UnwrittenKindLambda {
    /** What the caller captured, in argument order (the last one is the completion, null at the site). */
    public final Object[] captures;

    public ContentLoadEffect(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5,
            Object capture6, Object capture7, Object capture8, Object capture9, Object completion) {
        super((byte) 0);
        this.captures = new Object[] {capture0, capture1, capture2, capture3, capture4, capture5, capture6, capture7, capture8,
                capture9, completion};
    }

    /**
     * Run with the effect's scope. JUDGEMENT: its body is lost; in its plainest form each restart is a load of the main screen's
     * content: the time box records when it ran and the loading and refresh flags are cleared (the content's own models load it).
     */
    @Override
    public Object h(Object scope, Object continuation) {
        ((long[]) captures[0])[0] = System.currentTimeMillis();
        ((androidx.compose.runtime.MutableState) captures[3]).setValue(Boolean.FALSE);
        ((androidx.compose.runtime.MutableState) captures[2]).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
