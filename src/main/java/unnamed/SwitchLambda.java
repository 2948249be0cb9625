/*
 * Packs many small two-argument Compose lambdas into one class: the kind byte selects which body
 * invoke2 runs, and first, second and flag hold the values that body captured. Most kinds treat o
 * as the Composer and o2 as the changed-bits int. They skip when the composer allows it, and
 * otherwise emit UI such as switches, icon buttons, menu rows, text rows and a player bar from the
 * captured objects. Several kinds remember a click callback keyed on a captured object, so it is
 * rebuilt only when that object changes. Some kinds forward directly to another composable with
 * fixed flags, and kind 8 takes two ChartAxis values instead and starts a collector.
 */
package unnamed;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.Typography;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import java.util.List;

public final class SwitchLambda implements TwoArgAction
{
    /**
     * Kinds 0 through 17 have their own branches, and any other value runs the default branch,
     * which renders ListSections.itemList.
     */
    public final byte kind;
    /**
     * The runtime types of first and second depend on kind, and invoke2 casts them blindly. A
     * mismatched pair passed to a constructor surfaces only later, as a ClassCastException inside
     * invoke2.
     */
    public final Object first;
    /**
     * The meaning of flag varies by kind: it is forwarded as an enabled or selected argument, or
     * it picks between two visual variants such as SemiBold versus plain text, or pause versus
     * start icon.
     */
    public final boolean flag;
    public final Object second;

    /**
     * Fixes kind 13, the reset-defaults button. A non-zero n2 becomes flag, which invoke2 turns
     * back into 1 or 0 for ResetDefaultsButton's last argument.
     */
    public SwitchLambda(final RolloutFlag rolloutFlag, final ValueProvider valueProvider, final int n, final int n2) {
        this.kind = 13;
        this.first = rolloutFlag;
        this.second = valueProvider;
        this.flag = (n2 != 0);
    }

    /**
     * This constructor and the ones that follow differ only in parameter order, so each call site
     * can pass its captured values in the order it holds them; all of them store the same four
     * fields.
     */
    public SwitchLambda(final Object first, final Object second, final boolean flag, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    public SwitchLambda(final Object first, final boolean flag, final Object second, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    public SwitchLambda(final Object first, final boolean flag, final Object second, final int n, final byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Fixes kind 1, which hands flag, the callback and the composable lambda to
     * HomeSettingsSections.showSelectableRow.
     */
    public SwitchLambda(final boolean flag, final Callback3 first, final ComposableLambdaImpl2 second, final int n) {
        this.kind = 1;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    public SwitchLambda(final boolean flag, final Object first, final Object second, final byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * o is the Composer for every kind except 8. o2 is read as the changed-bits int only by the
     * kinds that test shouldExecute; the forwarding kinds ignore it.
     */
    @Override
    public final Object invoke2(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                // Forwards with fixed flags from updateChangedFlags rather than the caller's o2,
                // so the child composable makes its own change checks.
                ListSections.itemList((List)this.first, this.flag, (Modifier)this.second, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 17: {
                final Composer composer = (Composer)o;
                final int intValue = (int)o2;
                // The second argument is false only when the two low bits of o2 equal 2 (for
                // example o2 = 2 or 6) and true for o2 = 0, 1 or 3. When shouldExecute returns
                // false, skipToGroupEnd keeps the previously emitted UI instead of running the
                // body.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final ChartStyle chartStyle = (ChartStyle)this.first;
                    if (this.flag) {
                        // Each flag branch opens a replace group with its own key and closes it
                        // with end(false), so switching flag replaces the surface with the button
                        // rather than mixing their remembered slots.
                        composer.startReplaceGroup(-1214995745);
                        // When flag is set, shows a surface with 18dp rounded corners in the chart
                        // style's container and content colors instead of the button.
                        SurfaceComposables.surface(null, CornerShapes.rounded(18.0f), chartStyle.containerColor, chartStyle.contentColor, 0.0f, 0.0f, null, ComposableParts.surfaceContent, composer, 12582912, 113);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-1214978678);
                        // Otherwise shows a 36dp-tall button with 16dp horizontal padding, using
                        // second as its click callback.
                        ButtonComposables.button((ValueProvider)this.second, DpSizes.height(Modifier.Companion, 36.0f), false, null, null, null, null, ComposeUtilsKt.horizontalPadding(16.0f, 2), ComposableParts.buttonContent, composer, 817889328, 380);
                        composer.end(false);
                    }
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                NorrirexComposeKt.SortOrderRow((SortOption)this.first, this.flag, (TwoArgAction)this.second, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 15: {
                final Composer composer = (Composer)o;
                final int intValue = (int)o2;
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    final Callback3 callback = (Callback3)this.first;
                    final UiScope mode = (UiScope)this.second;
                    // Rebuilds the SettingsAction2 only when the callback compares as changed or
                    // nothing has been remembered yet (Composer.Empty). Otherwise the same
                    // instance is reused across recompositions, so the button does not see a new
                    // click lambda on every pass.
                    final boolean g = composer.changed(callback);
                    Object p = composer.rememberedValue();
                    if (g || p == Composer.Empty) {
                        p = new SettingsAction2(callback, (byte)25);
                        composer.updateRememberedValue(p);
                    }
                    // The sixth argument is true only when flag is set and the scope's parent is
                    // UiScope.Root. A null scope yields a null parent, which is not Root, so it
                    // gives false.
                    PlayerComposables.ActionIconButton("norrirex-preferences-system-symbolic", "Settings", (ValueProvider)p, null, false, this.flag && (mode != null ? mode.parent() : null) == UiScope.Root, 0.0f, false, null, composer, 54, 472);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                final Composer composer4 = (Composer)o;
                final int intValue2 = (int)o2;
                if (composer4.shouldExecute(intValue2 & 0x1, (intValue2 & 0x3) != 0x2)) {
                    final ChartStyle chartStyle = (ChartStyle)this.first;
                    final Modifier padding = ComposeUtilsKt.paddingSymmetric(Modifier.Companion, 10.0f, 4.0f);
                    final TextStyle style = FontStyle.copy(((TypographyTokens)composer4.consume(Typography.LocalTypography)).labelLarge, 0L, 0L, null, null, 0L, null, 0L, null, 16777151);
                    // With flag set the label uses the style's activeColor; otherwise it uses
                    // baseColor at 38% alpha.
                    ButtonText.render((String)this.second, padding, this.flag ? chartStyle.activeColor : Color2.copyWithAlpha(chartStyle.baseColor, 0.38f), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer4, 48, 0, 131064);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                // Forwards to ResetDefaultsButton and converts flag back into the int 1 or 0 it
                // was built from.
                SettingsWidgets.ResetDefaultsButton((RolloutFlag)this.first, (ValueProvider)this.second, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(1), this.flag ? 1 : 0);
                return Unit.INSTANCE;
            }
            case 12: {
                ListComposables.drawDragHandle((String)this.first, this.flag, (ValueProvider)this.second, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 11: {
                ComposeUtilsKt.toggleRow((String)this.first, this.flag, (Callback3)this.second, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 10: {
                final Composer composer5 = (Composer)o;
                final int intValue3 = (int)o2;
                if (composer5.shouldExecute(intValue3 & 0x1, (intValue3 & 0x3) != 0x2)) {
                    final RepeatMode repeatMode = (RepeatMode)this.first;
                    final PlaybackViewModel playbackViewModel = (PlaybackViewModel)this.second;
                    // Only RepeatMode.ONE gets the repeat-one icon; every other mode uses the
                    // plain repeat icon.
                    final String s = repeatMode == RepeatMode.ONE ? "norrirex-repeat-one-symbolic" : "norrirex-repeat-symbolic";
                    final int ordinal = repeatMode.ordinal();
                    // Picks the label by ordinal: 1 gives "Repeat one", 2 gives "Repeat all", and
                    // any other ordinal, including 0, gives "Repeat off". The text passes through
                    // StringResources.localize before display.
                    final String a = StringResources.localize(ordinal != 1 ? ordinal != 2 ? "Repeat off" : "Repeat all" : "Repeat one");
                    final Modifier size = DpSizes.size(Modifier.Companion, 44.0f);
                    // The row shows as selected in every mode except OFF, so both ONE and ALL
                    // highlight it.
                    boolean b2 = true;
                    if (repeatMode == RepeatMode.OFF) {
                        b2 = false;
                    }
                    // changedInstance compares by identity, so the ActionDispatcher3 bound to the
                    // view model's repeat() is rebuilt only when a different PlaybackViewModel
                    // instance arrives.
                    final boolean i = composer5.changedInstance(playbackViewModel);
                    Object p3 = composer5.rememberedValue();
                    if (i || p3 == Composer.Empty) {
                        p3 = new ActionDispatcher3(0, playbackViewModel, PlaybackViewModel.class, "repeat", "repeat()V", 0, (byte)24);
                        composer5.updateRememberedValue(p3);
                    }
                    // flag goes in as the sixth argument, beside the selected state computed
                    // above.
                    UiHelpers.MenuRow(s, a, null, size, b2, this.flag, null, (ValueProvider)p3, null, null, composer5, 3456, 832);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final Composer composer6 = (Composer)o;
                final int intValue4 = (int)o2;
                if (composer6.shouldExecute(intValue4 & 0x1, (intValue4 & 0x3) != 0x2)) {
                    final PlaybackViewModel playbackViewModel = (PlaybackViewModel)this.first;
                    final String a2 = StringResources.localize("Shuffle");
                    final Modifier size2 = DpSizes.size(Modifier.Companion, 44.0f);
                    // Reads the StateFlow's current value during composition. A null settings
                    // object counts as shuffle off, so the row is unselected.
                    final PlaybackSnapshot.Settings playbackModes = (PlaybackSnapshot.Settings)((StateFlow)this.second).getValue();
                    final boolean selected = playbackModes != null && playbackModes.shuffleEnabled;
                    final boolean i2 = composer6.changedInstance(playbackViewModel);
                    Object p4 = composer6.rememberedValue();
                    if (i2 || p4 == Composer.Empty) {
                        final ActionDispatcher3 actionDispatcher4 = new ActionDispatcher3(0, playbackViewModel, PlaybackViewModel.class, "shuffle", "shuffle()V", 0, (byte)22);
                        composer6.updateRememberedValue(actionDispatcher4);
                        p4 = actionDispatcher4;
                    }
                    UiHelpers.MenuRow("norrirex-shuffle-symbolic", a2, null, size2, selected, this.flag, null, (ValueProvider)p4, null, null, composer6, 3462, 832);
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ((LocaleSettingsStore)this.first).launchCollector(new ActionHandler4(this.flag, (ActivityOverviewSettings)this.second, (ChartAxis)o, (ChartAxis)o2, (byte)4));
                return Unit.INSTANCE;
            }
            case 7: {
                final Composer composer7 = (Composer)o;
                final int intValue5 = (int)o2;
                if (composer7.shouldExecute(intValue5 & 0x1, (intValue5 & 0x3) != 0x2)) {
                    final String s2 = (String)this.first;
                    final String str2 = (String)this.second;
                    final Modifier paddingHorizontalDefaults = ComposeUtilsKt.paddingHorizontalDefaults(Modifier.Companion, 12.0f, 0.0f, 2);
                    final Alignment.Horizontal alignment = ComposeKeys.alignCenterHorizontally;
                    // Builds the row's measure policy with 8dp spacing and centred alignment,
                    // before the node that will use it is emitted.
                    final MeasurePolicy rememberScope = ScopeProvider.rememberScope(new Spacing(8.0f, true, new AlignedArrangement(alignment, (byte)1)), ComposeKeys.centerVertically, composer7, 54);
                    final int t = Long.hashCode(composer7.compoundKeyHash);
                    final PersistentCompositionLocalMap m = composer7.currentCompositionLocalMap();
                    final Modifier c = RadarChartKt.wrapModifier(composer7, paddingHorizontalDefaults);
                    // Emits a layout node inline. createNode runs on first insertion and useNode
                    // on recomposition, then the policy, locals, key hash and modifier are set.
                    // The end(true) after the children closes the node, so the icon and label
                    // below become its children.
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(ComposeNode.nodeFactory);
                    }
                    else {
                        composer7.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer7, rememberScope);
                    NodeUpdater.set(ComposeKeys.setLocalMap, composer7, m);
                    final Integer value = t;
                    NodeUpdater.set(ComposeKeys.setKeyHash, composer7, value);
                    NodeUpdater.update(composer7);
                    NodeUpdater.set(ComposeKeys.setModifier, composer7, c);
                    // Draws the icon named by first at 20dp.
                    IconGlyph.draw(s2, null, DpSizes.size(Modifier.Companion, 20.0f), 0L, true, composer7, 25008, 8);
                    final String a3 = StringResources.localize(str2);
                    TextStyle fontStyle;
                    // With flag set the label uses labelLarge copied with SemiBold2; otherwise it
                    // uses plain labelLarge. Each variant sits in its own replace group.
                    if (this.flag) {
                        composer7.startReplaceGroup(-794681776);
                        fontStyle = FontStyle.copy(((TypographyTokens)composer7.consume(Typography.LocalTypography)).labelLarge, 0L, 0L, FontWeight.SemiBold2, null, 0L, null, 0L, null, 16777211);
                        composer7.end(false);
                    }
                    else {
                        composer7.startReplaceGroup(-794679084);
                        fontStyle = ((TypographyTokens)composer7.consume(Typography.LocalTypography)).labelLarge;
                        composer7.end(false);
                    }
                    ButtonText.render(a3, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, fontStyle, composer7, 0, 24960, 110590);
                    composer7.end(true);
                }
                else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final Composer composer8 = (Composer)o;
                final int intValue6 = (int)o2;
                if (composer8.shouldExecute(intValue6 & 0x1, (intValue6 & 0x3) != 0x2)) {
                    final ImageContent imageContent = (ImageContent)this.first;
                    final TrackMetadata metadata = (TrackMetadata)this.second; // the track metadata the player bar (PlayerControlsContent) reads title/artist from
                    // Opens the player bar: a 48dp-tall row padded 8dp at the start and 14dp at
                    // the end, with 10dp spacing between children.
                    final Modifier paddingWithDefaults = ComposeUtilsKt.paddingWithDefaults(DpSizes.height(Modifier.Companion, 48.0f), 8.0f, 0.0f, 14.0f, 0.0f, 10);
                    final VerticalBias r2 = ComposeKeys.centerVertically;
                    final MeasurePolicy rememberScope2 = ScopeProvider.rememberScope(new Spacing(10.0f, true, new NoOpCallbacks((byte)1)), r2, composer8, 54);
                    final int t2 = Long.hashCode(composer8.compoundKeyHash);
                    final PersistentCompositionLocalMap m2 = composer8.currentCompositionLocalMap();
                    final Modifier c3 = RadarChartKt.wrapModifier(composer8, paddingWithDefaults);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(ComposeNode.nodeFactory);
                    }
                    else {
                        composer8.useNode();
                    }
                    final kotlin.jvm.functions.Function2 e2 = ComposeKeys.setMeasurePolicy;
                    NodeUpdater.set(e2, composer8, rememberScope2);
                    final kotlin.jvm.functions.Function2 d2 = ComposeKeys.setLocalMap;
                    NodeUpdater.set(d2, composer8, m2);
                    final Integer value2 = t2;
                    final kotlin.jvm.functions.Function2 f2 = ComposeKeys.setKeyHash;
                    NodeUpdater.set(f2, composer8, value2);
                    NodeUpdater.update(composer8);
                    final kotlin.jvm.functions.Function2 c4 = ComposeKeys.setModifier;
                    NodeUpdater.set(c4, composer8, c3);
                    PlayerComposables.PlayerBarCover(imageContent, DpSizes.size(Modifier.Companion, 32.0f), composer8, 56);
                    // Nests a second layout node, capped at 180dp wide, that stacks the title and
                    // artist. The first end(true) below closes this inner node and the second
                    // closes the outer row, so the calls must stay paired in this order.
                    final Modifier t3 = DpSizes.widthAtMost(Modifier.Companion, 180.0f, 1);
                    final MeasurePolicy a5 = RowLayout.measurePolicy(Alignments.top, ComposeKeys.alignStart, composer8, 0);
                    final int t4 = Long.hashCode(composer8.compoundKeyHash);
                    final PersistentCompositionLocalMap m3 = composer8.currentCompositionLocalMap();
                    final Modifier c5 = RadarChartKt.wrapModifier(composer8, t3);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(ComposeNode.nodeFactory);
                    }
                    else {
                        composer8.useNode();
                    }
                    NodeUpdater.set(e2, composer8, a5);
                    NodeUpdater.set(d2, composer8, m3);
                    NodeUpdater.set(f2, composer8, t4);
                    NodeUpdater.update(composer8);
                    NodeUpdater.set(c4, composer8, c5);
                    final String title = metadata.title;
                    final FontWeight semiBold = FontWeight.SemiBold2;
                    final CompositionKey typographyKey = Typography.LocalTypography;
                    // The title uses SemiBold2 over bodyLarge.
                    ButtonText.render(title, null, 0L, null, 0L, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((TypographyTokens)composer8.consume(typographyKey)).bodyLarge, composer8, 1572864, 24960, 110526);
                    final String artist = metadata.artist;
                    final TextStyle fontStyle3 = ((TypographyTokens)composer8.consume(typographyKey)).bodyMedium;
                    // The artist line uses the muted color from the ColorsKey.LOCAL chart style
                    // and the bodyMedium style.
                    ButtonText.render(artist, null, ((ChartStyle)composer8.consume(ColorsKey.LOCAL)).mutedColor, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, fontStyle3, composer8, 0, 24960, 110586);
                    composer8.end(true);
                    // An 18dp icon after the text column shows the pause glyph when flag is true
                    // and the start glyph when it is false.
                    IconGlyph.draw(this.flag ? "norrirex-media-playback-pause-symbolic" : "norrirex-media-playback-start-symbolic", null, DpSizes.size(Modifier.Companion, 18.0f), 0L, false, composer8, 432, 24);
                    composer8.end(true);
                }
                else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final Composer composer9 = (Composer)o;
                final int intValue7 = (int)o2;
                if (composer9.shouldExecute(intValue7 & 0x1, (intValue7 & 0x3) != 0x2)) {
                    final MetadataEditorSnapshot snapshot = (MetadataEditorSnapshot)this.first;
                    final PrefStore prefsStore = (PrefStore)this.second;
                    // The switch is checked only when snapshot.locked equals Boolean.TRUE.
                    final boolean locked = ComposeUtilsKt.safeEquals(snapshot.locked, Boolean.TRUE);
                    final boolean i = composer9.changedInstance(prefsStore);
                    Object p = composer9.rememberedValue();
                    if (i || p == Composer.Empty) {
                        // The remembered ActionDispatcher4 is bound to prefsStore.setLocked and
                        // rebuilt only when a different PrefStore instance arrives. The switch's
                        // new value therefore goes straight to the store.
                        p = new ActionDispatcher4(1, prefsStore, PrefStore.class, "setLocked", "setLocked(Z)V", 0, (byte)16);
                        composer9.updateRememberedValue(p);
                    }
                    // flag is passed as the switch's fourth argument.
                    SwitchComposables.ToggleSwitch(locked, (Callback3)p, null, this.flag, null, composer9, 0, 108);
                }
                else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final Composer composer10 = (Composer)o;
                final int intValue8 = (int)o2;
                if (composer10.shouldExecute(intValue8 & 0x1, (intValue8 & 0x3) != 0x2)) {
                    final PrefStore prefsStore = (PrefStore)this.first;
                    final PrefKeyHolder booleanKey = (PrefKeyHolder)this.second;
                    // Uses the non-short-circuit | so both changedInstance calls always run and
                    // each argument is checked on every pass. The ActionRunner8 is then rebuilt
                    // when either the store or the key changes.
                    final boolean i3 = composer10.changedInstance(prefsStore) | composer10.changedInstance(booleanKey);
                    Object p5 = composer10.rememberedValue();
                    if (i3 || p5 == Composer.Empty) {
                        p5 = new ActionRunner8(prefsStore, booleanKey, (byte)1);
                        composer10.updateRememberedValue(p5);
                    }
                    final ValueProvider onClick = (ValueProvider)p5;
                    final ComposableLambdaImpl2 content = ComposeUtilsKt.composableY;
                    // flag goes in as the scaffold's third argument, and the scaffold's content is
                    // the fixed composableY lambda.
                    UiHelpers.PlayerMenuScaffold(onClick, null, this.flag, null, null, content, composer10, 1572864, 58);
                }
                else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final Composer composer11 = (Composer)o;
                final int intValue9 = (int)o2;
                if (composer11.shouldExecute(intValue9 & 0x1, (intValue9 & 0x3) != 0x2)) {
                    final MutableState state = (MutableState)this.first;
                    final Callback3 callback = (Callback3)this.second;
                    // Uses changed (an equality check) rather than changedInstance, so the
                    // StateCallbackAction is rebuilt when either the state or the callback
                    // compares as different.
                    final boolean n6 = composer11.changed(state) | composer11.changed(callback);
                    Object p6 = composer11.rememberedValue();
                    if (n6 || p6 == Composer.Empty) {
                        p6 = new StateCallbackAction(callback, state, (byte)2);
                        composer11.updateRememberedValue(p6);
                    }
                    // flag is the reset button's fifth argument; the sixth is fixed false.
                    PlayerComposables.ActionIconButton("norrirex-view-refresh-symbolic", "Reset", (ValueProvider)p6, null, this.flag, false, 0.0f, false, null, composer11, 54, 488);
                }
                else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Composer composer = (Composer)o;
                final int intValue = (int)o2;
                // Invokes the stored composable lambda with the settings' current value and flag.
                if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
                    ((ComposableLambdaImpl2)this.first).invoke(((LookAndFeelSettings)this.second).value, this.flag, composer, 384);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Forwards to showSelectableRow with fixed flags and ignores o2.
                HomeSettingsSections.showSelectableRow(this.flag, (Callback3)this.first, (ComposableLambdaImpl2)this.second, (Composer)o, RecomposeScopeImplKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 0: {
                final Composer composer12 = (Composer)o;
                final int intValue10 = (int)o2;
                if (composer12.shouldExecute(intValue10 & 0x1, (intValue10 & 0x3) != 0x2)) {
                    final Status status = (Status)this.first;
                    final MediaController mediaController = (MediaController)this.second;
                    // The switch state comes from status.settings.nearby, read at composition
                    // time.
                    final boolean checked = status.settings.nearby;
                    final boolean i4 = composer12.changedInstance(mediaController);
                    Object p8 = composer12.rememberedValue();
                    if (i4 || p8 == Composer.Empty) {
                        // The MediaControllerToggle is rebuilt only when a different
                        // MediaController instance arrives, so the switch keeps the same change
                        // handler across recompositions.
                        p8 = new MediaControllerToggle(mediaController, (byte)0);
                        composer12.updateRememberedValue(p8);
                    }
                    SwitchComposables.ToggleSwitch(checked, (Callback3)p8, null, this.flag, null, composer12, 0, 108);
                }
                else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
