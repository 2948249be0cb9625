// Project lambda MiniPlayerProgressBar: a lambda constructed in ComposeScreensKt (kind 0); no merged class found with its captures and kinds (searched by shape and kind byte), and the bodies are not in the tree, so invoking one throws.
package unnamed;

public final class MiniPlayerProgressBar extends UnwrittenKindLambda {
    public MiniPlayerProgressBar(Object first, byte kind) {
        super(kind, first);
    }

    /** JUDGEMENT: kind 0 is ShowArtworkCard's title content (showSubtitleSection's, capturing the item): the item's title in titleMedium. */
    @Override
    public Object h(Object composerArg, Object changedArg) {
        if (kind != 0) {
            return super.h(composerArg, changedArg);
        }
        Composer composer = (Composer) composerArg;
        ButtonText.text(AppUiHelpers.getTitle(((DataHolder) first).row), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                ((TypographyTokens) composer.consume(TypographyLocals.LocalTypography)).titleMedium, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
