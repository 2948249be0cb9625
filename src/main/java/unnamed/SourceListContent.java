/*
 * Composable content that emits a column of selectable source rows, followed by a row of two
 * action buttons. A source row is selected when its id equals selectedId. Only under a selected
 * row are the subItems listed, as nested rows selected by position. Both the column and the button
 * row are emitted by hand: start a reusable node, create or reuse it, then set the measure policy,
 * locals, key hash and modifier. Click lambdas are remembered against the values they capture.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.util.ArrayList;
import java.util.List;

public final class SourceListContent implements ComposableContent {
    /**
     * Elements are cast to Item2 and matched against selectedId by their id.
     */
    public final List sources;
    public final String selectedId;
    public final Callback3 onSourceSelected;
    /**
     * Strings listed under the selected source; their position is compared with selectedIndex.
     */
    public final ArrayList subItems;
    public final ChartStyle colors;
    /**
     * Index into subItems; a value outside 0..size-1, such as -1, selects no sub-item.
     */
    public final int selectedIndex;
    public final Callback3 onSubItemSelected;
    public final ValueProvider onManage;
    public final ValueProvider onAddSource;

    public SourceListContent(List list, String str, Callback3 onSourceSelected, ArrayList arrayList, ChartStyle colors, int i2, Callback3 onSubItemSelected, ValueProvider onManage, ValueProvider onAddSource) {
        this.sources = list;
        this.selectedId = str;
        this.onSourceSelected = onSourceSelected;
        this.subItems = arrayList;
        this.colors = colors;
        this.selectedIndex = i2;
        this.onSubItemSelected = onSubItemSelected;
        this.onManage = onManage;
        this.onAddSource = onAddSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.functions.Function2 setModifier = ComposeKeys.setModifier;
        kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
        kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.setLocalMap;
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        VisibilityScope scope = (VisibilityScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        scope.getClass();
        // When the composer may skip, the whole body is replaced by skipToGroupEnd at the end.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            Modifier columnModifier = AppUiHelpers.applyBackground(ComposeUtilsKt.paddingWithDefaults(DpSizes.modifier, 0.0f, 0.0f, 0.0f, 10.0f, 7), Dimens2.rounded(18.0f));
            Spacing spacing = new Spacing(3.0f, true, new NoOpCallbacks((byte) 1));
            MeasurePolicy columnPolicy = RowLayout.measurePolicy(spacing, ComposeKeys.columnAlignment, composer, 6);
            // The compound key hash is read before the node starts and is set on the node below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentLocalMap();
            Modifier composeNodeModifier = RadarChartKt.wrapModifier(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.CONSTRUCTOR;
            // The first composition creates a new layout node; later compositions reuse the node
            // already in the slot table.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeUpdater.set(setCompositeKeyHash, composer, hashCode);
            NodeUpdater.set(setModifier, composer, composeNodeModifier);
            // One title style shared by every row: the theme's titleMedium at semi-bold weight.
            TextStyle titleStyle = FontStyle.copy(((TypographyTokens) composer.consume(Typography.LocalTypography)).titleMedium, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L, null, 16777211);
            composer.startReplaceGroup(222475966);
            ChartStyle colors = this.colors;
            for (Object source : this.sources) {
                Item2 item = (Item2) source;
                // A null selectedId selects nothing, since equals(null) is false.
                boolean equals = item.id.equals(this.selectedId);
                androidx.compose.ui.Modifier baseModifier = DpSizes.modifier;
                SemanticRole role = new SemanticRole(3);
                boolean changedSelection = composer.changedBoolean(equals);
                Callback3 onSelected = this.onSourceSelected;
                // The selection lambda is rebuilt when the selection flag, the callback or the
                // item changes; otherwise the remembered one is reused.
                boolean changed = changedSelection | composer.changed(onSelected) | composer.changedInstance(item);
                Object remembered = composer.rememberedValue();
                Object emptyMarker = Composer.Empty;
                if (changed || remembered == emptyMarker) {
                    remembered = new SelectionLambda2(equals, onSelected, item, (byte) 3);
                    composer.updateRememberedValue(remembered);
                }
                Modifier rowModifier = SelectableModifiers.selectable(baseModifier, equals, false, role, (ValueProvider) remembered, 10);
                ComposableLambdaImpl2 label = ComposeScreensKt.composableLambda(-1682832928, new LabelContent2(item, equals, titleStyle, colors, (byte) 2), composer);
                ComposeScreensKt.selectableRow(colors, equals, rowModifier, label, composer, 384);
                // Only the selected source expands, and its sub-items follow directly beneath it
                // in the same column.
                if (equals) {
                    composer.startReplaceGroup(-1199122061);
                    int i2 = 0;
                    for (Object obj4 : this.subItems) {
                        int i3 = i2 + 1;
                        // i2 turns negative only after int overflow, which stops the loop with an
                        // exception.
                        if (i2 < 0) {
                            NorrirexComposeKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) obj4;
                        // For example, selectedIndex 1 with subItems [a, b, c] selects b only.
                        boolean z = i2 == this.selectedIndex;
                        androidx.compose.ui.Modifier subModifier = DpSizes.modifier;
                        SemanticRole subRole = new SemanticRole(3);
                        boolean changedSubSelection = composer.changedBoolean(z);
                        Callback3 onSubSelected = this.onSubItemSelected;
                        // Also keyed on the position, since each lambda captures its own index.
                        boolean subChanged = changedSubSelection | composer.changed(onSubSelected) | composer.changedInt(i2);
                        Object subRemembered = composer.rememberedValue();
                        if (subChanged || subRemembered == emptyMarker) {
                            subRemembered = new SubItemSelectAction(z, onSubSelected, i2);
                            composer.updateRememberedValue(subRemembered);
                        }
                        // Sub rows pass false as selectableRow's selected flag, so their selection
                        // reaches only the selectable modifier and the label.
                        ComposeScreensKt.selectableRow(colors, false, SelectableModifiers.selectable(subModifier, z, false, subRole, (ValueProvider) subRemembered, 10), ComposeScreensKt.composableLambda(-288670657, new LabelContent2(str, z, titleStyle, colors, (byte) 3), composer), composer, 390);
                        i2 = i3;
                    }
                    composer.endGroup(false);
                } else {
                    // Unselected sources open an empty group, so both branches leave the composer
                    // balanced.
                    composer.startReplaceGroup(-1198613692);
                    composer.endGroup(false);
                }
            }
            // Closes the group that wrapped the source loop.
            composer.endGroup(false);
            // The second layout is a row with the same spacing value, emitted the same way as the
            // column.
            MeasurePolicy rowPolicy = ScopeProvider.measurePolicy(new Spacing(3.0f, true, new NoOpCallbacks((byte) 1)), ComposeKeys.rowAlignment, composer, 6);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap rowLocalMap = composer.currentLocalMap();
            Modifier rowNodeModifier = RadarChartKt.wrapModifier(composer, Modifier.Companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            NodeUpdater.set(setCompositeKeyHash, composer, rowHashCode);
            NodeUpdater.set(setModifier, composer, rowNodeModifier);
            composer.startReplaceGroup(-1584723691);
            // Both action entries are rebuilt on every composition; each holds an icon, a
            // translated label and a click callback.
            for (Triple action : (List<Triple>) NorrirexComposeKt.listOf(new Triple[]{new Triple("norrirex-document-edit-symbolic", StringResources.translate("Manage"), this.onManage),
                    new Triple("norrirex-list-add-symbolic", StringResources.translate("Add Source"), this.onAddSource)})) {
                String icon = (String) action.first;
                String text = (String) action.second;
                ValueProvider onClick = (ValueProvider) action.third;
                // Each button gets weight 1, so the two share the row's width.
                Modifier buttonModifier = Alignments.clickable(new WeightElement(1.0F, true), false, null, new SemanticRole(0), onClick, 11);
                LabelContent2 content = new LabelContent2(icon, colors, text, titleStyle, (byte) 27);
                ComposeScreensKt.selectableRow(colors, false, buttonModifier, ComposeScreensKt.composableLambda(-494113745, content, composer), composer, 390);
            }
            // Ends the row's and the column's open groups and nodes together.
            SharedHelpers.endLayoutGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
