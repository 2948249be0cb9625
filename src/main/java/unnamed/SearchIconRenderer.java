/*
 * Renders one of three lazy-list item contents, chosen by kind: an icon surface whose color marks
 * an active search, a Search settings row, or a Saved row. Each branch highlights only when
 * selected is true and the view model's current mode matches that branch's mode: Search for kinds
 * 0 and 1, Pins otherwise. The three-argument constructor always builds kind 0, and the
 * four-argument one takes the kind explicitly.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class SearchIconRenderer implements ComposableContent {
    public final byte kind;
    public final ValueProvider modifier;
    public final boolean selected;
    public final LibraryViewModel searchState;

    public SearchIconRenderer(ValueProvider valueProvider, boolean z, LibraryViewModel libraryViewModel) {
        // This constructor fixes kind 0, the icon surface branch.
        this.kind = (byte) 0;
        this.modifier = valueProvider;
        this.selected = z;
        this.searchState = libraryViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        BrowseMode searchMode = BrowseMode.Search;
        Unit unit = h65.a;
        LibraryViewModel libraryViewModel = this.searchState;
        boolean z = this.selected;
        switch (b) {
            case 0: {
                LazyItemScope lazyScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                lazyScope.getClass();
                // The composer receives the low bit of the flags and whether bits 0 and 4 together
                // differ from 16. For flags 16 these are 0 and false. For flags 17 they are 1 and
                // true. When shouldRender returns false, the whole item is skipped through
                // skipCurrentGroup.
                if (composer.shouldRender(iIntValue & 1, (iIntValue & 17) != 16)) {
                    Modifier modifierSize = DpSizes.sizeModifier(ComposeUtilsKt.paddingWithDefaults(DpSizes.DEFAULT, 0.0f, 0.0f, 0.0f, 6.0f, 7), 44.0f);
                    // The corner radius of 22 is half of the 44 size passed to the modifier, which
                    // makes the surface a circle.
                    androidx.compose.foundation.shape.RoundedCornerShape iconDimensDp = IconDimensFactory.dp(22.0f);
                    long j;
                    if (z && libraryViewModel.getMode() == searchMode) {
                        // Each color branch opens its own group with a distinct key, so the
                        // composer can tell which branch ran when it recomposes.
                        composer.startGroup(-1505456602);
                        j = ((ChartStyle) composer.consume(ColorsKey.KEY)).activeColor;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1505454357);
                        j = ((ChartStyle) composer.consume(ColorsKey.KEY)).inactiveColor;
                        composer.endGroup(false);
                    }
                    ComposableLambdaImpl2 composableLambdaImpl2 = UiHelpers.IconActive;
                    Surface2.drawSurface(this.modifier, modifierSize, false, iconDimensDp, j, 0L, 0.0f, 0.0f, null, null, composableLambdaImpl2, composer, 48, 996);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                LazyItemScope lazyScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                lazyScope.getClass();
                if (composer.shouldRender(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // The row is highlighted only when it is selected and the mode is Search.
                    ComposeScreensKt.SettingsRow("norrirex-search-symbolic", Translations.translate("Search"), z && libraryViewModel.getMode() == searchMode, this.modifier, composer, 6);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                LazyItemScope lazyScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                lazyScope.getClass();
                if (composer.shouldRender(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // This row is highlighted for Pins mode instead of Search.
                    ComposeScreensKt.SettingsRow("norrirex-bookmark-symbolic", Translations.translate("Saved"), z && libraryViewModel.getMode() == BrowseMode.Pins, this.modifier, composer, 6);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }

    /**
     * Here the kind comes from the caller. 1 draws the Search row, and any value other than 0 or 1
     * draws the Saved row.
     */
    public SearchIconRenderer(boolean z, LibraryViewModel libraryViewModel, ValueProvider valueProvider, byte b) {
        this.kind = b;
        this.selected = z;
        this.searchState = libraryViewModel;
        this.modifier = valueProvider;
    }
}
