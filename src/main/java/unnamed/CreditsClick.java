// Project lambda CreditsClick: a lambda constructed in ScreenContentLambda3 (kind 0: the About page's "Credits" row).
package unnamed;

public final class CreditsClick extends UnwrittenKindLambda {
    public CreditsClick(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    /** JUDGEMENT: kind 0, the About page's "Credits" row: opens the About dialog (AboutScreen's dialog state, a (title, text) pair)
     *  with "Credits" over the joined developers and translators text. */
    @Override
    public Object a() {
        if (kind == 0) {
            ((androidx.compose.runtime.MutableState) second).setValue(new p73(StringResources.get("Credits"), first));
            return kotlin.Unit.INSTANCE;
        }
        return super.a();
    }
}
