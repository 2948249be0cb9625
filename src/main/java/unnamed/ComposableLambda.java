/*
 * Packs thirteen composable bodies into one TwoArgAction: the byte kind picks a branch of invoke2,
 * and the six Object slots, filled by one of five constructors, are cast back to the types that
 * branch expects. invoke2 takes a Composer and an Integer of changed bits. Kinds 0, 1, 7, 9, 10,
 * 11 and the default test those bits through composer.S and call composer.V instead of their body
 * when the test fails. Kinds 2–6 and 8 forward the slots to one screen function. Callbacks are
 * reused from composer.P unless a dependency check reports a change or the cached value is
 * Composer.Empty; otherwise they are rebuilt and passed to composer.k0.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.text.format.Formatter;

import java.util.List;

import app.norrirex.norrirex.core.LibraryHandle;

public final class ComposableLambda implements TwoArgAction {
    /**
     * Values 0–11 have their own cases; every other value, including the 12 set by the
     * CoroutineScope constructor, runs the default branch.
     */
    public final byte kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * invoke2 reads handler as its fourth value and tertiary as its third, even though
     * constructors take them in varying positions.
     */
    public final Object handler;
    public final Object extra;
    public final Object extraTwo;


    /**
     * Positional arguments three and four land in handler and tertiary, which invoke2 then reads
     * as its fourth and third values respectively.
     */
    public ComposableLambda(Object primary, Object secondary, Object handler, Object tertiary, Object extra, Object extraTwo, int index, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.handler = handler;
        this.tertiary = tertiary;
        this.extra = extra;
        this.extraTwo = extraTwo;
    }

    /**
     * Same slot layout as the constructor above, without the int parameter.
     */
    public ComposableLambda(Object primary, Object secondary, Object handler, Object tertiary, Object extra, Object extraTwo, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.handler = handler;
        this.tertiary = tertiary;
        this.extra = extra;
        this.extraTwo = extraTwo;
    }

    /**
     * Fixes kind 12, which runs the default branch. sourceLogin and option become the second and
     * third values. The three states become the fourth, fifth and sixth, which that branch reads
     * as the clear-action, refresh-stats and dialog states in that order.
     */
    public ComposableLambda(CoroutineScope primary,
                            MutableState secondary,
                            MutableState tertiary,
                            MutableState extra,
                            NorrirexViewModel sourceLogin,
                            DataClearOption option) {
        kind = 12;
        this.primary = primary;
        this.secondary = sourceLogin;
        this.tertiary = option;
        this.handler = secondary;
        this.extra = tertiary;
        this.extraTwo = extra;
    }

    /**
     * Stores sourceLogin as tertiary and the MutableState as handler. This matches kinds 9 and 11,
     * which cast the third value to NorrirexViewModel and the fourth to MutableState.
     */
    public ComposableLambda(Object primary, Object secondary, NorrirexViewModel sourceLogin, Object tertiary, MutableState extra, Object extraTwo, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = sourceLogin;
        this.extra = tertiary;
        this.handler = extra;
        this.extraTwo = extraTwo;
    }

    /**
     * Fixes kind 7. Its parameter names do not match that branch's use: secondary becomes the
     * fourth value, tertiary the ValueProvider second value, and extra, extraTwo and statusText
     * fill the third, fifth and sixth.
     */
    public ComposableLambda(String text,
                            MutableState secondary,
                            ValueProvider tertiary,
                            MutableState extra,
                            MutableState extraTwo,
                            MutableState statusText) {
        this.kind = 7;
        this.primary = text;
        this.handler = secondary;
        this.secondary = tertiary;
        this.tertiary = extra;
        this.extra = extraTwo;
        this.extraTwo = statusText;
    }

    @Override
    public final Object invoke2(Object object, Object changed) {
        Object first = this.primary;
        Object second = this.secondary;
        Object third = this.tertiary;
        Object fourth = this.handler;
        Object fifth = this.extra;
        Object sixth = this.extraTwo;
        byte kindValue = this.kind;
        // Used by every e0 node block below, in kinds 0 and 11, on the path where the composer's S
        // field is true.
        kotlin.jvm.functions.Function0 localProvider = ComposeNode.nodeFactory;
        // A cached value identical to this sentinel counts as not yet built, so each callback
        // below is created on the first pass even when no dependency reports a change.
        Object defaultValue = Composer.Empty;
        Composer composer;
        int changedFlags;
        Object cache;
        switch (kindValue) {
            case 0: {
                SmartPart modifier = (SmartPart) first;
                LibraryHandle libraryHandle = (LibraryHandle) second;
                MutableState state = (MutableState) fourth;
                ProgressMap progressMap = (ProgressMap) third;
                HashValue hashValue = (HashValue) fifth;
                ChangeCounter counter = (ChangeCounter) sixth;
                composer = (Composer) object;
                changedFlags = (Integer) changed;
                // composer.S gets bit 0 and whether the low two bits differ from 2. For example,
                // changed 2 passes (0, false) and changed 3 passes (1, true).
                if (!composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.V();

                    return Unit.INSTANCE;

                }

                // Outer container with 10.0f padding on all sides and 10.0f spacing; it holds the
                // header, one row per rule and the Add rule card.
                Modifier modifierWithPadding = ComposeUtilsKt.paddingAllModifier(DpSizes.fillWidth, 10.0f);
                MeasurePolicy policy = RowLayout.measurePolicy(new Spacing(10.0f, true, new NoOpCallbacks((byte) 1)), ComposeKeys.start, composer, 6);
                int hash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap locals = composer.m();
                Modifier finalModifier = RadarChartKt.wrapModifier(composer, modifierWithPadding);
                ComposeCompat.nodeCompanion.getClass();
                // This e0 sequence, followed by the NodeUpdater.set calls, emits one container.
                // The same sequence repeats for the inner header here and once in kind 11.
                composer.e0();
                if (composer.S) {
                    composer.l(localProvider);
                } else {
                    composer.n0();
                }
                kotlin.jvm.functions.Function2 measureBlock = ComposeKeys.setMeasurePolicy;
                NodeUpdater.set(measureBlock, composer, policy);
                kotlin.jvm.functions.Function2 localsBlock = ComposeKeys.setLocals;
                NodeUpdater.set(localsBlock, composer, locals);
                Integer containerKey = hash;
                kotlin.jvm.functions.Function2 containerKeyBlock = ComposeKeys.setKeyHash;
                NodeUpdater.set(containerKeyBlock, composer, containerKey);
                // NodeUpdater.update runs between the key-hash and modifier sets here and in kind
                // 11; the inner header block does not call it.
                NodeUpdater.update(composer);
                kotlin.jvm.functions.Function2 modifierBlock = ComposeKeys.setModifier;
                NodeUpdater.set(modifierBlock, composer, finalModifier);
                // Inner header: 4.0f start padding with the other three sides given as 0.0f, then
                // 8.0f spacing and vertical centering.
                Modifier outerModifier = ComposeUtilsKt.paddingWithDefaults(Modifier.Companion, 4.0f, 0.0f, 0.0f, 0.0f, 14);
                androidx.compose.ui.Alignment.Vertical verticalBias = ComposeKeys.centerVertically;
                Spacing spacing = new Spacing(8.0f, true, new NoOpCallbacks((byte) 1));
                MeasurePolicy scope = ScopeProvider.rememberScope(spacing, verticalBias, composer, 54);
                int innerKey = Long.hashCode(composer.T);
                PersistentCompositionLocalMap innerLocals = composer.m();
                Modifier innerModifier = RadarChartKt.wrapModifier(composer, outerModifier);
                composer.e0();
                if (composer.S) {
                    composer.l(localProvider);
                } else {
                    composer.n0();
                }
                NodeUpdater.set(measureBlock, composer, scope);
                NodeUpdater.set(localsBlock, composer, innerLocals);
                NodeUpdater.set(containerKeyBlock, composer, innerKey);
                NodeUpdater.set(modifierBlock, composer, innerModifier);
                // Kind 0 requires the part to be a SmartGroupPart; any other SmartPart throws
                // ClassCastException here.
                SmartGroupPart group = (SmartGroupPart) modifier;
                MatchMode scopeIcon = group.matching;
                // The matching callback is rebuilt only when composer.i reports the part changed
                // or nothing is cached. state is captured but not checked, so a new state object
                // alone reuses the old callback.
                boolean changedMatching = composer.i(modifier);
                cache = composer.P();
                if (changedMatching || cache == defaultValue) {
                    cache = new ReplaceItemAction(modifier, state);
                    composer.k0(cache);
                }
                Callback3 toggleMatching = (Callback3) cache;
                NorrirexComposeKt.FilterChip(scopeIcon, true, toggleMatching, composer, 48);
                String titleText = StringResources.localized("of these");
                WeightSpec titleInsets = new WeightSpec(1.0f, true);
                ButtonText.show(titleText, titleInsets, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                boolean changedGroup = composer.i(modifier);
                cache = composer.P();
                if (changedGroup || cache == defaultValue) {
                    // Remove callback for the whole group, capturing progressMap and state. Code
                    // 25 selects this SmartRuleAction variant, and code 26 below selects the
                    // per-rule one.
                    cache = new SmartRuleAction(modifier, progressMap, state, (byte) 25);
                    composer.k0(cache);
                }
                ValueProvider removeAction = (ValueProvider) cache;
                PlayerComposables.ActionIconButton("norrirex-user-trash-symbolic", "Remove", removeAction, null, false, false, 0.0f, false, null, composer, 54, 504);
                // Follows the inner header block, so the rule rows and Add rule card below come
                // after it, inside the outer container that the final q(true) follows.
                composer.q(true);
                // The loop is bracketed by this b0 and the q(false) after it, so an empty rule
                // list still emits the bracket.
                composer.b0(-1565051508);
                // Unchecked cast: an element that is not a SmartRulePart throws ClassCastException
                // when the loop reads it.
                for (SmartRulePart rule : (List<SmartRulePart>) group.rules) {
                    // Each iteration opens with Z carrying rule.id and closes with its own
                    // q(false), so each row is tied to its rule's id.
                    composer.Z(1695406873, rule.id);
                    // Both per-rule callbacks are rebuilt when either the group or that rule
                    // reports a change; while the group is unchanged, only rows whose rule changed
                    // rebuild.
                    boolean changedRule = composer.i(modifier) | composer.i(rule);
                    cache = composer.P();
                    if (changedRule || cache == defaultValue) {
                        cache = new TextSelectionMenu(modifier, rule, state, (byte) 12);
                        composer.k0(cache);
                    }
                    Callback3 renameAction = (Callback3) cache;
                    changedRule = composer.i(modifier) | composer.i(rule);
                    cache = composer.P();
                    if (changedRule || cache == defaultValue) {
                        cache = new SmartRuleAction(modifier, rule, state, (byte) 26);
                        composer.k0(cache);
                    }
                    ValueProvider removeRuleAction = (ValueProvider) cache;
                    // Every row receives the same library handle, hash value and progress map,
                    // plus its own rename and remove callbacks.
                    NorrirexComposeKt.bindRuleRow(libraryHandle, hashValue, progressMap, rule, renameAction, removeRuleAction, composer);
                    composer.q(false);
                }

                composer.q(false);
                // The Add rule callback is cached on the group and library handle only; counter
                // and state are captured but not checked.
                boolean changedSection = composer.i(modifier) | composer.i(libraryHandle);
                cache = composer.P();
                if (changedSection || cache == defaultValue) {
                    byte sectionFlags = 0;
                    ActionRunner3 addRule = new ActionRunner3(modifier, libraryHandle, counter, state, sectionFlags);
                    composer.k0(addRule);
                    cache = addRule;
                }

                ValueProvider addRuleAction = (ValueProvider) cache;
                NorrirexComposeKt.SectionCard("Add rule", addRuleAction, composer, 6);
                // Follows the outer container opened at the top of this kind.
                composer.q(true);
                return Unit.INSTANCE;

            }
            case 1: {
                // These four states and the view model are bundled into one MultiTask that serves
                // as the button's action.
                CoroutineScope coroutineScope = (CoroutineScope) first;
                NorrirexViewModel viewModel = (NorrirexViewModel) second;
                MutableState owner = (MutableState) fourth;
                MutableState setVisibleState = (MutableState) third;
                MutableState secondarySetState = (MutableState) fifth;
                MutableState thirdSetState = (MutableState) sixth;
                composer = (Composer) object;
                changedFlags = (Integer) changed;
                if (!composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.V();

                    return Unit.INSTANCE;

                }

                // Rebuilt only when the scope or view model changes; the four states from the
                // first build are reused across later passes.
                boolean changedViewModel = composer.i(coroutineScope) | composer.i(viewModel);
                cache = composer.P();
                if (changedViewModel || cache == defaultValue) {
                    cache = new MultiTask(owner, setVisibleState, coroutineScope, viewModel, secondarySetState, thirdSetState);
                    composer.k0(cache);
                }

                ValueProvider primaryAction = (ValueProvider) cache;
                // The button is enabled while secondarySetState holds false, so true disables it.
                // The state must hold a non-null Boolean, since unboxing null throws
                // NullPointerException.
                boolean exit = (Boolean) secondarySetState.getValue();
                LyricsComposables.button(primaryAction, null, !exit, null, null, null, FlowHelper.buttonContent, composer, 805306368, 506);
                return Unit.INSTANCE;

            }
            case 2: {
                SwipeOption width = (SwipeOption) first;
                SwipeOption height = (SwipeOption) second;
                LibraryViewModel libraryViewModel = (LibraryViewModel) fourth;
                Callback3 togglePlay = (Callback3) third;
                TwoArgAction onFavoriteChanged = (TwoArgAction) fifth;
                ComposableLambdaImpl2 onFavoriteClick = (ComposableLambdaImpl2) sixth;
                // Kinds 2–6 and 8 do not test changed. The cast only requires an Integer (a null
                // makes getClass throw NullPointerException), and a fixed constant goes through
                // BaseOps.updateChangedFlags instead.
                composer = (Composer) object;
                ((Integer) changed).getClass();
                // Arguments go out as primary, secondary, handler, tertiary, extra, extraTwo, the
                // same order kinds 3–6 and 8 use; keep it when changing the constructor that
                // builds these kinds.
                FavoriteButtonComponents.FavoriteToggle(width, height, libraryViewModel, togglePlay, onFavoriteChanged, onFavoriteClick, composer, BaseOps.updateChangedFlags(224769));
                return Unit.INSTANCE;

            }
            case 3: {
                Modifier fontColor = (Modifier) first;
                androidx.compose.ui.graphics.Shape levels = (androidx.compose.ui.graphics.Shape) second;
                ContextSpec parentContext = (ContextSpec) fourth;
                TextSpec text = (TextSpec) third;
                IdSpec id = (IdSpec) fifth;
                ComposableLambdaImpl2 canCreateAccount = (ComposableLambdaImpl2) sixth;
                composer = (Composer) object;
                ((Integer) changed).getClass();
                // Any slot of the wrong type throws ClassCastException in the casts above, before
                // render is called.
                BitmapDecoder.render(fontColor, levels, parentContext, text, id, canCreateAccount, composer, BaseOps.updateChangedFlags(196615));
                return Unit.INSTANCE;

            }
            case 4: {
                String owner2 = (String) first;
                String value = (String) second;
                String value2 = (String) fourth;
                sh1 options = (sh1) third;
                String text2 = (String) fifth;
                uh1 onDismiss = (uh1) sixth;
                composer = (Composer) object;
                ((Integer) changed).getClass();
                DialogComposables.showActionDialog(owner2, value, value2, options, text2, onDismiss, composer, BaseOps.updateChangedFlags(3073));
                return Unit.INSTANCE;

            }
            case 5: {
                ScrobblingPreferences currentValue = (ScrobblingPreferences) first;
                Config viewModel2 = (Config) second;
                LyricsInfo owner3 = (LyricsInfo) fourth;
                List options2 = (List) third;
                PropertySetter modifier2 = (PropertySetter) fifth;
                Callback3 userPrefsState = (Callback3) sixth;
                composer = (Composer) object;
                ((Integer) changed).getClass();
                // Forwards the scrobbling section's six slots with fixed flags 33353 passed
                // through updateChangedFlags.
                Alignments.scrobblingSection(currentValue, viewModel2, owner3, options2, modifier2, userPrefsState, composer, BaseOps.updateChangedFlags(33353));
                return Unit.INSTANCE;

            }
            case 6: {
                NorrirexViewModel owner4 = (NorrirexViewModel) first;
                LocaleSettingsStore tracks = (LocaleSettingsStore) second;
                PlaybackViewModel homeSectionCounts = (PlaybackViewModel) fourth;
                ValueChange mediaItems = (ValueChange) third;
                Callback3 homeFeedState = (Callback3) fifth;
                ValueProvider recentMixKeyState = (ValueProvider) sixth;
                composer = (Composer) object;
                ((Integer) changed).getClass();
                // Same forwarding pattern as the scrobbling section, with its own fixed constant.
                Alignments.localeSection(owner4, tracks, homeSectionCounts, mediaItems, homeFeedState, recentMixKeyState, composer, BaseOps.updateChangedFlags(585));
                return Unit.INSTANCE;

            }
            case 7: {
                String text3 = (String) first;
                MutableState raw = (MutableState) fourth;
                ValueProvider homeSnapshot = (ValueProvider) second;
                MutableState restoredDailyQueue = (MutableState) third;
                MutableState section = (MutableState) fifth;
                MutableState recentMixEntityId = (MutableState) sixth;
                composer = (Composer) object;
                changedFlags = (Integer) changed;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The dialog gets three contents, each wrapped by rememberLatestContent under
                    // its own fixed integer. They are text3 as TextContent code 17, homeSnapshot
                    // with raw and restoredDailyQueue as ConfirmContent2, and section with
                    // recentMixEntityId as LambdaContent code 16.
                    DialogScaffold.show(
                            ComposeScreensKt.rememberLatestContent(154008167, new TextContent(text3, (byte) 17), composer),
                            null,
                            ComposeScreensKt.rememberLatestContent(-786912475, new ConfirmContent2(homeSnapshot, raw, restoredDailyQueue), composer),
                            ComposeScreensKt.rememberLatestContent(1498277596, new LambdaContent(section, recentMixEntityId, (byte) 16), composer),
                            0.0f, null, null, composer, 3462, 242);
                    return Unit.INSTANCE;

                }
                composer.V();

                return Unit.INSTANCE;

            }
            case 8: {
                Record2 serverConfiguration = (Record2) first;
                PlaybackViewModel viewModel3 = (PlaybackViewModel) second;
                OptionalDetails autoEnable = (OptionalDetails) fourth;
                TwoArgAction activeServer = (TwoArgAction) third;
                ValueProvider serverEntry = (ValueProvider) fifth;
                Modifier addServer = (Modifier) sixth;
                composer = (Composer) object;
                ((Integer) changed).getClass();
                // Same forwarding pattern as kinds 2–6, here into LayoutHelpers.serverSection.
                LayoutHelpers.serverSection(serverConfiguration, viewModel3, autoEnable, activeServer, serverEntry, addServer, composer, BaseOps.updateChangedFlags(585));
                return Unit.INSTANCE;

            }
            case 9: {
                List artists = (List) first;
                ValueProvider selectedArtist = (ValueProvider) second;
                NorrirexViewModel viewModel4 = (NorrirexViewModel) third;
                StateRecordThree snapshot = (StateRecordThree) fifth;
                MutableState current = (MutableState) fourth;
                ValueProvider onLoadMore = (ValueProvider) sixth;
                composer = (Composer) object;
                changedFlags = (Integer) changed;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The primary action is rebuilt when any of its six inputs reports a change.
                    // composer.i checks the view model, snapshot and list; composer.g checks the
                    // state and both providers.
                    boolean changedList = composer.i(viewModel4) | composer.i(snapshot) | composer.g(current) | composer.i(artists) | composer.g(selectedArtist) | composer.g(onLoadMore);
                    cache = composer.P();
                    if (changedList || cache == defaultValue) {
                        cache = new MultiTask(viewModel4, snapshot, artists, selectedArtist, onLoadMore, current);
                        composer.k0(cache);
                    }

                    ValueProvider primaryAction2 = (ValueProvider) cache;
                    String currentKey = (String) current.getValue();
                    // Enabled only when the current key is not blank and no task is active. Key
                    // "abc" with 0 active tasks enables it; the same key with 1 active task, or a
                    // blank key, disables it.
                    boolean exit2 = !StringTrimmer.isBlank(currentKey) && viewModel4.activeTasks.getIntValue() == 0;
                    // Button content is a ComposeScreenLambda over the snapshot with code 19,
                    // remembered under its own fixed integer.
                    LyricsComposables.button(primaryAction2, null, exit2, null, null, null, ComposeScreensKt.rememberLatestContent(931072228, new ComposeScreenLambda(snapshot, (byte) 19), composer), composer, 805306368, 506);
                    return Unit.INSTANCE;

                }
                composer.V();

                return Unit.INSTANCE;

            }
            case 10: {
                DeepLink deepLink = (DeepLink) first;
                SourceFormState state2 = (SourceFormState) second;
                SourceLoginViewModel viewModel5 = (SourceLoginViewModel) fourth;
                String label = (String) third;
                ValueProvider onTestConnection = (ValueProvider) fifth;
                ValueProvider onSubmit = (ValueProvider) sixth;
                composer = (Composer) object;
                changedFlags = (Integer) changed;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // The dialog shows when there is no deep link or the form already has a source
                    // type. A deep link with a null source type takes the empty branch below and
                    // shows nothing.
                    if (deepLink == null || state2.getSourceType() != null) {
                        // Each path opens its own b0 group with a distinct constant and closes it
                        // with q(false) before returning.
                        composer.b0(-315383119);
                        // The dialog's contents are a ComposeLambda5 over viewModel5, label and
                        // state2, a ClickContent built from onTestConnection, and a
                        // SetupContentLambda built from onSubmit.
                        DialogScaffold.show(
                                ComposeScreensKt.rememberLatestContent(-153784921, new ComposeLambda5(viewModel5, label, state2, (byte) 7), composer),
                                null,
                                ComposeScreensKt.rememberLatestContent(-1428708567, new ClickContent(onTestConnection, (byte) 12), composer),
                                ComposeScreensKt.rememberLatestContent(987547538, new SetupContentLambda(onSubmit, (byte) 5), composer),
                                0.0f, null, null, composer, 3462, 242);
                        composer.q(false);
                        return Unit.INSTANCE;

                    }
                    composer.b0(-1186462556);

                    composer.q(false);

                    return Unit.INSTANCE;

                }

                composer.V();

                return Unit.INSTANCE;

            }
            case 11: {
                CacheUsage helper = (CacheUsage) first; // the category's usage record (as ComposeLambda9's storage rows)
                CacheKind tracks2 = (CacheKind) second; // MultiActionCallback casts it to CacheKind
                NorrirexViewModel viewModel6 = (NorrirexViewModel) third;
                Context context = (Context) fifth;
                MutableState viewModel7 = (MutableState) fourth;
                MutableState recentActionText = (MutableState) sixth;
                composer = (Composer) object;
                changedFlags = (Integer) changed;
                if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    androidx.compose.ui.Alignment.Vertical verticalBias2 = ComposeKeys.centerVertically;
                    MeasurePolicy scope2 = ScopeProvider.rememberScope(Alignments.itemSpacing, verticalBias2, composer, 48);
                    int hash2 = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals2 = composer.m();
                    Modifier fillModifier = RadarChartKt.wrapModifier(composer, Modifier.Companion);
                    ComposeCompat.nodeCompanion.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.l(localProvider);
                    } else {
                        composer.n0();
                    }
                    NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, scope2);
                    NodeUpdater.set(ComposeKeys.setLocals, composer, locals2);
                    Integer containerKey2 = hash2;
                    NodeUpdater.set(ComposeKeys.setKeyHash, composer, containerKey2);
                    NodeUpdater.update(composer);
                    NodeUpdater.set(ComposeKeys.setModifier, composer, fillModifier);
                    String sizeText;
                    // Size text falls back in order. First comes the formatted byte count when
                    // helper exists, giving a size string such as 1.5 kB for 1500 bytes. Otherwise
                    // it is "..." while viewModel7 is set, else the localized "Unavailable".
                    if (helper == null || (sizeText = Formatter.formatFileSize(context, helper.bytes)) == null) {
                        if (StateChecks.isSet(viewModel7)) {
                            sizeText = "...";
                        } else {
                            sizeText = StringResources.localized("Unavailable");
                        }
                    }
                    TextStyle bodyStyle = TextStyle.copy(((TypographyTokens) composer.k(TypeScale.local)).labelLarge, 0L, 0L, null, null, 0L, null, 0L, null, 16777151);
                    ButtonText.show(sizeText, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131070);
                    // The clear callback is cached on the category's ordinal alone;
                    // recentActionText is captured from the first build and not checked.
                    boolean changedTarget = composer.e(tracks2.ordinal());
                    cache = composer.P();
                    if (changedTarget || cache == defaultValue) {
                        cache = new NetworkRegistration(tracks2, recentActionText, (byte) 20);
                        composer.k0(cache);
                    }

                    ValueProvider clearActionState = (ValueProvider) cache;
                    // Unsigned comparison: enabled only while the item count is non-zero.
                    boolean clearActionEnabled = !StateChecks.isSet(viewModel7) && viewModel6.isReady()
                            && Long.compare((helper != null ? helper.entries : 0L) ^ 0x8000000000000000L, Long.MIN_VALUE) > 0;
                    // Enabled flag traced: entries 0 gives 0 ^ MIN_VALUE = MIN_VALUE, compare
                    // returns 0 and the flag is false; entries 1 gives MIN_VALUE + 1 and true. A
                    // null helper counts as 0, and viewModel7 must also be unset with viewModel6
                    // ready.
                    UiHelpers.PlayerMenuScaffold(clearActionState, null, clearActionEnabled, null, null, ComposeScreensKt.rememberLatestContent(827334747, new MultiActionCallback(tracks2, (byte) 0), composer), composer, 1572864, 58);
                    // Follows the e0 row block opened above; it runs only on the path where the
                    // body ran.
                    composer.q(true);
                    return Unit.INSTANCE;

                }
                composer.V();

                return Unit.INSTANCE;

            }
            default:
                // Kind 12 from the CoroutineScope constructor and any kind outside 0–11 land here,
                // so every such instance must hold these six types.
                CoroutineScope coroutineScope2 = (CoroutineScope) first;
                NorrirexViewModel viewModel2 = (NorrirexViewModel) second;
                DataClearOption option = (DataClearOption) third;
                MutableState clearActionState = (MutableState) fourth;
                MutableState refreshStatsState = (MutableState) fifth;
                MutableState dialogState = (MutableState) sixth;
                composer = (Composer) object;
                changedFlags = (Integer) changed;
                if (!composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    composer.V();

                    return Unit.INSTANCE;

                }

                // Rebuilt when the scope, view model or option ordinal changes; the three states
                // are taken from the first build.
                boolean changedClearAction = composer.i(coroutineScope2) | composer.i(viewModel2) | composer.e(option.ordinal());
                cache = composer.P();
                if (changedClearAction || cache == defaultValue) {
                    cache = new MultiTask(coroutineScope2, clearActionState, refreshStatsState, dialogState, viewModel2, option);
                    composer.k0(cache);
                }

                ValueProvider clearAction = (ValueProvider) cache;
                // The third argument is the constant false here, whereas kinds 1 and 9 compute it
                // from state.
                LyricsComposables.button(clearAction, null, false, null, null, null, Icons2.clearContent, composer, 805306368, 510);
                return Unit.INSTANCE;

        }
    }
}
