// Project lambda ListOfSchemas: a merged lambda class built with its captures and a kind byte (ActionTask2 l.142 kind 0; ActionTask2 l.146 kind 1): the
// item sheet's back steps, launched as suspend blocks (so a two-argument function, as ScrollResetTask).
package unnamed;

public final class ListOfSchemas extends UnwrittenKindLambda implements kotlin.jvm.internal.FunctionBase<Object> {
    /** What the caller captured, in argument order. */
    public final Object[] captures;

    public ListOfSchemas(Object capture0, Object capture1, byte kind) {
        super(kind);
        this.captures = new Object[] {capture0, capture1};
    }

    @Override
    public int getArity() {
        return 2;
    }

    /** JUDGEMENT: bodies lost; plainest form over the sheet (AnimatedValue.owner), as a modal sheet's Back: kind 0 (the sheet
     *  expanded, with a partial height) settles it to its partial height; kind 1 hides it (ActionTask2 then dismisses). */
    @Override
    public Object h(Object scope, Object continuation) {
        androidx.compose.material3.SheetState sheet = ((AnimatedValue) captures[0]).owner;
        kotlin.coroutines.Continuation<? super kotlin.Unit> c = (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation;
        return kind == 0 ? sheet.partialExpand(c) : sheet.hide(c);
    }
}
