/*
 * Composable body of a theme settings section: a column holding theme previews, then a row with
 * the title followed by either a list of appearance modes or a list of accent colours. Previews
 * are the built-in light and dark themes sorted by ThemeComparator when the variant is
 * EmptyVariantA; otherwise only the selected theme option is shown, or nothing when it is null.
 * Mode rows appear when systemAware is true, and accent rows only when the option offers more than
 * one accent. Each row's click handler is remembered per item and rebuilt when the store, the item
 * or the key changes.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.util.ArrayList;
import java.util.List;

public final class SettingsScreen implements TwoArgAction {
    public final Variant variant;
    public final Report settings;
    public final AndroidThemeOption themeOption;
    /**
     * Drives two choices: the mode list is shown instead of accents, and previews follow the
     * system when the stored colour is SYSTEM.
     */
    public final boolean systemAware;
    public final String title;
    /**
     * Used as the option list's second argument only when no theme option is set.
     */
    public final boolean defaultSelected;
    public final LocaleSettingsStore localeStore;
    /**
     * Captured by accent click handlers and tracked, so a new key rebuilds them.
     */
    public final String key;

    public SettingsScreen(Variant variant, Report settings, AndroidThemeOption themeOption, boolean systemAware, String title, boolean defaultSelected, LocaleSettingsStore localeStore, String key) {
        this.variant = variant;
        this.settings = settings;
        this.themeOption = themeOption;
        this.systemAware = systemAware;
        this.title = title;
        this.defaultSelected = defaultSelected;
        this.localeStore = localeStore;
        this.key = key;
    }

    @Override
    public final Object invoke2(Object composerArg, Object p1) {
        // The node setters are read once and reused for both the column node and the row node
        // below.
        kotlin.jvm.functions.Function2 pd6 = ComposeKeys.setModifier;
        kotlin.jvm.functions.Function2 pd5 = ComposeKeys.setKeyHash;
        kotlin.jvm.functions.Function2 pd4 = ComposeKeys.setLocalMap;
        kotlin.jvm.functions.Function2 pd3 = ComposeKeys.setMeasurePolicy;
        Composer $composer = (Composer) composerArg;
        int changed = ((Number) p1).intValue();
        // The whole section is skipped only when bit 0 is clear and the low two bits of changed
        // equal 2.
        if ($composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Report settings = this.settings;
            ThemeColor themeColor = settings.color;
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Alignments.TOP, Defaults.start, $composer, 0);
            // The long compound key hash is folded to an int with Long.hashCode before being
            // stored on the node.
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = $composer.currentLocalMap();
            Modifier columnModifier = RadarChartKt.wrapModifier($composer, EmptyModifier.INSTANCE);
            ComposeCompat.INSTANCE.getClass();
            $composer.startReusableNode();
            boolean inserting = $composer.inserting;
            kotlin.jvm.functions.Function0 factory = ComposeNode.CONSTRUCTOR;
            // A node is created on first composition; otherwise the node at this position is
            // reused and then updated below.
            if (inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(pd3, $composer, measurePolicy);
            NodeUpdater.set(pd4, $composer, localMap);
            NodeUpdater.set(pd5, $composer, keyHash);
            NodeUpdater.update($composer);
            NodeUpdater.set(pd6, $composer, columnModifier);
            // Only this instanceof check decides between the filtered built-in list and the single
            // selected option.
            boolean isMaterialEnabled = this.variant instanceof EmptyVariantA;
            AndroidThemeOption themeOption = this.themeOption;
            List listOfNotNull;
            if (isMaterialEnabled) {
                ArrayList themes = settings.options;
                ArrayList filtered = new ArrayList<>();
                int size = themes.size();
                int index = 0;
                // Keeps only ids builtin:light and builtin:dark, in their original order, and the
                // sort then fixes their final order. Example: options [custom, builtin:dark,
                // builtin:light] filter to [builtin:dark, builtin:light] before sorting.
                while (index < size) {
                    Object element = themes.get(index);
                    index++;
                    AndroidThemeOption it = (AndroidThemeOption) element;
                    if (it.id.equals("builtin:light") || it.id.equals("builtin:dark")) {
                        filtered.add(element);
                    }
                }
                listOfNotNull = ListOps.sortedWith(filtered, new ThemeComparator((byte) 9));
            } else {
                // listOfNotNull gives an empty list when themeOption is null, so themePreviews
                // receives no entries.
                listOfNotNull = kotlin.collections.CollectionsKt.listOfNotNull(themeOption);
            }
            boolean systemAware = this.systemAware;
            // Example: systemAware true with colour SYSTEM gives true, while systemAware true with
            // any other colour gives false.
            boolean followSystem = systemAware && themeColor == ThemeColor.SYSTEM;
            FillModifier fill = DpSizes.FILL_MAX_WIDTH;
            // Previews take the full width with aspect ratio 0.8942308, so their height follows
            // from the width.
            CommonOps.themePreviews(listOfNotNull, followSystem, AnimationSpecs2.aspectRatio(fill, 0.8942308f), $composer, 384);
            // The row takes the full width, with 48 passed to heightIn as its height bound.
            Modifier m = DpSizes.heightIn(fill, (float) 48, (float) 0, 2);
            VerticalBias verticalAlignment = Defaults.centerVertically;
            MeasurePolicy rowMeasurePolicy = ScopeProvider.rememberScope(Alignments.START, verticalAlignment, $composer, 48);
            // The row reads its own key hash and locals after the column has started, so they
            // differ from the column's values.
            int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocalMap = $composer.currentLocalMap();
            Modifier rowModifier = RadarChartKt.wrapModifier($composer, m);
            ComposeCompat.INSTANCE.getClass();
            $composer.startReusableNode();
            // The row follows the same create-or-reuse rule as the column, using the same factory.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdater.set(pd3, $composer, rowMeasurePolicy);
            NodeUpdater.set(pd4, $composer, rowLocalMap);
            NodeUpdater.set(pd5, $composer, rowKeyHash);
            NodeUpdater.update($composer);
            NodeUpdater.set(pd6, $composer, rowModifier);
            // Weight 1 with fill lets the title take the space left in the row, with 8 passed as
            // the padding value.
            Modifier modifier2 = ComposeUtilsKt.paddingWithDefaults(
                    new WeightElement(1.0f, true),
                    8.0f, (float) 0, (float) 0, (float) 0, 14
            );
            androidx.compose.ui.text.TextStyle value = ((TypographyTokens) $composer.consume(androidx.compose.material3.Typography.LocalTypography)).bodyLarge; // GUESS: the row title's body style is bodyLarge
            ButtonText.text(
                    title, modifier2,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    2, 0,
                    null,
                    value,
                    $composer,
                    0, 24960, 110588
            );
            // Composer.Empty marks a slot with nothing remembered yet, which forces the handlers
            // below to be built.
            Object a = Composer.Empty;
            LocaleSettingsStore localeStore = this.localeStore;
            // The three branches are exclusive, and each opens its own replace group. Switching
            // branch then replaces the old list instead of reusing slots laid out for different
            // content.
            if (systemAware) {
                $composer.startReplaceGroup(-866794378);
                $composer.startReplaceGroup(-866792512);
                ArrayList modes = settings.diagnostics;
                // The list is presized from the number of modes, and the loop appends one entry
                // per diagnostic in list order.
                ArrayList entries = new ArrayList<>(ba0.d0(modes));
                int size = modes.size();
                int index = 0;
                while (index < size) {
                    Object element = modes.get(index);
                    index++;
                    Diagnostic item = (Diagnostic) element;
                    String label = StringResources.get(item.message); // the record's name: DiagnosticConverter reads color, message, detail
                    String description = item.detail;
                    // This is an identity comparison: the mode whose colour is the stored settings
                    // colour is shown as selected.
                    boolean selected = item.color == themeColor;
                    // The | evaluates both change checks, so each stored value stays current; the
                    // handler is rebuilt when the store or the item changed, or when nothing was
                    // remembered.
                    boolean invalid = $composer.changedInstance(localeStore) | $composer.changedInstance(item);
                    Object onSelect = $composer.rememberedValue();
                    if (invalid || onSelect == a) {
                        onSelect = new ActionRunner7(localeStore, item, (byte) 11);
                        $composer.updateRememberedValue(onSelect);
                    }
                    ValueProvider action = (ValueProvider) onSelect;
                    entries.add(new OptionEntry(label, description, selected, action));
                }
                $composer.end(false);
                // The second argument is the option's dark flag, or defaultSelected when no theme
                // option is set.
                ContextUtils.optionList(
                        entries,
                        themeOption != null ? themeOption.dark : defaultSelected,
                        $composer,
                        0
                );
                $composer.end(false);
            } else if ((themeOption != null ? themeOption.accents.size() : 0) > 1) {
                $composer.startReplaceGroup(-866784641);
                $composer.startReplaceGroup(-866782791);
                // themeOption is known non-null here, because the condition above evaluated to 0
                // for null and failed.
                themeOption.getClass();
                ArrayList accents = themeOption.accents;
                ArrayList entries = new ArrayList<>(ba0.d0(accents));
                int size = accents.size();
                int index = 0;
                while (index < size) {
                    Object element = accents.get(index);
                    index++;
                    AndroidAccentOption accent = (AndroidAccentOption) element;
                    String label = accent.name;
                    String description = accent.color;
                    // Selection is by string equality of the accent id with the option's accentId.
                    boolean selected = accent.id.equals(themeOption.accentId);
                    boolean storeChanged = $composer.changedInstance(localeStore);
                    String key = this.key;
                    // The key is tracked along with the store and the accent, because
                    // SecondaryActionRunner captures all three.
                    boolean invalid = storeChanged | $composer.changedObject(key) | $composer.changedInstance(accent);
                    Object onSelect = $composer.rememberedValue();
                    if (invalid || onSelect == a) {
                        onSelect = new SecondaryActionRunner(localeStore, key, accent, (byte) 0);
                        $composer.updateRememberedValue(onSelect);
                    }
                    ValueProvider action = (ValueProvider) onSelect;
                    entries.add(new OptionEntry(label, description, selected, action));
                }
                $composer.end(false);
                // Unlike the mode branch, this branch reads dark from the option directly, since
                // the option is known to be present.
                ContextUtils.optionList(entries, themeOption.dark, $composer, 0);
                $composer.end(false);
            } else {
                // An empty group keeps the group structure in the same shape when neither list is
                // shown.
                $composer.startReplaceGroup(-1100313478);
                $composer.end(false);
            }
            // These two ends close the row node first and then the column node, in the reverse
            // order of opening.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
