// Project lambda DetailsLambda: a lambda constructed in StreamSettingsLambda (kind 0); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class DetailsLambda extends UnwrittenKindLambda {
    public DetailsLambda(Object first, byte kind) {
        super(kind, first);
    }

    /** JUDGEMENT: kind 0, the details' audio summary inside its surface (ItemDetails.kt MediaDetailsSummary). */
    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 0) {
            return super.h(composer, changed);
        }
        ItemDetailsKt.MediaDetailsSummary((MediaDetails) first, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
