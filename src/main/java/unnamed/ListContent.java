/*
 * Composable two-argument callback with two bodies chosen by kind. Kind 0, built by the
 * three-argument constructor, draws one switch row per category item and marks the row whose
 * category is the same object as onClick. Kind 1, built by the four-argument constructor, whose
 * extra int is ignored, calls showSortOptions again with the same items, onClick and theme.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ListContent implements TwoArgAction {
    public final byte kind;
    public final List items;
    public final SearchCategory onClick;
    public final Callback3 theme;

    public ListContent(List items, SearchCategory onClick, Callback3 theme) {
        kind = 0b00;
        this.items = items;
        this.onClick = onClick;
        this.theme = theme;
    }

    public ListContent(List items, SearchCategory onClick, Callback3 theme, int n) {
        kind = 0b01;
        this.items = items;
        this.onClick = onClick;
        this.theme = theme;
    }

    @Override
    public final Object invoke2(Object composerArg, Object p1) {
        byte kind = this.kind;
        final Unit unit = UnitValue.INSTANCE;
        final Callback3 theme = this.theme;
        final SearchCategory onClick = this.onClick;
        final List items = this.items;
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) composerArg;
                int changed = (Integer) p1;
                if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Every element is cast to CategoryItem, so a list holding any other type
                    // throws ClassCastException.
                    for (CategoryItem item : (List<CategoryItem>) items) {
                        // This is an identity comparison: a row is selected only when its category
                        // is the very object held in onClick.
                        boolean selected = item.category == onClick;
                        // The non-short-circuit | makes both change checks run and record their
                        // values on every pass. The cached click handler is rebuilt when theme or
                        // item changed, or when nothing has been remembered yet.
                        boolean invalid = $composer.changedObject(theme) | $composer.changedInstance(item);
                        Object onSelect = $composer.rememberedValue();
                        if (invalid || onSelect == Composer.Empty) {
                            onSelect = new RetryPolicy(theme, item, (byte) 18);
                            $composer.updateRememberedValue(onSelect);
                        }
                        // The switch colour is read from the ChartStyle provided under
                        // ColorsKey.LOCAL on each composition.
                        SwitchContent.SwitchWithIcon(
                                selected,
                                (ValueProvider) onSelect,
                                null, false,
                                ComposeScreensKt.rememberLatestContent(1182799789, new ComposableLambda2(item, (byte) 7), $composer), 0L,
                                ((ChartStyle) $composer.consume(ColorsKey.LOCAL)).selectedColor,
                                $composer, 24576, 364
                        );
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer $composer = (Composer) composerArg;
                Integer changed = (Integer) p1;
                AppComponents.showSortOptions(items, onClick, theme, $composer, BaseOps.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
