// Project lambda LegalClick: a lambda constructed in ScreenContentLambda3 (kind 1: the About page's "Legal" row).
package unnamed;

public final class LegalClick extends UnwrittenKindLambda {
    public LegalClick(Object first, Object second, byte kind) {
        super(kind, first, second);
    }

    /** JUDGEMENT: kind 1, the About page's "Legal" row: as "Credits" does (CreditsClick kind 0), opens the About dialog
     *  (a (title, text) pair) with "Legal" over the about record's legal notice. */
    @Override
    public Object a() {
        if (kind == 1) {
            ((androidx.compose.runtime.MutableState) second).setValue(new p73(StringResources.get("Legal"), ((AboutInfo) first).legal));
            return kotlin.Unit.INSTANCE;
        }
        return super.a();
    }
}
