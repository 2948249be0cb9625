/*
 * Implements one two-argument callback that stands in for 29 numbered UI pieces and event handlers
 * plus a default one, choosing among them by the byte caseIndex fixed at construction. Each
 * instance captures two values, firstArg and secondArg, and invoke2 casts them, together with its
 * own two arguments, to the types that the selected case expects. Most cases are composable
 * bodies: arg1 is the Composer, arg2 carries the changed flags, and the case either emits layout
 * nodes and text or skips to the end of its group. The other cases are plain handlers that receive
 * a position, an item, a key or a selection flag. Case 12 is a measure block that builds a case-13
 * instance for subcomposition. Click and change handlers built during composition are kept in the
 * composer's remembered slots and rebuilt only when their keyed inputs change.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.norrirex.norrirex.core.NorrirexCoreKt;
import app.norrirex.norrirex.shared.norrirex_core.BackupPreviewHandle;
import app.norrirex.norrirex.shared.norrirex_core.NullErrorHandler;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.StringListConverter;
import app.norrirex.norrirex.shared.norrirex_core.UniffiCalls;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Two-argument callback whose behaviour is selected by {@link #caseIndex}.
 */
public final class ContentLambda7 implements TwoArgAction {
    /**
     * Picks the branch of invoke2 and is never reassigned. Values 0 to 28 select a numbered case;
     * every other byte, negative values included, falls to the default branch.
     */
    public final byte caseIndex;
    /**
     * First captured value. Its type depends on caseIndex: it is a DataHolder in cases 0, 14 and
     * 16, and a LocaleSettingsStore in cases 2, 8, 9, 23 and 24.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per case in the same way as firstArg; case 14 keeps its play
     * callback here.
     */
    public final Object secondArg;

    /**
     * Builds a case-14 instance, the play-radio button. The callback goes into secondArg and the
     * holder into firstArg, the reverse of the parameter order, and case 14 reads them back in
     * that same arrangement.
     */
    public ContentLambda7(Callback3 onPlay, DataHolder holder) {
        caseIndex = 14;
        this.secondArg = onPlay;
        this.firstArg = holder;
    }

    /**
     * Dispatches on caseIndex. Composable cases read arg1 as the Composer and arg2 as Integer
     * flags. Handler cases read both as data. Case 12 reads them as a subcompose measurer and a
     * TextResult that carries constraints. Case 12 returns the measure result; the other paths
     * shown return Unit.INSTANCE.
     */
    @Override
    public final Object invoke2(Object arg1, Object arg2) {
        byte index = this.caseIndex;
        // Node constructor given to createNode each time cases 2, 4 and 11 insert a layout node
        // for the first time.
        kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.constructor;
        // The empty Modifier.Companion, used as the base for the sizes and paddings built below
        // and as the plain modifier of nodes that need none.
        Modifier colors = Modifier.Companion;
        // Filled only by case 11 with the removed-source names read from the native preview.
        List removedSources = null;
        // Set only in case 0, when the album has a year.
        Triple yearEntry = null;
        // In case 11, result stays null unless a preview exists and its source list was read; the
        // group choice after the native call depends on that.
        Object result = null;
        // Holds the Composer.Empty sentinel. A rememberedValue equal to it means the slot has
        // nothing stored yet, so the handler has to be built and stored.
        Object contentScale = Composer.Empty;
        // Never set to true, so every "(changed & 3) != 2 ? true : noChanges" test below reduces
        // to (changed & 3) != 2.
        boolean noChanges = false;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (index) {
            case 0:
                {
                    DataHolder titleHolder = (DataHolder) first;
                    DataHolder albumHolder = (DataHolder) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    // Passes bit 0 of changed and whether the low two bits differ from 2 to
                    // shouldExecute. When that returns false, skipToGroupEnd keeps the content of
                    // the last composition. The same gate opens every composable case below.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillWidth = DpSizes.fillMaxWidth;
                        androidx.compose.runtime.ProvidableCompositionLocal typographyKey = TypographyLocals.localTypography;
                        // Item title with the theme's titleMedium style copied to SemiBold weight.
                        NorrirexComponents.ItemTitle(titleHolder, fillWidth, 0,
                                FontStyle.copyWith(((TypographyTokens) composer.consume(typographyKey)).titleMedium, 0L, 0L,
                                        FontWeight.SemiBold, null, 0L, null, 0L, null, 16777211),
                                null, true, null, false, composer, 196664, 212);
                        AndroidBrowseRow album = albumHolder.item;
                        // The subtitle is computed here only to test for blankness and is computed
                        // again inside the branch that shows it.
                        boolean subtitleBlank = StringUtils.isBlank(AppUiHelpers.subtitle(album));
                        Modifier baseModifier = Modifier.Companion;
                        // The two branches open replace groups with different keys. The composer
                        // can therefore tell the with-subtitle and without-subtitle shapes apart
                        // when the subtitle appears or vanishes between compositions; the else
                        // branch opens and closes an empty group so the group sequence stays
                        // matched.
                        if (!subtitleBlank) {
                            composer.startReplaceGroup(1106592026);
                            String subtitle = AppUiHelpers.subtitle(album);
                            // The subtitle text gets a top padding of 2 on the decorated base
                            // modifier and is shown in bodyMedium at Medium weight.
                            Modifier subtitleModifier = ComposeUtilsKt.paddingDefault(
                                    ModifierHelpers.decorate(composer, baseModifier), 0.0F, 2.0F, 0.0F, 0.0F, 13);
                            TextStyle bodyStyle = ((TypographyTokens) composer.consume(typographyKey)).bodyMedium;
                            ButtonText.text(subtitle, subtitleModifier, 0L, null, 0L, FontWeight.Medium, null, 0L,
                                    null, null, 0L, 0, false, 1, 0, null, bodyStyle, composer, 1572864, 24576, 114620);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1106769811);
                            composer.endGroup(false);
                        }
                        String year = AppUiHelpers.year(album);
                        // The year chip is built only when a year exists; yearEntry otherwise
                        // stays null.
                        if (year != null) {
                            yearEntry = new Triple("norrirex-x-office-calendar-symbolic", "Year", year);
                            result = yearEntry;
                        }
                        // Each chip is a Triple of icon name, label and value. The array's first
                        // slot is yearEntry, which is null for albums without a year, and it goes
                        // to nonNullList in that state. The track count goes through formatCount
                        // and the duration uses durationText as given. The chip row has a top
                        // padding of 8.
                        NorrirexComponents.detailChips(NorrirexComposeKt.nonNullList(new Triple[]{yearEntry,
                                new Triple("norrirex-tracks-symbolic", "Tracks", NorrirexCoreKt.formatCount(album.trackCount)),
                                new Triple("norrirex-preferences-system-time-symbolic", "Duration", album.durationText)}),
                                ComposeUtilsKt.paddingDefault(baseModifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, null,
                                composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1: a single-line text field bound to a String MutableState, with the
                    // captured label shown as its label content.
                    MutableState mutableState = (MutableState) first;
                    String label = (String) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String value = (String) mutableState.getValue();
                        FillModifier fillWidth = DpSizes.fillMaxWidth;
                        VisualTransformation fieldConfig = FieldPresets.singleLine;
                        // The change handler, RetryPolicy case 20 over mutableState, is built only
                        // while the slot is empty, on first composition, and is read back from the
                        // slot on later recompositions.
                        Object onValueChange = composer.rememberedValue();
                        if (onValueChange == contentScale) {
                            onValueChange = new RetryPolicy(mutableState, (byte) 20);
                            composer.updateRememberedValue(onValueChange);
                        }
                        // The field shows mutableState's current value, fills the width through
                        // DpSizes.fillMaxWidth and uses FieldPresets.singleLine as its visual
                        // transformation. The label content is remembered under its own key,
                        // wrapping ConfirmDialogLambda case 7 with the label.
                        Futures.textField(value, (Callback3) onValueChange, fillWidth, false, false, null,
                                ComposableLambdas.rememberLambda(1258885949, new ConfirmDialogLambda(label, (byte) 7), composer),
                                null, null, null, null, false, fieldConfig, null, null, true, 0, 0, null, null, composer,
                                1573296, 12582912, 8241080);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2: a settings column made of a skeleton preview row, a divider, a play
                    // toggle, one toggle per item-menu option, a second divider and a rating
                    // toggle.
                    LocaleSettingsStore reader = (LocaleSettingsStore) first;
                    ContextMenuSettings settings = (ContextMenuSettings) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The outer column fills the width through DpSizes.fillMaxWidth and has a
                        // vertical padding of 10.
                        Modifier columnModifier = ComposeUtilsKt.paddingSymmetric(DpSizes.fillMaxWidth, 0.0F, 10.0F, 1);
                        Arrangement.Vertical top = Icons.top;
                        Horizontal start = Defaults.startAlignment;
                        MeasurePolicy columnPolicy = RowLayout.measurePolicy(top, start, composer, 0);
                        // The inline layout-node pattern reused in this file starts here. It reads
                        // the compound key hash and current locals, materializes the modifier, and
                        // opens a reusable node, creating it with nodeFactory only while the
                        // composer is inserting and reusing the existing node otherwise.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                        // Measure policy, locals and key hash are written before
                        // NodeUpdater.update and the modifier after it. The last endGroup(true) of
                        // this case closes this column.
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        kotlin.jvm.functions.Function2 setLocals = ComposeKeys.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.setKeyHash;
                        NodeUpdater.set(setKeyHash, composer, keyHashValue);
                        NodeUpdater.update(composer);
                        kotlin.jvm.functions.Function2 setModifier = ComposeKeys.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        SkeletonBox skeleton = SkeletonBox.instance;
                        Horizontal center = Defaults.centerAlignment;
                        // The skeleton placeholder is centered horizontally inside the column.
                        skeleton.render(0.0F, 0.0F, 196608, 30, 0L, composer, new androidx.compose.foundation.layout.HorizontalAlignElement(center), null);
                        // Preview row, padded by 16 and 4, with its children spaced 12 apart and
                        // centered vertically.
                        Modifier rowModifier = ComposeUtilsKt.padding(colors, 16.0F, 4.0F);
                        Alignment.Vertical centerVertically = Defaults.centerVertically;
                        MeasurePolicy rowPolicy = ScopeProvider.measurePolicy(
                                new Spacing(12.0F, true, new NoOpCallbacks((byte) 1)), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        NodeUpdater.set(setKeyHash, composer, rowKeyHash);
                        NodeUpdater.set(setModifier, composer, rowMaterialized);
                        // Icon placeholder: a 44 square with 8-rounded corners, filled with the
                        // theme's base color at 12 percent alpha.
                        Modifier iconModifier = DpSizes.square(colors, 44.0F);
                        Shape iconShape = Dimens2.rounded(8.0F);
                        CompositionLocal colorsKey = ColorLocals.localColors;
                        Surfaces.surface(iconModifier, iconShape,
                                ColorUtils.withAlpha(((ChartStyle) composer.consume(colorsKey)).baseColor, 0.12F), 0L,
                                0.0F, 0.0F, null, SkeletonContent.iconContent, composer, 12582918, 120);
                        // Text placeholder column, spaced 6 apart and start-aligned, with no
                        // modifier beyond the empty base.
                        MeasurePolicy textPolicy = RowLayout.measurePolicy(
                                new Spacing(6.0F, true, new NoOpCallbacks((byte) 1)), start, composer, 6);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap textLocals = composer.currentLocals();
                        Modifier textMaterialized = ModifierMaterializer.materialize(composer, colors);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
                        NodeUpdater.set(setLocals, composer, textLocals);
                        NodeUpdater.set(setKeyHash, composer, textKeyHash);
                        NodeUpdater.set(setModifier, composer, textMaterialized);
                        Modifier titleModifier = DpSizes.size(colors, 130.0F, 8.0F);
                        Shape pillShape = Dimens2.fullyRounded;
                        // Two pill bars stand in for a title and a subtitle: 130 by 8 at 50
                        // percent alpha, then 90 by 6 at 25 percent. The fully rounded shape is
                        // shared by both.
                        Surfaces.surface(titleModifier, pillShape,
                                ColorUtils.withAlpha(((ChartStyle) composer.consume(colorsKey)).baseColor, 0.5F), 0L,
                                0.0F, 0.0F, null, SkeletonContent.titleContent, composer, 12582918, 120);
                        Surfaces.surface(DpSizes.size(colors, 90.0F, 6.0F), pillShape,
                                ColorUtils.withAlpha(((ChartStyle) composer.consume(colorsKey)).baseColor, 0.25F), 0L,
                                0.0F, 0.0F, null, SkeletonContent.subtitleContent, composer, 12582918, 120);
                        // The first endGroup(true) closes the text column and the second closes
                        // the preview row; the outer column stays open for the toggles.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        ComposableLambdas.divider(0, composer);
                        // The play toggle is selected when the settings mark TrackMenuAction.PLAY.
                        boolean playSelected = HomeSettingsSections.isSelected(settings, TrackMenuAction.PLAY);
                        boolean readerChanged = composer.changedInstance(reader);
                        Object playAction = composer.rememberedValue();
                        // The PlayerStateReaderLambda case 7 handler is rebuilt when the reader
                        // instance changes or on first composition.
                        if (readerChanged || playAction == contentScale) {
                            playAction = new PlayerStateReaderLambda(reader, (byte) 7);
                            composer.updateRememberedValue(playAction);
                        }
                        HomeSettingsSections.optionRow(playSelected, (Callback3) playAction,
                                ComposableLambdas.rememberLambda(1616228282,
                                        new ListeningButtonContent((byte) 0, playSelected), composer),
                                composer, 384);
                        // A replace group wraps the loop, so the number of option rows can differ
                        // between compositions while the rows around it stay matched.
                        composer.startReplaceGroup(90278653);
                        for (ItemMenuOption option : (List<ItemMenuOption>) HomeSettingsSections.itemMenuOptions) {
                            TrackMenuAction action = option.action;
                            String label = option.label;
                            // description holds the option's icon field. It goes to ComposeLambda2
                            // case 3 together with the selected state and the label to draw the
                            // row's content.
                            String description = option.icon;
                            boolean selected = HomeSettingsSections.isSelected(settings, action);
                            // Each iteration reads the next remembered slot. The handler at a
                            // given position is rebuilt when the reader instance changes or when
                            // the action there has a different ordinal, for example after the
                            // option list is reordered.
                            boolean optionChanged = composer.changedInstance(reader) | composer.changedInt(action.ordinal());
                            Object optionAction = composer.rememberedValue();
                            if (optionChanged || optionAction == contentScale) {
                                optionAction = new DispatchLambda2(action, reader, (byte) 1); // the entry toggle is DispatchLambda2 case 1 (PlayerStateReaderLambda2 has no body)
                                composer.updateRememberedValue(optionAction);
                            }
                            HomeSettingsSections.optionRow(selected, (Callback3) optionAction,
                                    ComposableLambdas.rememberLambda(-146865095,
                                            new ComposeLambda2(description, selected, label, (byte) 3), composer),
                                    composer, 384);
                        }
                        composer.endGroup(false);
                        ComposableLambdas.divider(0, composer);
                        // Last toggle: its state comes from settings.ratingVisible and its handler
                        // is PlayerStateReaderLambda case 8, keyed on the reader like the play
                        // handler.
                        boolean showExtra = settings.ratingVisible;
                        boolean extraChanged = composer.changedInstance(reader);
                        Object extraAction = composer.rememberedValue();
                        if (extraChanged || extraAction == contentScale) {
                            extraAction = new PlayerStateReaderLambda(reader, (byte) 8);
                            composer.updateRememberedValue(extraAction);
                        }
                        HomeSettingsSections.optionRow(showExtra, (Callback3) extraAction,
                                ComposableLambdas.rememberLambda(-517747485, new ComposeScreenLambda(settings, (byte) 7),
                                        composer),
                                composer, 384);
                        // Closes the outer column opened at the start of this case.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3: the session title as bodyMedium text, colored with the captured
                    // style's textColor.
                    SessionRegistry3 session = (SessionRegistry3) first;
                    ChartStyle style = (ChartStyle) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noChanges)) {
                        String title = session.title;
                        TextStyle bodyStyle = ((TypographyTokens) composer.consume(TypographyLocals.localTypography)).bodyMedium;
                        ButtonText.text(title, null, style.textColor, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4: a dialog button row spaced 8 apart and top-aligned, with an optional
                    // confirm button followed by a Cancel button that is always present.
                    ChoiceDialogState dialogState = (ChoiceDialogState) first;
                    DialogCallbacks callbacks = (DialogCallbacks) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MeasurePolicy rowPolicy = ScopeProvider.measurePolicy(
                                new Spacing(8.0F, true, new NoOpCallbacks((byte) 1)), Defaults.topAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, colors);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(ComposeKeys.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(ComposeKeys.setKeyHash, composer, keyHashValue);
                        NodeUpdater.update(composer);
                        NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
                        Optional confirm = dialogState.confirm;
                        // With no confirm option, an empty group with a key one below the confirm
                        // branch's key keeps the slot sequence matched when a confirm option
                        // appears later.
                        if (confirm == null) {
                            composer.startReplaceGroup(-19749323);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-19749322);
                            String confirmLabel = confirm.label;
                            boolean callbacksChanged = composer.changedInstance(callbacks);
                            Object confirmAction = composer.rememberedValue();
                            if (callbacksChanged || confirmAction == contentScale) {
                                // DialogAction case 0 is the confirm handler. It is rebuilt when
                                // the callbacks instance changes.
                                confirmAction = new DialogAction(callbacks, (byte) 0);
                                composer.updateRememberedValue(confirmAction);
                            }
                            ControllerComponents.textButton(confirmLabel, false, false, (Callback2) confirmAction, composer,
                                    0, 6);
                            composer.endGroup(false);
                        }
                        // The Cancel label goes through StringResources.translate on each
                        // composition.
                        String cancelLabel = StringResources.translate("Cancel");
                        // changedInstance is called again here because the cancel handler reads
                        // its own remembered slot, separate from the confirm handler's slot.
                        boolean callbacksChanged = composer.changedInstance(callbacks);
                        Object cancelAction = composer.rememberedValue();
                        if (callbacksChanged || cancelAction == contentScale) {
                            // DialogAction case 1 is the cancel handler, built over the same
                            // callbacks.
                            cancelAction = new DialogAction(callbacks, (byte) 1);
                            composer.updateRememberedValue(cancelAction);
                        }
                        ControllerComponents.textButton(cancelLabel, false, false, (Callback2) cancelAction, composer, 0, 6);
                        // Closes the button row node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 is a plain handler: arg1 is an Integer position and arg2 a preview
                    // source.
                    SourceFilter filter = (SourceFilter) first;
                    BackupTask task = (BackupTask) second;
                    int position = (Integer) arg1;
                    BackupPreviewSource source = (BackupPreviewSource) arg2;
                    // Sources whose id is in the filter's excluded set are ignored. For any other
                    // source, select runs first and a Unit is then emitted on changes, so
                    // listeners react after the selection is stored.
                    if (!filter.excluded.contains(source.id)) {
                        task.select(position, source);
                        task.changes.emit(unit);
                    }
                    return unit;
                }
            case 6:
                {
                    // Case 6 forwards to Icons.container with flags from BaseOps.changedFlags(1);
                    // arg2 is not read.
                    Modifier modifier = (Modifier) first;
                    TwoArgAction content = (TwoArgAction) second;
                    Composer composer = (Composer) arg1;
                    Icons.container(modifier, content, composer, BaseOps.changedFlags(1));
                    return unit;
                }
            case 7:
                {
                    // Case 7: a popup card with a 12-rounded bordered shape in the MenuPopup
                    // style. The card's content wraps the captured content in PopupContent case 0
                    // and is remembered under its own key.
                    ChartStyle style = (ChartStyle) first;
                    ComposableLambdaImpl2 content = (ComposableLambdaImpl2) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconButtonHelper.popupCard(style, new BorderedShape(Dimens2.rounded(12.0F), 30), MenuPopup.style,
                                ComposableLambdas.rememberLambda(184611199, new PopupContent(content, (byte) 0), composer),
                                composer, 3456, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8 forwards the reader and content to MenuPopup.popup with flags from
                    // BaseOps.changedFlags(57); arg2 is not read.
                    LocaleSettingsStore reader = (LocaleSettingsStore) first;
                    ComposableLambdaImpl2 content = (ComposableLambdaImpl2) second;
                    Composer composer = (Composer) arg1;
                    MenuPopup.popup(reader, content, composer, BaseOps.changedFlags(57));
                    return unit;
                }
            case 9:
                {
                    // Case 9: an icon button whose click handler, PairCallback case 11, is rebuilt
                    // when either the reader or the action state instance changes.
                    LocaleSettingsStore reader = (LocaleSettingsStore) first;
                    ActionState actionState = (ActionState) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noChanges)) {
                        boolean inputsChanged = composer.changedInstance(reader) | composer.changedInstance(actionState);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == contentScale) {
                            onClick = new PairCallback(reader, actionState, (byte) 11);
                            composer.updateRememberedValue(onClick);
                        }
                        IconButtons.iconButton((Callback2) onClick, null, false, null, null, AppUiHelpers.buttonContent,
                                composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Case 10 forwards to BackupViews.contents with flags from
                    // BaseOps.changedFlags(9).
                    BackupContents contents = (BackupContents) first;
                    Callback3 callback = (Callback3) second;
                    Composer composer = (Composer) arg1;
                    BackupViews.contents(contents, callback, composer, BaseOps.changedFlags(9));
                    return unit;
                }
            case 11:
                {
                    // Case 11: a scrolling column, spaced 8 apart, that shows the restore warning,
                    // the playlist count and, when a preview is loaded, one line per removed
                    // source.
                    LinkList backup = (LinkList) first;
                    MutableState previewState = (MutableState) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Vertical scrolling on the empty base modifier, backed by a scroll state
                        // remembered in this composition.
                        Modifier scrollModifier = ListHelpers.verticalScroll(colors,
                                ListHelpers.rememberScrollState(composer), true);
                        MeasurePolicy columnPolicy = RowLayout.measurePolicy(
                                new Spacing(8.0F, true, new NoOpCallbacks((byte) 1)), Defaults.startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(ComposeKeys.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(ComposeKeys.setKeyHash, composer, keyHashValue);
                        NodeUpdater.update(composer);
                        NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
                        ButtonText.text(StringResources.translate("Replace the selected contents with this backup? Local folder permissions may need to be selected again."),
                                null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 262142);
                        // Builds "Playlists: N" from the translated word, a colon and the
                        // formatted playlistCount.
                        ButtonText.text(BufferUtils.concat3(StringResources.translate("Playlists"), ": ",
                                Content.format(backup.playlistCount)), null, 0L, null, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        // When the preview state holds null, the native call is skipped and result
                        // stays null.
                        BackupPreviewHandle preview = (BackupPreviewHandle) previewState.getValue();
                        if (preview != null) {
                            Cleanable cleanable = preview.cleanable;
                            AtomicLong callCounter = preview.callCounter;
                            long count;
                            // Register an in-flight call so the native handle is not freed while in use.
                            do {
                                // The compareAndSet loop retries until the counter moves from
                                // count to count + 1 with no other change in between; for example,
                                // 1 becomes 2 for the length of the call.
                                count = callCounter.get();
                                // A count of 0 means the handle was destroyed, so Errors.error is
                                // called before the pointer is touched.
                                if (count == 0L) {
                                    Errors.error(BackupPreviewHandle.class.getSimpleName()
                                            .concat(" object has already been destroyed"));
                                    return result;
                                }
                                // At Long.MAX_VALUE the increment would wrap, so Errors.error is
                                // called instead.
                                if (count == Long.MAX_VALUE) {
                                    Errors.error(BackupPreviewHandle.class.getSimpleName()
                                            .concat(" call counter would overflow"));
                                    return result;
                                }
                            } while (!callCounter.compareAndSet(count, 1L + count));
                            RustBuffer.ByValue buffer;
                            try {
                                // The pointer is read and the native removed-sources method is
                                // called inside the try block, so the counter is released even if
                                // the call or the status check throws.
                                long pointer = preview.pointer();
                                NullErrorHandler errorHandler = NullErrorHandler.INSTANCE;
                                UniffiRustCallStatus status = new UniffiRustCallStatus();
                                buffer = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_backuppreview_removed_sources(pointer,
                                        status);
                                // The call status is checked with NullErrorHandler before the
                                // returned buffer is used.
                                UniffiCalls.checkStatus(errorHandler, status);
                            } finally {
                                // If this decrement brings the counter to 0, this call was the
                                // last user and cleanable releases the native object; for example,
                                // a counter moving from 2 to 1 leaves the object alive.
                                if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                                    cleanable.clean();
                                }
                            }
                            // Lifts the buffer into a list of strings. A non-null result selects
                            // the group that lists the sources.
                            removedSources = (List) StringListConverter.INSTANCE.lift(buffer);
                            result = removedSources;
                        }
                        // The two group keys differ by one, so the with-list and without-list
                        // shapes stay distinct across recompositions.
                        if (result == null) {
                            composer.startReplaceGroup(1285299319);
                        } else {
                            composer.startReplaceGroup(1285299320);
                            // One text line per removed source name; an empty list gives an open
                            // group with no text.
                            Iterator iterator = removedSources.iterator();
                            while (iterator.hasNext()) {
                                ButtonText.text((String) iterator.next(), null, 0L, null, 0L, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                            }
                        }
                        // Closes the replace group and then the scrolling column node.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    result = unit;
                    return result;
                }
            case 12:
                {
                    // Case 12 is a measure block: arg1 is the subcompose measurer and arg2 carries
                    // the incoming constraints.
                    ImageLoaderState layoutState = (ImageLoaderState) first;
                    ComposableLambdaImpl2 content = (ComposableLambdaImpl2) second;
                    SubcomposeMeasurer scope = (SubcomposeMeasurer) arg1;
                    TextResult measureInput = (TextResult) arg2;
                    BoxConstraints boxScope = new BoxConstraints(scope, measureInput.constraints);
                    // The case-13 instance carries the content and a box scope built from the
                    // measurer and the constraints, so the content can read both.
                    ContentLambda7 boxContent = new ContentLambda7(content, boxScope, (byte) 13);
                    // Subcomposes the wrapped content with Unit as the slot id. The resulting
                    // measurables and the same constraints go to layoutState.measure, whose result
                    // is returned unchanged.
                    return layoutState.measure(scope,
                            scope.subcompose(new ComposableLambdaImpl2(-431986394, true, boxContent), unit),
                            measureInput.constraints);
                }
            case 13:
                {
                    // Case 13 runs the captured content with the box scope as its receiver and
                    // flags of 0.
                    ComposableLambdaImpl2 content = (ComposableLambdaImpl2) first;
                    BoxConstraints boxScope = (BoxConstraints) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        content.invokeBlockWith(boxScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14: the play-radio icon button built by the first constructor.
                    Callback3 onPlay = (Callback3) second;
                    DataHolder holder = (DataHolder) first;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noChanges)) {
                        // The ActionRunner5 case 2 click handler is rebuilt when onPlay changes by
                        // equality or when the holder instance changes.
                        boolean inputsChanged = composer.changed(onPlay) | composer.changedInstance(holder);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == contentScale) {
                            onClick = new ActionRunner5(onPlay, holder, (byte) 2);
                            composer.updateRememberedValue(onClick);
                        }
                        // The button is a 32 square with an icon size of 16.
                        PlayerComposables.ActionIconButton("norrirex-audio-only-symbolic", "Play radio", (Callback2) onClick,
                                DpSizes.square(colors, 32.0F), false, false, 16.0F, false, null, composer, 1575990, 432);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    // Case 15 is a handler: arg1 is the item and arg2 is not read.
                    LibraryViewModel viewModel = (LibraryViewModel) first;
                    QuickMixTile errorState = (QuickMixTile) second;
                    ListItemRef item = (ListItemRef) arg1;
                    // The position is read from the captured tile's entry when the handler runs,
                    // not when the handler was created.
                    int position = errorState.entry;
                    // Launches ServiceCallCoroutine2 on the view model's jobs with the view model,
                    // the position and the item.
                    viewModel.jobs.launch(new ServiceCallCoroutine2(viewModel, position, item, null));
                    return unit;
                }
            case 16:
                {
                    // Case 16: the album menu for the holder, whose content wraps the album in
                    // ComposeScreenLambda case 3 under a remembered key.
                    DataHolder holder = (DataHolder) first;
                    AndroidBrowseRow album = (AndroidBrowseRow) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noChanges)) {
                        AlbumMenus.menu(holder, null,
                                ComposableLambdas.rememberLambda(1838760953, new ComposeScreenLambda(album, (byte) 3),
                                        composer),
                                composer, 392);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    // Case 17 is a handler: it passes the item and its new Boolean selection to
                    // setSelected, together with the album's selection computed by
                    // AppUiHelpers.selectionOf.
                    AlbumViewModel viewModel = (AlbumViewModel) first;
                    AndroidBrowseRow album = (AndroidBrowseRow) second;
                    ListItemRef item = (ListItemRef) arg1;
                    boolean selected = (Boolean) arg2;
                    viewModel.setSelected(item, selected, AppUiHelpers.selectionOf(album));
                    return unit;
                }
            case 18:
                {
                    // Case 18: the lyrics view for the fetch built by merging the state's current
                    // value with the captured fetch.
                    CurrentLyricsFetch fetch = (CurrentLyricsFetch) first;
                    MutableState fetchState = (MutableState) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noChanges)) {
                        LyricsViews.lyrics(ComposeUtilsKt.merge((CurrentLyricsFetch) fetchState.getValue(), fetch), null,
                                null, false, null, composer, 48, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    // Case 19 forwards to LayoutHelpers.screen with flags from
                    // BaseOps.changedFlags(9).
                    GlobalRepoViewModel repo = (GlobalRepoViewModel) first;
                    Callback2 callback = (Callback2) second;
                    Composer composer = (Composer) arg1;
                    LayoutHelpers.screen(repo, callback, composer, BaseOps.changedFlags(9));
                    return unit;
                }
            case 20:
                {
                    // Case 20 renders the holder's content for the overlay with flags from
                    // BaseOps.changedFlags(1).
                    RetryPolicyHolder holder = (RetryPolicyHolder) first;
                    OverlayInfo overlay = (OverlayInfo) second;
                    Composer composer = (Composer) arg1;
                    holder.content(overlay, composer, BaseOps.changedFlags(1));
                    return unit;
                }
            case 21:
                {
                    // Case 21: a remove-device button whose PairCallback case 28 handler is keyed
                    // only on the lifecycle key instance; the state it captures is not part of the
                    // key.
                    LifecycleKey lifecycleKey = (LifecycleKey) first;
                    MutableState mutableState = (MutableState) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noChanges)) {
                        boolean keyChanged = composer.changedInstance(lifecycleKey);
                        Object onClick = composer.rememberedValue();
                        if (keyChanged || onClick == contentScale) {
                            onClick = new PairCallback(lifecycleKey, mutableState, (byte) 28);
                            composer.updateRememberedValue(onClick);
                        }
                        PlayerComposables.ActionIconButton("norrirex-user-trash-symbolic", "Remove device", (Callback2) onClick,
                                null, false, false, 0.0F, false, null, composer, 54, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    // Case 22: a remove button whose PairCallback case 27 handler is rebuilt when
                    // the state changes by equality or when the playback instance changes.
                    MutableState mutableState = (MutableState) first;
                    PlaybackState playback = (PlaybackState) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noChanges)) {
                        boolean inputsChanged = composer.changed(mutableState) | composer.changedInstance(playback);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == contentScale) {
                            onClick = new PairCallback(playback, mutableState, (byte) 27);
                            composer.updateRememberedValue(onClick);
                        }
                        ItemsPainter.button((Callback2) onClick, null, false, null, null, null, IconButtons.removeLabel,
                                composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    // Case 23 is a handler: it wraps the String key and the Boolean flag, together
                    // with the captured callback, in a SetOptionEvent and dispatches it to the
                    // reader.
                    LocaleSettingsStore reader = (LocaleSettingsStore) first;
                    Callback3 callback = (Callback3) second;
                    String key = (String) arg1;
                    boolean enabled = (Boolean) arg2;
                    reader.dispatch(new SetOptionEvent(callback, key, enabled));
                    return unit;
                }
            case 24:
                {
                    // Case 24 forwards to the home settings section with flags from
                    // BaseOps.changedFlags(73).
                    LocaleSettingsStore reader = (LocaleSettingsStore) first;
                    RecordItem record = (RecordItem) second;
                    Composer composer = (Composer) arg1;
                    HomeSettingsSections.section(reader, record, composer, BaseOps.changedFlags(73));
                    return unit;
                }
            case 25:
                {
                    // Case 25 renders the dialog spec through the screen with flags from
                    // BaseOps.changedFlags(1).
                    ScreenContent3 screen = (ScreenContent3) first;
                    DialogSpec session = (DialogSpec) second;
                    Composer composer = (Composer) arg1;
                    screen.render(session, composer, BaseOps.changedFlags(1));
                    return unit;
                }
            case 26:
                {
                    // Case 26 renders the overlay state through the renderer with flags from
                    // BaseOps.changedFlags(1).
                    OverlayRenderer renderer = (OverlayRenderer) first;
                    OverlayState scopeHolder = (OverlayState) second;
                    Composer composer = (Composer) arg1;
                    renderer.renderOverlay(scopeHolder, composer, BaseOps.changedFlags(1));
                    return unit;
                }
            case 27:
                {
                    // Case 27 renders the link target through the handler with flags from
                    // BaseOps.changedFlags(1).
                    LinkHandler handler = (LinkHandler) first;
                    LinkTarget target = (LinkTarget) second;
                    Composer composer = (Composer) arg1;
                    handler.content(target, composer, BaseOps.changedFlags(1));
                    return unit;
                }
            case 28:
                {
                    // Case 28: a context menu whose data comes from a lazily built state over a
                    // method reference to the peer's data(). The state is rebuilt when the peer
                    // changes by equality, and its current value is read on each composition.
                    MenuDataProvider peer = (MenuDataProvider) first;
                    EventSink sink = (EventSink) second;
                    Composer composer = (Composer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean peerChanged = composer.changed(peer);
                        Object menuState = composer.rememberedValue();
                        if (peerChanged || menuState == contentScale) {
                            menuState = LazyFactory.lazyState(new MethodReference(0, peer, MenuDataProvider.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    (byte) 10));
                            composer.updateRememberedValue(menuState);
                        }
                        ContextMenus.contextMenu(sink, (MenuData) ((MutableState) menuState).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any caseIndex outside 0 to 28 lands here and shows the captured menu data
                    // through the event sink with flags from BaseOps.changedFlags(1).
                    EventSink sink = (EventSink) first;
                    MenuData data = (MenuData) second;
                    Composer composer = (Composer) arg1;
                    ContextMenus.contextMenu(sink, data, composer, BaseOps.changedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * General constructor. The caller picks the case, and the two values must match the types that
     * case casts them to.
     */
    public ContentLambda7(Object firstArg, Object secondArg, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Stores caseIndex and the two captured values in the same way as the three-argument
     * constructor.
     */
    public ContentLambda7(Object firstArg, Object secondArg, int flags, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }
}
