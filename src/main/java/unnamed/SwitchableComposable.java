/*
 * One TwoArgAction that dispatches on kind to kinds 0 to 20 and a default branch, each reading its
 * captured objects from first and second. Most kinds take a Composer and an Integer of change
 * flags, run a skip check, and then compose one piece of UI, remembering callbacks keyed on the
 * objects they capture. Kind 7 takes a Destination and a ColorSpec, kind 10 takes two Floats, and
 * kind 20 takes a menu builder and a Context. Kind 8 builds a kind 9 instance as its nested
 * content, and every kind returns Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.content.Context;
import android.graphics.drawable.Drawable;

import app.norrirex.norrirex.NorrirexActivity;
import app.norrirex.norrirex.core.NorrirexCoreKt;

import java.util.List;

public final class SwitchableComposable implements TwoArgAction {
    public final byte kind;
    public final Object first;
    public final Object second;

    public SwitchableComposable(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.TwoArgAction
    public final Object invoke2(Object obj, Object obj2) {
        // Stays null unless kind 20 finds a selection range.
        TextRange2 selection = null;
        // The base modifier that the fixed dp sizes are applied to.
        androidx.compose.ui.Modifier colorTokens = androidx.compose.ui.Modifier.Companion;
        Object empty = Composer.Empty;
        // Always false, so the pattern "? true : z" reduces to the comparison itself.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (this.kind) {
            case 0: {
                CounterToggle counterToggle = (CounterToggle) obj4;
                State boolState = (State) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two flag bits equal 2. Flags 6
                // give 2 and may skip, while flags 7 give 3 and always run.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The favorite value is read from the state on every pass and passed to the toggle
                // with a 24 dp size.
                Boolean bool = (Boolean) boolState.getValue();
                String localizedString = StringResources.get("Favorite current track");
                IconToggle.render(bool, counterToggle, localizedString, DpSizes.size(colorTokens, 24.0f), 0L, true, composer, 199680, 16);
                return unit;
            }
            case 1: {
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) obj4;
                MutableState mutableState = (MutableState) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The callback is rebuilt whenever a different view model instance arrives, so it
                // never captures an old one.
                boolean changed = composer.changedInstance(playbackViewModel);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    PlaybackCallback2 playbackCallback = new PlaybackCallback2(playbackViewModel, mutableState, (byte) 1);
                    composer.updateRememberedValue(playbackCallback);
                    rememberedValue = playbackCallback;
                }
                ValueProvider valueProvider = (ValueProvider) rememberedValue;
                LyricsComposables.showPanel(valueProvider, null, false, null, null, null, Text.style, composer, 805306368, 510);
                return unit;
            }
            case 2: {
                DisplayMode pane = (DisplayMode) obj4;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Same skip rule as the other kinds, written without the ternary.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Each branch opens a group with its own key, so the composer keeps the lyrics
                // subtree and the indicator subtree apart.
                if (pane == DisplayMode.LYRICS) {
                    composer.startGroup(1841654338);
                    PageController rememberPage = PageStateFactory.rememberPage(0, 3, composer);
                    LyricsComposables.renderLyrics(playbackViewModel, rememberPage, null, null, null, composer, 8, 28);
                    // Closes the group opened for this branch. The else path has its own matching
                    // pair.
                    composer.endGroup(false);
                    return unit;
                }
                composer.startGroup(1841656300);
                RadarChartKt.drawIndicator(playbackViewModel, null, 0.0f, composer, 8, 6);
                composer.endGroup(false);
                return unit;
            }
            case 3: {
                Callback3 callback3 = (Callback3) obj4;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The captured callback maps the second captured object to the text shown on the
                // button.
                String str = (String) callback3.invoke(obj3);
                ButtonText.render(str, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 4: {
                List list = (List) obj4;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // This kind has no skip check. The flags are only null-checked, and a fixed value
                // from BaseOps.keyFor is passed instead of them.
                AppUiHelpers.CoverGrid(list, playbackViewModel, composer, BaseOps.keyFor(65));
                return unit;
            }
            case 5: {
                SnapPickerState snapPickerState = (SnapPickerState) obj4;
                ValueProvider valueProvider = (ValueProvider) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Like kind 4, it skips no work and forwards a fixed key in place of the incoming
                // flags.
                ListComposables.drawPageStatus(snapPickerState, valueProvider, composer, BaseOps.keyFor(9));
                return unit;
            }
            case 6: {
                SnapPickerState snapPickerState = (SnapPickerState) obj4;
                ComposableLambdaImpl2 composableLambdaImpl2 = (ComposableLambdaImpl2) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ListComposables.drawThumbnail(snapPickerState, composableLambdaImpl2, composer, BaseOps.keyFor(455));
                return unit;
            }
            case 7: {
                GestureSwitch gestureSwitch = (GestureSwitch) obj4;
                SessionRegistry2 sessionRegistry = (SessionRegistry2) obj3;
                Destination destination = (Destination) obj;
                ColorSpec colorSpec = (ColorSpec) obj2;
                destination.getClass();
                // When the gesture is disabled, nothing runs and the callback is not invoked.
                if (gestureSwitch.enabled) {
                    destination.ensureScope();
                    ((Callback3) sessionRegistry.callback).invoke(Float.intBitsToFloat((int) (colorSpec.value & 4294967295L)));
                }
                return unit;
            }
            case 8: {
                NorrirexViewModel norrirexViewModel = (NorrirexViewModel) obj4;
                NorrirexActivity norrirexActivity = (NorrirexActivity) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Boolean value = (Boolean) norrirexViewModel.loadingState.getValue();
                boolean booleanValue = value;
                // Uses | rather than ||, so both comparisons run on every pass and the sequence of
                // composer calls does not change.
                boolean changed = composer.changed(booleanValue) | composer.changedInstance(norrirexActivity);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    ActionDispatcher actionDispatcher = new ActionDispatcher(booleanValue, norrirexActivity, (byte) 8);
                    composer.updateRememberedValue(actionDispatcher);
                    rememberedValue = actionDispatcher;
                }
                // The loading flag is handed over together with the remembered callback, which is
                // rebuilt when the flag or the activity changes.
                EffectHelpers.rememberCallbackState(value, (Callback3) rememberedValue, composer);
                Object rememberedValue2 = composer.rememberedValue();
                // Created only when the slot is empty and never keyed on inputs, so one settings
                // store survives recompositions.
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new LocaleSettingsStore(norrirexActivity.getViewModel(), norrirexActivity);
                    composer.updateRememberedValue(rememberedValue2);
                }
                LocaleSettingsStore localeSettingsStore = (LocaleSettingsStore) rememberedValue2;
                boolean changed2 = composer.changedInstance(localeSettingsStore) | composer.changedInstance(norrirexActivity);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == empty) {
                    rememberedValue3 = new SuspendLambdaDispatcher(localeSettingsStore, norrirexActivity, null, (byte) 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                // The effect is keyed on the settings store, and its lambda is rebuilt when the
                // store or the activity changes.
                EffectHelpers.launchedEffect((TwoArgAction) rememberedValue3, composer, localeSettingsStore);
                // The nested content is a kind 9 instance with the activity in first and the store
                // in second, which is the reverse of this kind's order.
                LocaleProvider.provide(localeSettingsStore, ComposeScreensKt.rememberLatestContent(-1543650037, new SwitchableComposable(norrirexActivity, localeSettingsStore, (byte) 9), composer), composer, 56);
                return unit;
            }
            case 9: {
                NorrirexActivity norrirexActivity = (NorrirexActivity) obj4;
                LocaleSettingsStore localeSettingsStore = (LocaleSettingsStore) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                NorrirexViewModel viewModel = norrirexActivity.getViewModel();
                boolean changed = composer.changedInstance(norrirexActivity);
                Object rememberedValue = composer.rememberedValue();
                // Three activity callbacks, of kinds 7, 5 and 6, are remembered in a fixed order.
                // Each one is rebuilt when the activity instance changes.
                if (changed || rememberedValue == empty) {
                    ActivityCallback activityCallback = new ActivityCallback(norrirexActivity, (byte) 7);
                    composer.updateRememberedValue(activityCallback);
                    rememberedValue = activityCallback;
                }
                ValueProvider valueProvider = (ValueProvider) rememberedValue;
                boolean changed2 = composer.changedInstance(norrirexActivity);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    ActivityCallback activityCallback2 = new ActivityCallback(norrirexActivity, (byte) 5);
                    composer.updateRememberedValue(activityCallback2);
                    rememberedValue2 = activityCallback2;
                }
                ValueProvider valueProvider2 = (ValueProvider) rememberedValue2;
                boolean changed3 = composer.changedInstance(norrirexActivity);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    ActivityCallback activityCallback3 = new ActivityCallback(norrirexActivity, (byte) 6);
                    composer.updateRememberedValue(activityCallback3);
                    rememberedValue3 = activityCallback3;
                }
                // The callbacks are passed in the order they were remembered: kind 7, then 5, then
                // 6.
                LibraryScreens.MainScreen(viewModel, localeSettingsStore, valueProvider, valueProvider2, (ValueProvider) rememberedValue3, composer, 72);
                DevicePagesKt.roomInvite(viewModel, composer, 0); // JUDGEMENT: J8's "Join {room}?" over the main screen (nothing composes it)
                return unit;
            }
            case 10: {
                AnimationConfig animationConfig = (AnimationConfig) obj4;
                DragSource dragSource = (DragSource) obj3;
                float floatValue = (Float) obj;
                ((Float) obj2).getClass();
                float f = animationConfig.value;
                // The current value moves by whatever the drag source accepts. For example, with a
                // value of 10 and a target of 25, drag receives 15; if it returns 15, the value
                // becomes 25.
                animationConfig.value = dragSource.drag(floatValue - f) + f;
                return unit;
            }
            case 11: {
                RolloutFlag rolloutFlag = (RolloutFlag) obj4;
                LocaleSettingsStore localeSettingsStore = (LocaleSettingsStore) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // A null flag is keyed as -1 and any other flag by its ordinal, so switching from
                // null to the first constant still counts as a change.
                boolean changed = composer.changedInstance(localeSettingsStore) | composer.changed(rolloutFlag == null ? -1 : rolloutFlag.ordinal());
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // The reset task captures both the store and the flag, which is why both are
                    // part of the change check.
                    SettingsDefaultTask settingsDefaultTask = new SettingsDefaultTask(localeSettingsStore, rolloutFlag, (byte) 2);
                    composer.updateRememberedValue(settingsDefaultTask);
                    rememberedValue = settingsDefaultTask;
                }
                SettingsWidgets.ResetDefaultsButton(rolloutFlag, (ValueProvider) rememberedValue, composer, 0, 0);
                return unit;
            }
            case 12: {
                List list = (List) obj4;
                Callback3 callback3 = (Callback3) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The list and callback become kind 1 ActionContent, remembered under a fixed
                // content key.
                SettingsWidgets.ActionButton(null, false, ComposeScreensKt.rememberLatestContent(1057559385, new ActionContent(list, callback3, (byte) 1), composer), composer, 384, 3);
                return unit;
            }
            case 13: {
                MemberSelection memberSelection = (MemberSelection) obj4;
                Level smartOperator = (Level) obj3; // smartOperatorTitle(kind: Kind, level: Level) (first-commit NorrirexCoreKt) takes it as Level
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The title is derived from the selected member's field and the given level.
                ButtonText.render(NorrirexCoreKt.smartOperatorTitle(memberSelection.field, smartOperator), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                return unit;
            }
            case 14: {
                Item item = (Item) obj4;
                SourceLoginViewModel sourceLoginViewModel = (SourceLoginViewModel) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The fourth argument is true exactly when local network access is not granted.
                FeatureToggleButton.render(item.title, null, null, !sourceLoginViewModel.isLocalNetworkGranted(), null, composer, 48, 108);
                return unit;
            }
            case 15: {
                ValueChange valueChange = (ValueChange) obj4;
                MutableState mutableState = (MutableState) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ValueChangeContent valueChangeContent = new ValueChangeContent(valueChange, (byte) 28);
                // Two remembered content lambdas are passed to the scaffold: one built from the
                // value change and one from the mutable state.
                ScaffoldHost.show(ComposeScreensKt.rememberLatestContent(370023274, valueChangeContent, composer), null, ComposeScreensKt.rememberLatestContent(-113371352, new ComposeScreenContent(mutableState, (byte) 16), composer), null, 0.0f, null, null, composer, 390, 250);
                return unit;
            }
            case 16: {
                byte[] bArr = (byte[]) obj4;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The raw bytes and the view model are passed along with a 40f size.
                AnimationSpecs2.showArtwork(bArr, playbackViewModel, 40.0f, false, composer, 448, 8);
                return unit;
            }
            case 17: {
                SourceHolder sourceHolder = (SourceHolder) obj4;
                State hiddenState = (MutableState) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                boolean changed = composer.changedInstance(sourceHolder);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == empty) {
                    // The remembered function reference calls remove on the holder and is rebuilt
                    // when the holder instance changes.
                    ActionTask actionTask = new ActionTask(0, sourceHolder, SourceHolder.class, "remove", "remove()V", 0, (byte) 16);
                    composer.updateRememberedValue(actionTask);
                    rememberedValue = actionTask;
                }
                ValueProvider valueProvider = (ValueProvider) ((BaseFunctionReference) rememberedValue);
                // Enabled when not hidden and a source is set, or loading has finished with items.
                boolean enabled;
                if (!(Boolean) hiddenState.getValue()) {
                    if (sourceHolder.source == null) {
                        if ((Boolean) sourceHolder.loading.getValue()) {
                            enabled = false;
                        } else {
                            PlaylistData playlistData = (PlaylistData) sourceHolder.pendingResult.getValue();
                            // For example, when the panel is not hidden, the source is null and
                            // loading is false, a pending result with a non-null first gives true,
                            // and a null result gives false.
                            enabled = (playlistData != null ? playlistData.first : null) != null;
                        }
                    } else {
                        enabled = true;
                    }
                } else {
                    enabled = false;
                }
                LyricsComposables.lyricsHeader(valueProvider, null, enabled, null, null, null, null, NodeBase.DEFAULT, composer, 805306368, 506);
                return unit;
            }
            case 18: {
                SelectionKey selectionKey = (SelectionKey) obj4;
                State selectedState = (MutableState) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Compared as id.equals(selected), so a null selection counts as not selected.
                if (selectionKey.id.equals((String) selectedState.getValue())) {
                    composer.startGroup(553451063);
                    IconGlyph.render("norrirex-object-select-symbolic", null, DpSizes.size(colorTokens, 18.0f), 0L, false, composer, 438, 24);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(553454830);
                    // The unselected row draws a placeholder of the same 18 dp size, so both
                    // branches take the same space.
                    ComposeUtils.PlaceholderText(composer, DpSizes.size(colorTokens, 18.0f));
                    composer.endGroup(false);
                }
                return unit;
            }
            case 19: {
                DrawableHolder drawableHolder = (DrawableHolder) obj4;
                Drawable drawable = (Drawable) obj3;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags are not forwarded. A fixed key from BaseOps.keyFor is passed instead.
                drawableHolder.render(drawable, composer, BaseOps.keyFor(49));
                return unit;
            }
            case 20: {
                TextSelectionState textSelectionState = (TextSelectionState) obj4;
                CoroutineScope launchScope = (CoroutineScope) obj3;
                MenuBuilder textClassifierHost = (MenuBuilder) obj;
                Context context = (Context) obj2;
                boolean isEditable = textSelectionState.isEditable();
                UiEventSource source = textSelectionState.getSource();
                String str = source != null ? source.text : null;
                TextRange2 textRange2 = textSelectionState.selectionRange;
                if (textRange2 != null) {
                    // The packed range holds the start in the high 32 bits and the end in the low
                    // 32 bits. Packed (3 << 32) | 7 maps offsets 3 and 7 and packs the mapped pair
                    // again.
                    long j = textRange2.packed;
                    OffsetMapper offsetMapping = textSelectionState.offsetMapping;
                    selection = new TextRange2(IconGlyph.pack(offsetMapping.transformOffset((int) (j >> 32)), offsetMapping.transformOffset((int) (j & 4294967295L))));
                }
                // The selection is passed as mapped offsets, and the source text is null when
                // there is no source.
                TextClassificationSupport.addClassificationItems(textClassifierHost, context, isEditable, str, selection, textSelectionState.contextColor, new TextSelectionMenu(textSelectionState, launchScope, context, (byte) 17));
                return unit;
            }
            default: {
                ListCodec2 listCodec2 = (ListCodec2) obj4;
                ListCodec2 listCodec22 = (ListCodec2) obj3;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Compared by reference. A match draws an 18 dp icon, and a mismatch opens an
                // empty group with a different key.
                if (listCodec2 == listCodec22) {
                    composer.startGroup(-1922502726);
                    IconGlyph.render("norrirex-object-select-symbolic", null, DpSizes.size(colorTokens, 18.0f), 0L, false, composer, 438, 24);
                } else {
                    composer.startGroup(532023949);
                }
                // Closes whichever group the branch above opened.
                composer.endGroup(false);
                return unit;
            }
        }
    }

    // The int argument is not used.
    public SwitchableComposable(Object obj, Object obj2, int i, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }
}
