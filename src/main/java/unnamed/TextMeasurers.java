package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * compose-ui text's rememberTextMeasurer() for the screens that measure text themselves (NorrirexComponents' letter rail): the text
 * measurer (MemoizedFetcher, DECISIONS: the one name for it) made from the current font resolver, density and layout direction,
 * remembered until one of them changes.
 */
public final class TextMeasurers {
    private TextMeasurers() {
    }

    public static MemoizedFetcher rememberTextMeasurer(Composer composer) {
        FontResolver fontResolver = composer.consume(FontResolver.Local);
        Density density = composer.consume(AndroidCompositionLocals.LocalDensity);
        LayoutDirection layoutDirection = composer.consume(AndroidCompositionLocals.LocalLayoutDirection);
        boolean invalid = composer.changed(fontResolver) | composer.changed(density) | composer.changed(layoutDirection);
        Object measurer = composer.rememberedValue();
        if (invalid || measurer == Composer.Companion.getEmpty()) {
            measurer = new MemoizedFetcher(fontResolver, density, layoutDirection);
            composer.updateRememberedValue(measurer);
        }
        return (MemoizedFetcher) measurer;
    }
}
