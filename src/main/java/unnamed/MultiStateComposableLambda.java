/*
 * Implements one three-argument composable callback whose body is chosen by caseId. invoke
 * switches on that byte: it runs cases 0 to 10 inline, hands 11 to 28 to the private render
 * methods, and sends any other value to the default branch. Each constructor stores up to four
 * captured objects, and every branch casts capture0 to capture3 back to the types it expects, so
 * the constructor and the caseId must agree with the branch that reads them. The three invoke
 * arguments are the caller's layout scope, the Composer and an Integer change mask. Most branches
 * either draw settings rows, device lists, dialogs and dropdowns, or call skipToGroupEnd when the
 * composer lets the content be skipped. Callbacks handed to child widgets are cached in the
 * composer's remembered slots and rebuilt only when their key objects change.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.os.Build;
import android.view.View;

import app.norrirex.norrirex.R;
import app.norrirex.norrirex.shared.norrirex_core.CallStatusHandler;
import app.norrirex.norrirex.shared.norrirex_core.CoreFfi;
import app.norrirex.norrirex.shared.norrirex_core.MetadataBatch;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.StringConverter;
import app.norrirex.norrirex.shared.norrirex_core.StringListConverter;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

public final class MultiStateComposableLambda implements ComposableContent {
    /**
     * Selects the branch of invoke. Three constructors fix it at 11, 1 or 25 and the other two
     * take it from the caller. A byte outside 0 to 28, including any negative value, falls through
     * to the default branch.
     */
    public final byte caseId;
    /**
     * The four captures are untyped; what each holds depends entirely on caseId. A branch casts
     * them to the types it expects, so a capture of the wrong type fails with ClassCastException
     * only when that branch runs, not at construction.
     */
    public final Object capture0;
    public final Object capture1;
    public final Object capture2;
    public final Object capture3;

    /**
     * Builds case 11, which renderLabelledToggle handles. The captures are stored in the slots
     * that method reads back: label provider, item scope, content and value provider.
     */
    public MultiStateComposableLambda(TwoArgAction twoArgAction, ItemScope itemScope, ComposableContent composableLambda, ValueProvider byteFn) {
        this.caseId = (byte) 11;
        this.capture0 = twoArgAction;
        this.capture1 = itemScope;
        this.capture2 = composableLambda;
        this.capture3 = byteFn;
    }

    /**
     * Builds case 1, the connect form. onConnect goes into capture2 and manualAddress into
     * capture1, which is the order case 1 of invoke reads them in.
     */
    public MultiStateComposableLambda(MutableState address, Callback3 onConnect, ManualAddress manualAddress, MutableState mode) {
        this.caseId = (byte) 1;
        this.capture0 = address;
        this.capture2 = onConnect;
        this.capture1 = manualAddress;
        this.capture3 = mode;
    }

    /**
     * General constructor: the captures are stored in positional order and caseId is taken as
     * given. The caller must pick values whose runtime types match what the branch for that caseId
     * casts them to.
     */
    public MultiStateComposableLambda(Object capture0, Object capture1, Object capture2, Object capture3, byte caseId) {
        this.caseId = caseId;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Variant for branches that read a Callback3 from capture2, such as case 0, case 5 and
     * renderSettingsSections. The callback is put in capture2, and the other three values keep
     * their own slots.
     */
    public MultiStateComposableLambda(Callback3 uh, Object capture0, Serializable capture1, Object capture3, byte caseId) {
        this.caseId = caseId;
        this.capture2 = uh;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture3 = capture3;
    }

    /**
     * Builds case 25, which renderStartingPageSetting handles. The settings store goes into
     * capture3 and the callback into capture2, the slots that method reads as
     * localeStringPickerField and dismiss.
     */
    public MultiStateComposableLambda(Config config, LibraryViewModel libraryViewModel, LocaleSettingsStore localeStringPickerField, Callback3 uh) {
        this.caseId = (byte) 25;
        this.capture0 = config;
        this.capture1 = libraryViewModel;
        this.capture3 = localeStringPickerField;
        this.capture2 = uh;
    }

    /**
     * Draws the star-rating options of a source sheet. It shows an optional switch for partial
     * stars, then a toggleable row for the item when the item exists and is supported. capture0 is
     * the view model, capture1 the item (which may be null), capture2 supplies the row's title and
     * subtitle, and capture3 is a mutable state given to the toggle callback.
     */
    private final Object renderStarRatingOption(Object obj, Object obj2, Object obj3) {
        SourceLoginViewModel sourceLoginViewModel = (SourceLoginViewModel) this.capture0;
        Item item = (Item) this.capture1;
        RatingHandler ratingHandler = (RatingHandler) this.capture2;
        MutableState mutableState = (MutableState) this.capture3;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // getClass() on the scope acts as a null check: a null scope throws NullPointerException
        // before anything is drawn or any group is opened.
        columnScope.getClass();
        // The body runs only when the composer allows it; the low bit of the mask and a test of
        // bits 0x11 against 16 are passed in. When it declines, the else branch calls
        // skipToGroupEnd, which keeps the output of the previous composition untouched.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            boolean halfStarsVisible = (Boolean) sourceLoginViewModel.uiState().halfStarsVisible.getValue();
            // Composer.Empty is the sentinel a remembered slot holds before anything was stored.
            // Each cached callback below is created when its slot is still Empty or when its key
            // object reports a change.
            Object empty = Composer.Empty;
            if (halfStarsVisible) {
                // The two branches open replace groups with different keys and share the
                // end(false) after the if/else. Toggling halfStarsVisible therefore swaps the
                // switch in and out without shifting the slots of the rating row that follows.
                composer.startReplaceGroup(402622563);
                // Reading the view model's state values during composition ties this group to
                // them, so a change in halfStars redraws the switch with the new value.
                boolean booleanValue = (Boolean) sourceLoginViewModel.uiState().halfStars.getValue();
                boolean changed = composer.changedInstance(sourceLoginViewModel);
                Object objY = composer.rememberedValue();
                if (changed || objY == empty) {
                    // The method reference to setHalfStars is cached per view-model instance. A
                    // different view model rebuilds it, so the switch never writes to a view model
                    // that is no longer shown.
                    MethodReferenceLambda reference = new MethodReferenceLambda(1, sourceLoginViewModel, SourceLoginViewModel.class, "setHalfStars", "setHalfStars(Z)V", 0, (byte) 28);
                    composer.updateRememberedValue(reference);
                    objY = reference;
                }
                // The switch shows the current halfStars value and is disabled while isBusy()
                // reports true.
                SettingRows.enabledSwitch(6, (Callback3) (ActionHandler) objY, composer, "Enable partial star ratings", booleanValue, !sourceLoginViewModel.isBusy());
            } else {
                composer.startReplaceGroup(-403504411);
            }
            composer.end(false);
            // A null item, or one whose supported flag is false, gets an empty replace group with
            // its own key. The group count stays balanced in both cases.
            if (item != null && item.supported) {
                composer.startReplaceGroup(-403452300);
                String str = ratingHandler.title;
                String str2 = ratingHandler.subtitle;
                boolean enabled = item.enabled;
                // Interactivity follows the busy flag again, while enabled is the item's current
                // on/off value that the toggle modifier displays.
                boolean z = !sourceLoginViewModel.isBusy();
                SemanticRole role = new SemanticRole(2);
                boolean changed2 = composer.changedInstance(sourceLoginViewModel);
                Object objY2 = composer.rememberedValue();
                // Only a change of view-model instance rebuilds the toggle callback. The mutable
                // state from capture3 is captured inside it but is not a key, so a new state
                // object alone does not replace the cached callback.
                if (changed2 || objY2 == empty) {
                    objY2 = new CapturedLambda(sourceLoginViewModel, mutableState, (byte) 23);
                    composer.updateRememberedValue(objY2);
                }
                Callback3 onToggle = (Callback3) objY2;
                // The toggle behaviour lives in the row's modifier, built from the item's enabled
                // flag, the not-busy flag, a role and the cached callback. The trailing slot is a
                // remembered composable that draws the item's switch.
                SettingsWidgets.listRow(str, Alignment2.toggleable(Modifier.Companion, enabled, z, role, onToggle, 8), str2, null,
                        ComposeScreensKt.rememberComposableLambda(-1024615645, new SwitchableComposable(item, sourceLoginViewModel, (byte) 14), composer),
                        false, 0L, 0, composer, 24576, 488);
                // Closes the supported-item replace group; the else branch below opens and closes
                // an empty one so both outcomes occupy one group.
                composer.end(false);
            } else {
                composer.startReplaceGroup(-403128443);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders a labelled field inside a row. capture0 produces the label through the composer, and
     * a blank label fails the precondition before anything is drawn. The label, the row scope, the
     * content from capture2 and the value provider from capture3 then go to LabelField.DEFAULT.
     */
    private final Object renderLabelledToggle(Object obj, Object obj2, Object obj3) {
        TwoArgAction labelProvider = (TwoArgAction) this.capture0;
        ItemScope itemScope = (ItemScope) this.capture1;
        ComposableContent composableContent = (ComposableContent) this.capture2;
        ValueProvider byteFn = (ValueProvider) this.capture3;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // When the caller left the scope's change bits (mask 6) unset, they are worked out here: 4
        // if the row scope differs from last time, 2 if it is the same. A mask of 0 with an
        // unchanged scope becomes 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(rowScope) ? 4 : 2;
        }
        // The skip test here includes the scope bits. Only an exact value of 18 (scope unchanged,
        // bit 0x10 set, low bit clear) lets the composer consider skipping. A changed scope,
        // giving 4, always forces the body to run.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x13) != 18)) {
            // The label is recomputed on each run by invoking the provider with the composer and a
            // zero change mask.
            String str = (String) labelProvider.invoke(composer, 0);
            if (StringTrimmer.isBlank(str)) {
                // Preconditions.fail receives the message for a label that is empty or only
                // whitespace; the render call is only reached once that check has passed.
                Preconditions.fail("Label must not be blank");
            }
            itemScope.getClass();
            // The shift moves the scope's change bits from bits 1 to 3 into bits 10 to 12, so a
            // mask of 2 becomes 0x400 and a mask of 4 becomes 0x800. That is the slot matching the
            // scope's position in render's arguments; the TRUE argument is fixed.
            LabelField.DEFAULT.render(str, Boolean.TRUE, rowScope, composableContent, byteFn, composer, iIntValue << 9 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the fullscreen-player display toggles and two percentage sliders. capture0 holds the
     * current display preferences and capture2 the layout state. capture1 is the view model that
     * every control writes to, and capture3 is an optional second preferences object that supplies
     * slider reset values.
     */
    private final Object renderVisualizerSettings(Object obj, Object obj2, Object obj3) {
        PlayerDisplayPreferences playerDisplayPreferences = (PlayerDisplayPreferences) this.capture0;
        PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.capture1;
        PlayerSettingsState settingsState = (PlayerSettingsState) this.capture2;
        PlayerDisplayPreferences playerDisplayPreferences2 = (PlayerDisplayPreferences) this.capture3;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // One boxed zero is shared by both slider mark lists.
        Double zero = 0.0;
        columnScope.getClass();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            // Each setting follows the same steps: localize a label, read the current value, fetch
            // or create the SettingUpdater for that setting's code, then draw it. The composer
            // hands out remembered slots in call order, so these blocks must keep this order or
            // cached updaters would pair with the wrong setting.
            String strA = StringResources.localize("Show lyrics");
            boolean z = playerDisplayPreferences.fullscreenLyricsVisible;
            boolean i = composer.changedInstance(playbackViewModel);
            Object objY = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (i || objY == empty) {
                // The byte passed to SettingUpdater selects the preference it writes. This method
                // uses codes 5 to 9 and 0 to 3, one per control, and a code reused elsewhere in
                // the list would make two controls write the same preference.
                objY = new SettingUpdater(playbackViewModel, (byte) 5);
                composer.updateRememberedValue(objY);
            }
            // The first two integers are the change and default masks for switchSetting. The null
            // takes the place of a subtitle, and the trailing false is the flag that only the
            // background-image switch sets.
            ComposeUtilsKt.switchSetting(0, 12, (Callback3) objY, composer, strA, null, z, false);
            String strA2 = StringResources.localize("Show current lyrics line");
            boolean z2 = playerDisplayPreferences.fullscreenCurrentLyricsLineVisible;
            boolean i2 = composer.changedInstance(playbackViewModel);
            Object objY2 = composer.rememberedValue();
            if (i2 || objY2 == empty) {
                objY2 = new SettingUpdater(playbackViewModel, (byte) 6);
                composer.updateRememberedValue(objY2);
            }
            ComposeUtilsKt.switchSetting(0, 12, (Callback3) objY2, composer, strA2, null, z2, false);
            String strA3 = StringResources.localize("Show visualizer");
            boolean z3 = playerDisplayPreferences.fullscreenVisualizerVisible;
            boolean i3 = composer.changedInstance(playbackViewModel);
            Object objY3 = composer.rememberedValue();
            if (i3 || objY3 == empty) {
                objY3 = new SettingUpdater(playbackViewModel, (byte) 7);
                composer.updateRememberedValue(objY3);
            }
            ComposeUtilsKt.switchSetting(0, 12, (Callback3) objY3, composer, strA3, null, z3, false);
            String strA4 = StringResources.localize("Combine lyrics and visualizer");
            // The combine switch reads the layout state from capture2, not the display
            // preferences, but still writes through the same view model.
            boolean z4 = settingsState.layout.combineLyricsAndVisualizer;
            boolean i4 = composer.changedInstance(playbackViewModel);
            Object objY4 = composer.rememberedValue();
            if (i4 || objY4 == empty) {
                objY4 = new SettingUpdater(playbackViewModel, (byte) 8);
                composer.updateRememberedValue(objY4);
            }
            ComposeUtilsKt.switchSetting(0, 12, (Callback3) objY4, composer, strA4, null, z4, false);
            String strA5 = StringResources.localize("Dynamic background");
            boolean z5 = playerDisplayPreferences.fullscreenDynamicBackground;
            boolean i5 = composer.changedInstance(playbackViewModel);
            Object objY5 = composer.rememberedValue();
            if (i5 || objY5 == empty) {
                objY5 = new SettingUpdater(playbackViewModel, (byte) 9);
                composer.updateRememberedValue(objY5);
            }
            ComposeUtilsKt.switchSetting(0, 12, (Callback3) objY5, composer, strA5, null, z5, false);
            String strA6 = StringResources.localize("Enable background image");
            boolean z6 = playerDisplayPreferences.fullscreenBackgroundImage;
            boolean z7 = playerDisplayPreferences.fullscreenDynamicBackground;
            boolean i6 = composer.changedInstance(playbackViewModel);
            Object objY6 = composer.rememberedValue();
            if (i6 || objY6 == empty) {
                objY6 = new SettingUpdater(playbackViewModel, (byte) 0);
                composer.updateRememberedValue(objY6);
            }
            // The background-image switch passes mask 4 instead of 12. It also passes the
            // dynamic-background flag as its last argument where the other switches pass false,
            // which ties it to that setting.
            ComposeUtilsKt.switchSetting(0, 4, (Callback3) objY6, composer, strA6, null, z6, z7);
            String strA7 = StringResources.localize("Background blur");
            // Blur is stored as a fraction and shown as a percent: 0.15 becomes 15, on a 0 to 20
            // range with step 1 and marks at 0, 10 and 20.
            double d = playerDisplayPreferences.fullscreenBackgroundBlur * 100.0;
            DoubleRange closedRangeC = new DoubleRange(0.0, 20.0);
            Double noDefault = null;
            // The reset value comes from capture3 and is converted the same way. It is null when
            // that object is absent, which leaves the slider without a default.
            Double dValueOf = playerDisplayPreferences2 != null ? Double.valueOf(playerDisplayPreferences2.fullscreenBackgroundBlur * 100.0) : null;
            List listN = NorrirexComposeKt.listOf(new Double[]{zero, 10.0, 20.0});
            // The blur slider is active only when dynamic background and background image are both
            // on; dynamic on with image off gives false.
            boolean z8 = playerDisplayPreferences.fullscreenDynamicBackground && playerDisplayPreferences.fullscreenBackgroundImage;
            boolean i7 = composer.changedInstance(playbackViewModel);
            Object objY7 = composer.rememberedValue();
            if (i7 || objY7 == empty) {
                objY7 = new SettingUpdater(playbackViewModel, (byte) 1);
                composer.updateRememberedValue(objY7);
            }
            // The percent sign is the unit suffix. The default mask 640 marks the two null
            // arguments as defaulted and is shared with the opacity slider below.
            ComposeUtilsKt.sliderSetting(strA7, d, closedRangeC, 1.0, "%", dValueOf, listN, null, z8, null, (Callback3) objY7, composer, 1600512, 0, 640);
            String strA8 = StringResources.localize("Boxes around views");
            boolean z9 = playerDisplayPreferences.fullscreenPaneBoxes;
            boolean i8 = composer.changedInstance(playbackViewModel);
            Object objY8 = composer.rememberedValue();
            if (i8 || objY8 == empty) {
                objY8 = new SettingUpdater(playbackViewModel, (byte) 2);
                composer.updateRememberedValue(objY8);
            }
            ComposeUtilsKt.switchSetting(0, 12, (Callback3) objY8, composer, strA8, null, z9, false);
            String strA9 = StringResources.localize("Box opacity");
            // Box opacity uses the same fraction-to-percent mapping on a 0 to 100 range: 0.5
            // becomes 50, with marks at 0, 50 and 100.
            double d2 = playerDisplayPreferences.fullscreenPaneBoxOpacity * 100.0;
            DoubleRange closedRangeC2 = new DoubleRange(0.0, 100.0);
            Double dValueOf2 = playerDisplayPreferences2 != null ? Double.valueOf(playerDisplayPreferences2.fullscreenPaneBoxOpacity * 100.0) : noDefault;
            Double[] presets = new Double[3];
            Double half = 50.0;
            Double full = 100.0;
            presets[0] = zero;
            presets[1] = half;
            presets[2] = full;
            List listN2 = NorrirexComposeKt.listOf(presets);
            // The opacity slider is enabled by the boxes switch alone, unlike blur, which needs
            // two flags.
            boolean z10 = playerDisplayPreferences.fullscreenPaneBoxes;
            boolean i9 = composer.changedInstance(playbackViewModel);
            Object objY9 = composer.rememberedValue();
            if (i9 || objY9 == empty) {
                objY9 = new SettingUpdater(playbackViewModel, (byte) 3);
                composer.updateRememberedValue(objY9);
            }
            ComposeUtilsKt.sliderSetting(strA9, d2, closedRangeC2, 1.0, "%", dValueOf2, listN2, null, z10, null, (Callback3) objY9, composer, 1600512, 0, 640);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Lists one row per DownloadRule entry, labelled with the native displayName. Each row has a
     * remembered trailing composable that receives the download source, the rule, the search state
     * holder and two mutable states.
     */
    private final Object renderServiceButtons(Object obj, Object obj2, Object obj3) {
        DownloadSource downloadSource = (DownloadSource) this.capture0;
        SearchStateHolder searchStateHolder = (SearchStateHolder) this.capture1;
        MutableState nw = (MutableState) this.capture2;
        MutableState MutableState = (MutableState) this.capture3;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            // The order of the entries decides the row order. The rows are not in movable groups,
            // so each remembered trailing content is tied to its position rather than to its rule.
            for (DownloadRule sourceService : (Iterable<DownloadRule>) DownloadRule.entries) {
                SettingsWidgets.listRow(CoreFfi.displayName(sourceService), null, null, null,
                        ComposeScreensKt.rememberComposableLambda(-1369779127, new ComposeLambda6(downloadSource, sourceService, searchStateHolder, nw, MutableState, (byte) 7), composer),
                        false, 0L, 0, composer, 24576, 494);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the user-token entry and, beneath it, a link row to an external page. capture0 is the
     * stored token and capture1 a mutable state for the editor. capture2 is the controller that
     * receives submitted text, and capture3 is the store passed to the link row.
     */
    private final Object renderUserTokenField(Object obj, Object obj2, Object obj3) {
        String str = (String) this.capture0;
        MutableState nw = (MutableState) this.capture1;
        AuthController authController = (AuthController) this.capture2;
        LocaleSettingsStore localeSettingsStore = (LocaleSettingsStore) this.capture3;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            String label = StringResources.localize("User token");
            // The summary uses orDefault with the localized Not set text as the fallback for the
            // stored token.
            String summary = SettingsWidgets.orDefault(str, StringResources.localize("Not set"));
            boolean changed = composer.changedInstance(authController);
            Object objY = composer.rememberedValue();
            if (changed || objY == Composer.Empty) {
                // The submit handler is cached per controller instance; a different controller
                // rebuilds it so submissions reach the current one.
                objY = new TokenSubmitHandler(authController, (byte) 0);
                composer.updateRememberedValue(objY);
            }
            // The stored token is passed both as the editor's value and as the source of the
            // summary, and the mutable state in capture1 goes to the editor.
            SettingsWidgets.textEntryRow(label, str, summary, true, false, nw, (Callback3) objY, composer, 199680, 16);
            SettingsWidgets.linkRow(localeSettingsStore, StringResources.localize("Find your token"), null, "https://listenbrainz.org/settings/", composer, 3464);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Lists remote folders with a click action each, then an add row whose label depends on the
     * protocol string. capture0 is the folder list and capture1 the protocol. capture2 is the
     * state given to each folder's action, and capture3 is the state the add action uses.
     */
    private final Object renderFolderList(Object obj, Object obj2, Object obj3) {
        ArrayList arrayList = (ArrayList) this.capture0;
        String str = (String) this.capture1;
        MutableState mutableState = (MutableState) this.capture2;
        MutableState mutableState2 = (MutableState) this.capture3;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            // The folder loop sits inside its own replace group, so the add row below keeps the
            // same slot position whatever the number of folders.
            composer.startReplaceGroup(-1103080974);
            Modifier modifier = Modifier.Companion;
            Object empty = Composer.Empty;
            int iSize = arrayList.size();
            for (int i = 0; i < iSize; i++) {
                FolderEntry folderEntry = (FolderEntry) arrayList.get(i);
                // A movable group keyed by folder id keeps each folder's cached click action
                // attached to that folder when the list is reordered. The group is closed by
                // end(false) at the bottom of the loop body.
                composer.startMovableGroup(449877083, folderEntry.id);
                String str2 = folderEntry.name;
                boolean i2 = composer.changedInstance(folderEntry);
                Object objY = composer.rememberedValue();
                if (i2 || objY == empty) {
                    // The action is rebuilt only when the folder object changes by identity, and
                    // it captures the folder together with capture2's state.
                    objY = new FolderLambda(folderEntry, mutableState, (byte) 15);
                    composer.updateRememberedValue(objY);
                }
                // The modifier's trailing 15 is a default mask covering the four arguments passed
                // as false or null. Every folder row shows the folder icon in the same slot.
                SettingsWidgets.listRow(str2, UiHelpers.clickable(modifier, false, null, null, (ValueProvider) objY, 15), null, null, Icons2.FOLDER_ICON, false, 0L, 0, composer, 24576, 492);
                composer.end(false);
            }
            composer.end(false);
            // Only the exact string smb selects the SMB label; any other protocol value shows the
            // WebDAV label.
            String strA = StringResources.localize(ComposeUtilsKt.areEqual(str, "smb") ? "Add SMB folder" : "Add WebDAV folder");
            // The add row is tinted with the theme's primary color, read from the color
            // composition local.
            long j = ((ChartStyle) composer.consume(LocalColors.CURRENT)).primary;
            Object objY2 = composer.rememberedValue();
            // This cached action has no key, so it is created once at this position and keeps
            // pointing at the first state object it captured.
            if (objY2 == empty) {
                objY2 = new ToggleStateAction(mutableState2, (byte) 7);
                composer.updateRememberedValue(objY2);
            }
            // Here the add icon goes in the leading slot and the primary color is passed, whereas
            // folder rows put their icon in the trailing slot with no color.
            SettingsWidgets.listRow(strA, UiHelpers.clickable(modifier, false, null, null, (ValueProvider) objY2, 15), null, Icons2.ADD_ICON, null, false, j, 0, composer, 3072, 372);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds one menu item per string pair in the source's items. Each item has a remembered label
     * and a remembered task, and the task captures both view models, a mutable state and the pair.
     */
    private final Object renderSourceItems(Object obj, Object obj2, Object obj3) {
        SourceItems sourceItems = (SourceItems) this.capture0;
        NorrirexViewModel norrirexViewModel = (NorrirexViewModel) this.capture1;
        LibraryViewModel libraryViewModel = (LibraryViewModel) this.capture2;
        MutableState mutableState = (MutableState) this.capture3;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        columnScope.getClass();
        int index = 0;
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            ArrayList items = sourceItems.items;
            int size = items.size();
            while (index < size) {
                Object element = items.get(index);
                index++;
                StringPair lf1 = (StringPair) element;
                // The label composable is remembered under a fixed key at its position; the loop
                // has no movable group, so labels are matched to items by index.
                ComposableBlock label = ComposeScreensKt.rememberComposableLambda(-660427433, new ComposeLambda11(lf1, (byte) 28), composer);
                // Using | rather than || makes every changed call run, and each one records its
                // key in order. The task is rebuilt when either view model or the pair changes.
                boolean zI = composer.changedInstance(norrirexViewModel) | composer.changedInstance(libraryViewModel) | composer.changedInstance(lf1);
                Object objY = composer.rememberedValue();
                if (zI || objY == Composer.Empty) {
                    TaskRunnable2 action = new TaskRunnable2(norrirexViewModel, mutableState, libraryViewModel, lf1, (byte) 12);
                    composer.updateRememberedValue(action);
                    objY = action;
                }
                // The label goes in as a composable and the cached task as the click action; every
                // other slot is left at its default.
                ToggleBuilder.menuItem(label, (ValueProvider) objY, null, null, null, false, null, null, composer, 6, 508);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the listening overview card. It draws a headline naming the period, then two rows of
     * two stat cards (hours and plays, then artists and tracks) with comparisons to the previous
     * period, and a notice when there were no plays. capture0 holds optional settings, capture1
     * the period view model, capture2 the current and previous totals, and capture3 the palette.
     */
    private final Object renderListeningStats(Object obj, Object obj2, Object obj3) {
        ActivityOverviewSettings activityOverviewSettings = (ActivityOverviewSettings) this.capture0;
        PeriodViewModel periodViewModel = (PeriodViewModel) this.capture1;
        ActivityOverview activityOverview = (ActivityOverview) this.capture2;
        ChartStyle palette = (ChartStyle) this.capture3;
        LazyItemScope lazyScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        lazyScope.getClass();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            // The shorter headline is used only when settings exist and turn the name off in the
            // headline; null settings pick the longer text. The {period} placeholder is then
            // replaced by periodLabel(), so a label of month gives Your month.
            String title = StringFormatter.replace(StringResources.localize(activityOverviewSettings != null && !activityOverviewSettings.showNorrirexInHeadline ? "Your {period}" : "Your {period} in Norrirex"), "{period}", periodViewModel.periodLabel());
            androidx.compose.ui.text.TextStyle headline = ((TypographyTokens) composer.consume(LocalTypography.CURRENT)).headlineSmall;
            ButtonText.render(title, null, 0L, null, 0L, FontWeights.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, headline, composer, 1572864, 0,
                    131006);
            // Comparisons are on unless settings exist and turn showComparison off; null settings
            // leave them on.
            boolean compare = !(activityOverviewSettings != null && !activityOverviewSettings.showComparison);
            Modifier colorTokens = Modifier.Companion;
            Modifier columnModifier = ComposeUtilsKt.paddingSides(colorTokens, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            // The outer column spaces its two rows 8 apart and aligns them to the start.
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new Spacing(8.0F, true, new NoOpCallbacks((byte) 1)), Defaults.START, composer, 6);
            // Layout node emission: the key hash, current locals and materialized modifier are
            // gathered first. A reusable node is then opened, created on insertion or reused
            // otherwise, and the measure policy, locals, key hash and modifier are written into
            // it. Each such node must be closed with end(true).
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = RadarChartKt.materialize(composer, columnModifier);
            ge0.c.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            kotlin.jvm.functions.Function0 constructor = ComposeNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SET_LOCALS;
            NodeUpdater.update(setLocals, composer, locals);
            Integer keyHash = hashCode;
            kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdater.update(setKeyHash, composer, keyHash);
            // reuse is called between the key hash and the modifier; every node emitted in this
            // class follows the same update order.
            NodeUpdater.reuse(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdater.update(setModifier, composer, materialized);
            Spacing spacing = new Spacing(8.0F, true, new NoOpCallbacks((byte) 1));
            Alignment.Vertical top = Defaults.TOP;
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(spacing, top, composer, 6);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals1 = composer.currentLocalMap();
            Modifier materialized1 = RadarChartKt.materialize(composer, colorTokens);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.update(setLocals, composer, locals1);
            NodeUpdater.set(setKeyHash, composer, hashCode1);
            NodeUpdater.update(setModifier, composer, materialized1);
            Object[] formatArgs = new Object[1];
            // current holds this period's totals and previous the period before, and each card
            // reads the matching part from both.
            Digest current = activityOverview.totals;
            long listenedMs = current.part0; // guess: Digest parts in the order listenedMs, tracks, artists, plays
            Digest previous = activityOverview.previous;
            // Listened time is in milliseconds and becomes hours by dividing by 3,600,000:
            // 5,400,000 ms gives 1.5.
            formatArgs[0] = listenedMs / 3.6E06;
            // String.format uses the default locale with one decimal, so 1.5 may show as 1,5 where
            // the comma is the decimal mark.
            String strFormat = String.format("%.1f", Arrays.copyOf(formatArgs, 1));
            long tracks = current.part1;
            long artists = current.part2;
            long plays = current.part3;
            // Each card passes a current total, the matching previous total and compare to
            // comparisonText. Hours compare raw milliseconds, not the rounded text.
            String hoursChange = StatWidgets.comparisonText(listenedMs, previous.part0, compare);
            RowScopeInstance rowWeights = RowScopeInstance.INSTANCE;
            // Both cards take weight 1 with fill, so the two cards in a row split its width
            // equally.
            StatWidgets.statCard("norrirex-history-symbolic", "Hours", strFormat, hoursChange, rowWeights.weight(colorTokens, 1.0F, true), composer, 54);
            StatWidgets.statCard("norrirex-media-playback-start-symbolic", "Plays", String.valueOf(plays), StatWidgets.comparisonText(plays, previous.part3, compare),
                    rowWeights.weight(colorTokens, 1.0F, true), composer, 54);
            // Closes the first row. The second row's end(true) and the one after it close that row
            // and then the outer column, in reverse order of opening.
            composer.end(true);
            MeasurePolicy rowPolicy2 = RowPolicies.rowPolicy(new Spacing(8.0F, true, new NoOpCallbacks((byte) 1)), top, composer, 6);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals2 = composer.currentLocalMap();
            Modifier materialized2 = RadarChartKt.materialize(composer, colorTokens);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(setMeasurePolicy, composer, rowPolicy2);
            NodeUpdater.update(setLocals, composer, locals2);
            NodeUpdater.set(setKeyHash, composer, hashCode2);
            NodeUpdater.update(setModifier, composer, materialized2);
            StatWidgets.statCard("norrirex-artists-symbolic", "Artists", String.valueOf(artists), StatWidgets.comparisonText(artists, previous.part2, compare), rowWeights.weight(colorTokens, 1.0F, true), composer,
                    54);
            StatWidgets.statCard("norrirex-tracks-symbolic", "Tracks", String.valueOf(tracks), StatWidgets.comparisonText(tracks, previous.part1, compare), rowWeights.weight(colorTokens, 1.0F, true), composer,
                    54);
            composer.end(true);
            composer.end(true);
            // The no-activity notice depends on plays alone: zero plays shows it even if other
            // totals are nonzero. Any other count leaves an empty replace group with a different
            // key.
            if (plays == 0L) {
                composer.startReplaceGroup(-435663039);
                // The notice uses the palette's secondary text color and the same padding as the
                // column.
                ButtonText.render(StringResources.localize("No listening activity in this period"), ComposeUtilsKt.paddingSides(colorTokens, 0.0F, 16.0F, 0.0F, 0.0F, 13), palette.secondaryText, null,
                        0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-620511052);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the batch metadata editor. It first calls the native object for its scope title while
     * holding a reference on it. It then reads the editor's enabled, expanded, selected-field and
     * revision state, builds cached callbacks, and passes everything to
     * MetadataBatchEditor.render.
     */
    private final Object renderMetadataBatch(Object obj, Object obj2, Object obj3) {
        MetadataBatch metadataBatch = (MetadataBatch) this.capture0;
        BatchEditorState editorState = (BatchEditorState) this.capture1;
        CoroutineScope scopeHandle = (CoroutineScope) this.capture2;
        BatchOwner batchOwner = (BatchOwner) this.capture3;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            long count = metadataBatch.count();
            // The cleaner and the counter are taken from the batch first because the release step
            // in the finally block needs both.
            CleanerRegistration cleanable = metadataBatch.cleanable;
            AtomicLong callCounter = metadataBatch.callCounter;
            long current;
            // Take a reference on the native object for the duration of the call.
            do {
                // The counter counts active holders: 0 means the object is already destroyed and
                // no call may start. Long.MAX_VALUE is refused because adding one would overflow.
                // In the normal case a counter of 1 becomes 2 for the length of this call.
                current = callCounter.get();
                if (current == 0L) {
                    Errors.illegalState(MetadataBatch.class.getSimpleName()
                            .concat(" object has already been destroyed"));
                    // If Errors.illegalState returns, the method exits with null before drawing
                    // and before opening any group.
                    return null;
                }
                if (current == Long.MAX_VALUE) {
                    Errors.illegalState(MetadataBatch.class.getSimpleName()
                            .concat(" call counter would overflow"));
                    return null;
                }
            } while (!callCounter.compareAndSet(current, 1L + current));
            RustBuffer.ByValue value;
            try {
                // The native handle is read only while the reference is held, so the native object
                // cannot be cleaned during the call.
                long handle = metadataBatch.handle();
                CallStatusHandler statusHandler = CallStatusHandler.INSTANCE;
                // A fresh status object collects the native call's outcome, and checkCallStatus
                // inspects it right after the call, before the returned buffer is used.
                UniffiRustCallStatus status = new UniffiRustCallStatus();
                value = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_metadatabatch_scope_title(handle, status);
                CoreFfi.checkCallStatus(statusHandler, status);
            } finally {
                // The reference is released even when the call or the status check throws. When
                // the count falls to zero and a cleaner exists, the cleaner runs. In the normal
                // case 2 falls back to 1 and nothing is cleaned.
                if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                    cleanable.clean();
                }
            }
            // The returned buffer is converted to a String after the reference is released; the
            // conversion uses the buffer, not the native object.
            String str = (String) StringConverter.INSTANCE.lift(value);
            // Reading these four states during composition ties this scope to them, so a change in
            // any of them draws the editor again.
            boolean zBooleanValue = (Boolean) editorState.enabledState.getValue();
            boolean zBooleanValue2 = (Boolean) editorState.expandedState.getValue();
            Set set = (Set) editorState.selectedFields.getValue();
            long revision = ((BatchSelection) editorState.selectionState.getValue()).revision;
            boolean i = composer.changedInstance(editorState);
            Object objY = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (i || objY == empty) {
                // The first callback depends only on the editor state; a new editor-state instance
                // rebuilds it.
                objY = new MapperLambda(editorState, null, (byte) 0);
                composer.updateRememberedValue(objY);
            }
            ComposableContent asComposable = (ComposableContent) objY;
            // These three callbacks share keys: changedInstance compares the editor state and
            // scope by identity, while changed compares batchOwner by equality.
            boolean zI = composer.changedInstance(editorState) | composer.changedInstance(scopeHandle) | composer.changed(batchOwner);
            Object objY2 = composer.rememberedValue();
            if (zI || objY2 == empty) {
                // The two ActivityLambda instances differ only by their code byte, 0 and 1. The
                // third callback uses ActivityLambdaTwo with code 1 and the same captures.
                objY2 = new ActivityLambda(editorState, scopeHandle, batchOwner, (byte) 0);
                composer.updateRememberedValue(objY2);
            }
            ValueProvider sh = (ValueProvider) objY2;
            boolean zI2 = composer.changedInstance(editorState) | composer.changedInstance(scopeHandle) | composer.changed(batchOwner);
            Object objY3 = composer.rememberedValue();
            if (zI2 || objY3 == empty) {
                objY3 = new ActivityLambda(editorState, scopeHandle, batchOwner, (byte) 1);
                composer.updateRememberedValue(objY3);
            }
            ValueProvider sh2 = (ValueProvider) objY3;
            boolean zI3 = composer.changedInstance(editorState) | composer.changedInstance(scopeHandle) | composer.changed(batchOwner);
            Object objY4 = composer.rememberedValue();
            if (zI3 || objY4 == empty) {
                objY4 = new ActivityLambdaTwo(editorState, scopeHandle, batchOwner, (byte) 1);
                composer.updateRememberedValue(objY4);
            }
            // The count, title, flags, field set and revision are passed by value, and each render
            // reads them fresh from the states above.
            MetadataBatchEditor.render(metadataBatch, count, str, zBooleanValue, zBooleanValue2, set, revision, asComposable, sh, sh2, (TwoArgAction) objY4, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws three settings sections in a fixed order: General, Customization, then Theme. All
     * three receive the same callback from capture2 and the current section from capture0. Only
     * General also gets a list built from the strings in capture1 and capture3.
     */
    private final Object renderSettingsSections(Object obj, Object obj2, Object obj3) {
        Callback3 uh = (Callback3) this.capture2;
        UiScope currentSection = (UiScope) this.capture0;
        String str = (String) this.capture1;
        String artistGid = (String) this.capture3;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            // The list holds the two captured strings in order, first capture1 and then capture3.
            ArrayList list = NorrirexComposeKt.arrayListOf(new String[]{str, artistGid});
            // The default mask 16 marks only the fifth argument as defaulted, while 24 used by the
            // next two calls also marks the list slot as defaulted, matching the null lists they
            // pass.
            LayoutUtils.render(UiScope.General, uh, currentSection, list, null, composer, 6, 16);
            LayoutUtils.render(UiScope.Customization, uh, currentSection, null, null, composer, 6, 24);
            LayoutUtils.render(UiScope.Theme, uh, currentSection, null, null, composer, 6, 24);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Wraps the device content in withTrack. It passes the current item's artwork, or null when no
     * item is current, together with a remembered composable that gets the view model, sheet
     * controller, sheet layout and value provider.
     */
    private final Object renderDeviceInfo(Object obj, Object obj2, Object obj3) {
        PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.capture0;
        SheetController sheetController = (SheetController) this.capture1;
        SheetLayout sheetLayout = (SheetLayout) this.capture2;
        ValueProvider byteFn = (ValueProvider) this.capture3;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            // getCurrentItem can return null, which is why the artwork lookup is guarded.
            NowPlayingInfo trackF = playbackViewModel.getCurrentItem();
            ComposeScreensKt.withTrack(trackF != null ? trackF.artwork : null, playbackViewModel, ComposeScreensKt.rememberComposableLambda(-469749129, new DeviceLambda(playbackViewModel, sheetController, sheetLayout, byteFn), composer), composer, 448);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the row for this device as an output. The row is enabled unless the output state is
     * OutputPending. The selected output id read from capture3 decides its two selection flags.
     */
    private final Object renderThisDeviceEntry(Object obj, Object obj2, Object obj3) {
        OutputState outputState = (OutputState) this.capture0;
        CoroutineScope scopeHandle = (CoroutineScope) this.capture1;
        PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.capture2;
        State atomicStr = (MutableState) this.capture3;
        LazyItemScope lazyScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        lazyScope.getClass();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            String strA = StringResources.localize("This device");
            boolean z = !(outputState instanceof OutputPending);
            // The two flags are exact opposites: when the state holds local, the first is false
            // and the second true; any other value, such as a remote id, flips both.
            boolean z2 = !ComposeUtilsKt.areEqual((String) atomicStr.getValue(), "local");
            boolean zX = ComposeUtilsKt.areEqual((String) atomicStr.getValue(), "local");
            boolean zI = composer.changedInstance(scopeHandle) | composer.changedInstance(playbackViewModel);
            Object objY = composer.rememberedValue();
            if (zI || objY == Composer.Empty) {
                // The click action captures the view model, the coroutine scope and the
                // selected-output state. It is rebuilt when the scope or the view model changes,
                // but not when the state object does.
                objY = new SpeakerLambda(playbackViewModel, scopeHandle, atomicStr, (byte) 2);
                composer.updateRememberedValue(objY);
            }
            // The fixed icon name and the three flags go to deviceRow; the null stands in for an
            // optional slot.
            SettingRows.deviceRow(strA, "norrirex-speaker-front-symbolic", z, z2, zX, null, (ValueProvider) objY, composer, 48, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the auto DJ settings. The override switch appears only when the native helper accepts
     * the given string list; the refill sliders, the artist choice and the skip switch always
     * appear. capture0 is that list and capture1 the current config. capture2 is the store that
     * receives every change, and capture3 holds the allowed ranges.
     */
    private final Object renderRecommendationSettings(Object obj, Object obj2, Object obj3) {
        List list = (List) this.capture0;
        Config config = (Config) this.capture1;
        LocaleSettingsStore settingsStore = (LocaleSettingsStore) this.capture2;
        PlayerPreferenceOptions playerPreferenceOptions = (PlayerPreferenceOptions) this.capture3;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            UniffiLib library = CoreFfi.library;
            UniffiRustCallStatus status = new UniffiRustCallStatus();
            // The list is lowered into a native buffer and the call returns a byte, where any
            // nonzero value counts as true.
            byte showsServerRecommendations = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_func_shows_server_recommendations(StringListConverter.INSTANCE.lower(list),
                    status);
            // The call status is checked before the byte is tested, so the result of a failed call
            // is not used as a decision.
            CoreFfi.checkCallStatus(CallStatusHandler.INSTANCE, status);
            Object empty = Composer.Empty;
            if (showsServerRecommendations != 0) {
                composer.startReplaceGroup(1568705469);
                String strA = StringResources.localize("Override server recommendations");
                // The switch shows on whenever the stored override is anything other than
                // Boolean.FALSE.
                boolean z = !ComposeUtilsKt.areEqual(config.overrideRecommendations, Boolean.FALSE);
                String strA2 = StringResources.localize("Play Norrirex's picks instead of the server's own");
                // The five ToggleLambda instances in this method use codes 16 to 20, one per
                // control, and each is rebuilt when the store instance changes.
                boolean i1 = composer.changedInstance(settingsStore);
                Object objY = composer.rememberedValue();
                if (i1 || objY == empty) {
                    objY = new ToggleLambda(settingsStore, (byte) 16);
                    composer.updateRememberedValue(objY);
                }
                ComposeUtilsKt.switchSetting(0, 8, (Callback3) objY, composer, strA, strA2, z, false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1385507014);
                composer.end(false);
            }
            // The shared auto DJ controls are drawn by autoDjSettings between the optional switch
            // and the sliders, and they always appear.
            SettingsWidgets.autoDjSettings(settingsStore, composer, 8);
            String strA3 = StringResources.localize("Auto DJ refill threshold");
            // Config and option values are bytes read as unsigned by masking with 0xff: a stored
            // byte of -56 becomes 200, so values above 127 never appear negative.
            double d = LayoutHelpers.toDouble(config.refillThreshold & 0xff);
            double dS = LayoutHelpers.toDouble(playerPreferenceOptions.minAutoDjRefillThreshold & 0xff);
            double dS2 = LayoutHelpers.toDouble(playerPreferenceOptions.maxAutoDjRefillThreshold & 0xff);
            DoubleRange thresholdRange = new DoubleRange(dS, dS2);
            boolean i2 = composer.changedInstance(settingsStore);
            Object objY2 = composer.rememberedValue();
            if (i2 || objY2 == empty) {
                objY2 = new ToggleLambda(settingsStore, (byte) 17);
                composer.updateRememberedValue(objY2);
            }
            // The threshold slider's bounds come from the options' minimum and maximum threshold.
            ComposeUtilsKt.stepSliderSetting(strA3, d, thresholdRange, false, false, (Callback3) objY2, composer, 0, 24);
            String strA4 = StringResources.localize("Tracks per refill");
            // The count slider uses the same unsigned conversion and its own bounds from the
            // options.
            double d2 = LayoutHelpers.toDouble(config.refillCount & 0xff);
            double dS3 = LayoutHelpers.toDouble(playerPreferenceOptions.minAutoDjRefillCount & 0xff);
            double dS4 = LayoutHelpers.toDouble(playerPreferenceOptions.maxAutoDjRefillCount & 0xff);
            DoubleRange countRange = new DoubleRange(dS3, dS4);
            boolean i3 = composer.changedInstance(settingsStore);
            Object objY3 = composer.rememberedValue();
            if (i3 || objY3 == empty) {
                objY3 = new ToggleLambda(settingsStore, (byte) 18);
                composer.updateRememberedValue(objY3);
            }
            ComposeUtilsKt.stepSliderSetting(strA4, d2, countRange, false, false, (Callback3) objY3, composer, 0, 24);
            String strA5 = StringResources.localize("Same artist");
            // The choice is matched by enum name, so the keys FEW, SOME and MANY must stay equal
            // to the constant names of sameArtist's type, or no item shows as selected.
            String strName = config.sameArtist.name();
            PickerItem[] items = new PickerItem[3];
            String few = StringResources.localize("Few");
            items[0] = new PickerItem("FEW", few);
            String some = StringResources.localize("Some");
            items[1] = new PickerItem("SOME", some);
            String many = StringResources.localize("Many");
            items[2] = new PickerItem("MANY", many);
            List listN = NorrirexComposeKt.listOf(items);
            boolean i4 = composer.changedInstance(settingsStore);
            Object objY4 = composer.rememberedValue();
            if (i4 || objY4 == empty) {
                objY4 = new ToggleLambda(settingsStore, (byte) 19);
                composer.updateRememberedValue(objY4);
            }
            HomeSettingsSections.choiceSetting(strA5, strName, listN, null, false, null, null, (Callback3) objY4, composer, 0, 120);
            String strA6 = StringResources.localize("Skip low-rated tracks");
            boolean skipLowRated = config.twentyThirdFlag; // guess: the flag after sameArtist in the record (auto DJ skip low-rated)
            // The subtitle is localized separately from the title and passed as the switch's
            // second text.
            String strA7 = StringResources.localize("Leave out tracks rated two stars or lower");
            boolean i5 = composer.changedInstance(settingsStore);
            Object objY5 = composer.rememberedValue();
            if (i5 || objY5 == empty) {
                objY5 = new ToggleLambda(settingsStore, (byte) 20);
                composer.updateRememberedValue(objY5);
            }
            ComposeUtilsKt.switchSetting(0, 8, (Callback3) objY5, composer, strA6, strA7, skipLowRated, false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws audio output and loudness settings. A clickable row runs capture0, followed by the
     * output device picker, the normalization-scope choice, the target-loudness slider, two
     * switches and the volume-scale choice. capture1 is the view model that receives changes,
     * capture2 the current settings, and capture3 the limits, default and marks.
     */
    private final Object renderAudioOutputSettings(Object obj, Object obj2, Object obj3) {
        ValueProvider byteFn = (ValueProvider) this.capture0;
        PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.capture1;
        PlaybackSettings playbackSettings = (PlaybackSettings) this.capture2;
        PlayerPreferenceOptions playerPreferenceOptions = (PlayerPreferenceOptions) this.capture3;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            // The row has no summary or icon; tapping it calls the value provider from capture0.
            SettingsWidgets.listRow(StringResources.localize("Audio output"), UiHelpers.clickable(Modifier.Companion, false, null, null, byteFn, 15), null, null, null, false, 0L, 0, composer, 0,
                    508);
            // The output device picker reads what it needs from the view model itself.
            SettingsWidgets.outputDeviceSetting(playbackViewModel, composer, 8);
            String strA = StringResources.localize("Normalization scope");
            // The current scope is matched by enum name, so TRACK and ALBUM must equal the
            // constant names of the scope enum.
            String strName = playbackSettings.loudnessNormalizationScope.name();
            PickerItem[] scopeItems = new PickerItem[2];
            String trackLabel = StringResources.localize("Track");
            scopeItems[0] = new PickerItem("TRACK", trackLabel);
            String albumLabel = StringResources.localize("Album");
            scopeItems[1] = new PickerItem("ALBUM", albumLabel);
            List listN = NorrirexComposeKt.listOf(scopeItems);
            boolean i1 = composer.changedInstance(playbackViewModel);
            Object objY = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (i1 || objY == empty) {
                // SettingUpdater code 29 writes the normalization scope. The other controls here
                // use PropertySetter codes 0 to 3, so the two families keep separate code spaces.
                objY = new SettingUpdater(playbackViewModel, (byte) 29);
                composer.updateRememberedValue(objY);
            }
            HomeSettingsSections.choiceSetting(strA, strName, listN, null, false, null, null, (Callback3) objY, composer, 0, 120);
            String strA2 = StringResources.localize("Target loudness");
            double targetLoudness = playbackSettings.ebuR128TargetLufs;
            double min = playerPreferenceOptions.minEbuR128TargetLufs;
            double max = playerPreferenceOptions.maxEbuR128TargetLufs;
            DoubleRange range = new DoubleRange(min, max);
            Double loudnessDefault = playerPreferenceOptions.defaultEbuR128TargetLufs;
            ArrayList presets = playerPreferenceOptions.ebuR128TargetMarks;
            boolean i2 = composer.changedInstance(playbackViewModel);
            Object objY2 = composer.rememberedValue();
            if (i2 || objY2 == empty) {
                objY2 = new PropertySetter(playbackViewModel, (byte) 0);
                composer.updateRememberedValue(objY2);
            }
            // Target loudness moves in steps of 0.1 between the options' minimum and maximum; for
            // example -14.0 steps to -13.9. The reset value and the marks also come from the
            // options.
            ComposeUtilsKt.sliderSetting(strA2, targetLoudness, range, 0.1, "LUFS", loudnessDefault, presets, null, false, null, (Callback3) objY2, composer, 27648, 0, 896);
            boolean z = playbackSettings.writeEbuR128Tags;
            boolean i3 = composer.changedInstance(playbackViewModel);
            Object objY3 = composer.rememberedValue();
            if (i3 || objY3 == empty) {
                objY3 = new PropertySetter(playbackViewModel, (byte) 1);
                composer.updateRememberedValue(objY3);
            }
            // The EBU R128 switch label is passed unlocalized, unlike the other labels in this
            // method.
            ComposeUtilsKt.toggleSetting("Write EBU R128 tags to files", z, (Callback3) objY3, composer, 6);
            String strA3 = StringResources.localize("Volume scale");
            // Volume scale is matched by name against PERCEPTUAL and LINEAR, and those keys must
            // equal the constant names of the scale enum.
            String strName2 = playbackSettings.volumeScale.name();
            PickerItem[] scaleItems = new PickerItem[2];
            String perceptual = StringResources.localize("Perceptual");
            scaleItems[0] = new PickerItem("PERCEPTUAL", perceptual);
            String linear = StringResources.localize("Linear");
            scaleItems[1] = new PickerItem("LINEAR", linear);
            List listN2 = NorrirexComposeKt.listOf(scaleItems);
            boolean i4 = composer.changedInstance(playbackViewModel);
            Object objY4 = composer.rememberedValue();
            if (i4 || objY4 == empty) {
                objY4 = new PropertySetter(playbackViewModel, (byte) 2);
                composer.updateRememberedValue(objY4);
            }
            HomeSettingsSections.choiceSetting(strA3, strName2, listN2, null, false, null, null, (Callback3) objY4, composer, 0, 120);
            // The fade switch is the last control, so its cached setter sits in the last
            // remembered slot of this method.
            boolean z2 = playbackSettings.audioFadeOnStatusChange;
            boolean i5 = composer.changedInstance(playbackViewModel);
            Object objY5 = composer.rememberedValue();
            if (i5 || objY5 == empty) {
                objY5 = new PropertySetter(playbackViewModel, (byte) 3);
                composer.updateRememberedValue(objY5);
            }
            ComposeUtilsKt.toggleSetting("Audio fade on play/pause", z2, (Callback3) objY5, composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the visualizer settings: FFT size, an ignore-volume switch, frequency scale, four
     * range sliders and weighting. capture0 supplies the audio settings, capture2 the current
     * visualizer values, capture3 their defaults, and capture1 the view model that receives each
     * change. Each bound's slider range stops one unit short of the opposite bound, so the minimum
     * cannot be chosen at or above the maximum.
     */
    private final Object renderSpectrumSettings(Object obj, Object obj2, Object obj3) {
        PlaybackSettings playbackSettings = ((PlayerSettingsState) this.capture0).audio;
        PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.capture1;
        SettingsState spectrum = (SettingsState) this.capture2; // visualizer settings; guess: min/max level = the record's 3rd/4th doubles (stepValue/defaultValue)
        SettingsState spectrumDefaults = (SettingsState) this.capture3;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            String strA = StringResources.localize("FFT size");
            // The stored size is read as unsigned by masking to 32 bits and printed in base 10 so
            // it matches the keys built below; 4096 gives 4096.
            String string = Long.toString(playbackSettings.visualizerFftSize & 0xffffffffL, 10);
            // The six choices are powers of two from 1024 to 32768; a stored size not in this list
            // matches no item.
            Iterable iterableN = NorrirexComposeKt.listOf(new Integer[]{1024, 2048, 4096, 8192, 16384, 32768});
            ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterableN));
            for (Number number : (Iterable<Number>) iterableN) {
                int size = number.intValue();
                String key = String.valueOf(size);
                String label = String.valueOf(size);
                arrayList.add(new PickerItem(key, label));
            }
            boolean i = composer.changedInstance(playbackViewModel);
            Object objY = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (i || objY == empty) {
                // PropertySetter code 29 writes the FFT size, while the following controls use
                // MixLambda codes 0 to 6.
                objY = new PropertySetter(playbackViewModel, (byte) 29);
                composer.updateRememberedValue(objY);
            }
            HomeSettingsSections.choiceSetting(strA, string, arrayList, null, false, null, null, (Callback3) objY, composer, 0, 120);
            boolean z = playbackSettings.visualizerIgnoreVolume;
            boolean i1 = composer.changedInstance(playbackViewModel);
            Object objY2 = composer.rememberedValue();
            if (i1 || objY2 == empty) {
                objY2 = new MixLambda(playbackViewModel, (byte) 0);
                composer.updateRememberedValue(objY2);
            }
            ComposeUtilsKt.toggleSetting("Ignore playback volume", z, (Callback3) objY2, composer, 6);
            String strA2 = StringResources.localize("Frequency scale");
            String strQ = spectrum.scale.name();
            EnumList scales;
            // The scale items follow the order of FrequencyScale.ENTRIES, and each key is the
            // constant's name.
            ArrayList arrayList2 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(scales = FrequencyScale.ENTRIES));
            for (FrequencyScale frequencyScale : (Iterable<FrequencyScale>) scales) {
                String strName = frequencyScale.name();
                int ordinal = frequencyScale.ordinal();
                String scaleLabel;
                // Labels follow ordinal: 0 is ERB, 1 Logarithmic, 2 Linear. Any further enum
                // constant reaches noWhenBranch, so adding one means adding a label here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranch();
                            // If noWhenBranch returns, the method exits with null in the middle of
                            // the list without closing the draw.
                            return null;
                        }
                        scaleLabel = "Linear";
                    } else {
                        scaleLabel = "Logarithmic";
                    }
                } else {
                    scaleLabel = "ERB";
                }
                String localized = StringResources.localize(scaleLabel);
                arrayList2.add(new PickerItem(strName, localized));
            }
            boolean i2 = composer.changedInstance(playbackViewModel);
            Object objY3 = composer.rememberedValue();
            if (i2 || objY3 == empty) {
                objY3 = new MixLambda(playbackViewModel, (byte) 1);
                composer.updateRememberedValue(objY3);
            }
            HomeSettingsSections.choiceSetting(strA2, strQ, arrayList2, null, false, null, null, (Callback3) objY3, composer, 0, 120);
            Double[] minFrequencyPresets = new Double[3];
            // The minimum-frequency slider runs from 20 Hz to one below the current maximum, and
            // the maximum slider from one above the current minimum to 20000 Hz. With a minimum of
            // 50 and a maximum of 16000, the ranges are 20 to 15999 and 51 to 20000.
            double d = spectrum.maxValue - 1.0;
            DoubleRange closedRangeC = new DoubleRange(20.0, d);
            double minFrequency = spectrum.minValue;
            double d2 = minFrequency + 1.0;
            DoubleRange closedRangeC2 = new DoubleRange(d2, 20000.0);
            Double dValueOf = spectrumDefaults.minValue;
            minFrequencyPresets[0] = 20.0;
            // Marks are the range ends and their midpoint: with an upper bound of 15999 they are
            // 20, 8009.5 and 15999.
            minFrequencyPresets[1] = (d + 20.0) / 2.0;
            minFrequencyPresets[2] = d;
            List minFrequencyList = NorrirexComposeKt.listOf(minFrequencyPresets);
            boolean i3 = composer.changedInstance(playbackViewModel);
            Object objY4 = composer.rememberedValue();
            if (i3 || objY4 == empty) {
                objY4 = new MixLambda(playbackViewModel, (byte) 2);
                composer.updateRememberedValue(objY4);
            }
            Callback3 onMinFrequency = (Callback3) objY4;
            Double[] maxFrequencyPresets = new Double[3];
            // The minimum-frequency slider steps by 1 and resets to the default minimum from
            // capture3.
            ComposeUtilsKt.rangeSetting("Minimum frequency (Hz)", minFrequency, closedRangeC, 1.0, dValueOf, minFrequencyList, onMinFrequency, composer, 3078, 0);
            double maxFrequency = spectrum.maxValue;
            Double dValueOf2 = spectrumDefaults.maxValue;
            maxFrequencyPresets[0] = d2;
            // With a lower bound of 51, the maximum slider's marks are 51, 10025.5 and 20000.
            maxFrequencyPresets[1] = (20000.0 + d2) / 2.0;
            maxFrequencyPresets[2] = 20000.0;
            List maxFrequencyList = NorrirexComposeKt.listOf(maxFrequencyPresets);
            boolean i4 = composer.changedInstance(playbackViewModel);
            Object objY5 = composer.rememberedValue();
            if (i4 || objY5 == empty) {
                objY5 = new MixLambda(playbackViewModel, (byte) 3);
                composer.updateRememberedValue(objY5);
            }
            ComposeUtilsKt.rangeSetting("Maximum frequency (Hz)", maxFrequency, closedRangeC2, 1.0, dValueOf2, maxFrequencyList, (Callback3) objY5, composer, 3078, 0);
            Double[] minLevelPresets = new Double[3];
            // Levels are bounded the same way: the minimum level runs from -120 up to one below
            // the maximum level, and the maximum level from one above the minimum level up to 0.
            double d4 = spectrum.defaultValue - 1.0;
            DoubleRange closedRangeC3 = new DoubleRange(-120.0, d4);
            double minLevel = spectrum.stepValue;
            DoubleRange closedRangeC4 = new DoubleRange(minLevel + 1.0, 0.0);
            Double dValueOf3 = spectrumDefaults.stepValue;
            minLevelPresets[0] = -120.0;
            minLevelPresets[1] = -60.0;
            minLevelPresets[2] = d4;
            // The fixed marks -120 and -60 can fall outside the range, so duplicates are removed
            // and only marks inside it are kept. With a maximum level of -70 the range ends at
            // -71, so -60 is dropped and -120 and -71 remain.
            Iterable iterableN2 = ListOps.distinct(NorrirexComposeKt.listOf(minLevelPresets));
            ArrayList arrayList3 = new ArrayList<>();
            for (Object candidate : iterableN2) {
                if (closedRangeC3.contains(((Number) candidate).doubleValue())) {
                    arrayList3.add(candidate);
                }
            }
            boolean i5 = composer.changedInstance(playbackViewModel);
            Object objY6 = composer.rememberedValue();
            if (i5 || objY6 == empty) {
                objY6 = new MixLambda(playbackViewModel, (byte) 4);
                composer.updateRememberedValue(objY6);
            }
            // The filtered marks go to the slider, which may therefore show two or three marks.
            ComposeUtilsKt.rangeSetting("Minimum level (dB)", minLevel, closedRangeC3, 1.0, dValueOf3, arrayList3, (Callback3) objY6, composer, 3078, 0);
            double maxLevel = spectrum.defaultValue;
            Double dValueOf4 = spectrumDefaults.defaultValue;
            // For the maximum level the marks are the range ends plus -40. With a minimum level of
            // -30 the range is -29 to 0, so -40 is filtered out.
            Iterable iterableN3 = ListOps.distinct(NorrirexComposeKt.listOf(new Double[]{closedRangeC4.start, -40.0, closedRangeC4.endInclusive}));
            ArrayList arrayList4 = new ArrayList<>();
            for (Object candidate : iterableN3) {
                if (closedRangeC4.contains(((Number) candidate).doubleValue())) {
                    arrayList4.add(candidate);
                }
            }
            boolean i6 = composer.changedInstance(playbackViewModel);
            Object objY7 = composer.rememberedValue();
            if (i6 || objY7 == empty) {
                objY7 = new MixLambda(playbackViewModel, (byte) 5);
                composer.updateRememberedValue(objY7);
            }
            ComposeUtilsKt.rangeSetting("Maximum level (dB)", maxLevel, closedRangeC4, 1.0, dValueOf4, arrayList4, (Callback3) objY7, composer, 3078, 0);
            String strA3 = StringResources.localize("Weighting");
            String strQ2 = spectrum.unit.name();
            EnumList weightings;
            ArrayList arrayList5 = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(weightings = DisplayUnit.ENTRIES));
            for (DisplayUnit weighting : (Iterable<DisplayUnit>) weightings) {
                String strName2 = weighting.name();
                int ordinal2 = weighting.ordinal();
                String weightingLabel;
                // Weighting labels follow ordinal: 0 is the localized None, and 1 and 2 are the
                // fixed letters A and C, which are not localized.
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            Errors.noWhenBranch();
                            return null;
                        }
                        weightingLabel = "C";
                    } else {
                        weightingLabel = "A";
                    }
                } else {
                    weightingLabel = StringResources.localize("None");
                }
                arrayList5.add(new PickerItem(strName2, weightingLabel));
            }
            boolean i7 = composer.changedInstance(playbackViewModel);
            Object objY8 = composer.rememberedValue();
            if (i7 || objY8 == empty) {
                objY8 = new MixLambda(playbackViewModel, (byte) 6);
                composer.updateRememberedValue(objY8);
            }
            HomeSettingsSections.choiceSetting(strA3, strQ2, arrayList5, null, false, null, null, (Callback3) objY8, composer, 0, 120);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the general settings page. It shows a starting-page choice built from the library's
     * routes, a divider, two general setting groups and a navigation row that runs the dismiss
     * callback from capture2.
     */
    private final Object renderStartingPageSetting(Object obj, Object obj2, Object obj3) {
        Config config = (Config) this.capture0;
        LibraryViewModel libraryViewModel = (LibraryViewModel) this.capture1;
        LocaleSettingsStore localeStringPickerField = (LocaleSettingsStore) this.capture3;
        Callback3 dismiss = (Callback3) this.capture2;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            String strA = StringResources.localize("Starting page");
            // The choice is matched by name: each route's item name is the key, so the current
            // startPage name must equal one of them to appear selected.
            String strQ = config.startPage.name();
            Iterable routes = libraryViewModel.routes();
            ArrayList arrayList = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(routes));
            for (AndroidRouteDescriptor routeDescriptor : (Iterable<AndroidRouteDescriptor>) routes) {
                String key = routeDescriptor.item.name();
                // Route titles are used as labels without further localization here.
                String label = routeDescriptor.title;
                arrayList.add(new PickerItem(key, label));
            }
            boolean i1 = composer.changedInstance(localeStringPickerField);
            Object objY = composer.rememberedValue();
            Object empty = Composer.Empty;
            if (i1 || objY == empty) {
                // PrefChangeHandler code 4 writes the chosen page through the store from capture3,
                // and a new store instance rebuilds it.
                objY = new PrefChangeHandler(localeStringPickerField, (byte) 4);
                composer.updateRememberedValue(objY);
            }
            HomeSettingsSections.choiceSetting(strA, strQ, arrayList, null, false, null, null, (Callback3) objY, composer, 0, 120);
            ComposeUtilsKt.divider(0, composer);
            // Both general groups are drawn with the same store and sit between the divider and
            // the navigation row.
            SettingsWidgets.generalSettingsGroup(localeStringPickerField, composer, 8);
            SettingsWidgets.generalSettingsExtras(localeStringPickerField, null, composer, 8, 2);
            String strA2 = StringResources.localize("Listening overview");
            // The navigation action is compared with changed, by equality, so a new but equal
            // dismiss callback keeps the cached action.
            boolean changed = composer.changed(dismiss);
            Object objY2 = composer.rememberedValue();
            if (changed || objY2 == empty) {
                objY2 = new NavigationLambda(dismiss, (byte) 24);
                composer.updateRememberedValue(objY2);
            }
            ComposeUtilsKt.navigationSetting(strA2, null, (ValueProvider) objY2, composer, 6, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Hands the column scope, share settings, image, line list and current color value to
     * LyricsCard. Reading colorState here ties this scope to it, so a color change draws the card
     * again.
     */
    private final Object renderListSection(Object obj, Object obj2, Object obj3) {
        Bundle2 shareSettings = (Bundle2) this.capture0;
        ImageContent imageContent = (ImageContent) this.capture1;
        ArrayList arrayList = (ArrayList) this.capture2;
        State colorState = (State) this.capture3;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        columnScope.getClass();
        // The column scope's change bits are computed when the caller left them unset: 4 if the
        // scope changed, 2 if not.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(columnScope) ? 4 : 2;
        }
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x13) != 18)) {
            // The scope's bits in mask 0xe are passed through in their own slot, combined with the
            // fixed bits 0x200.
            ShareCardKt.LyricsCard(columnScope, shareSettings, imageContent, arrayList, ((Color2) colorState.getValue()).value, composer, iIntValue & 0xe | 0x200);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws an icon and a line of text side by side, centered in a weighted row. capture0 names
     * the icon and capture1 supplies its tint. capture2 is the text and capture3 its style.
     */
    private final Object renderGenreHeadline(Object obj, Object obj2, Object obj3) {
        String str = (String) this.capture0;
        ChartStyle palette = (ChartStyle) this.capture1;
        String str2 = (String) this.capture2;
        androidx.compose.ui.text.TextStyle style = (androidx.compose.ui.text.TextStyle) this.capture3;
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        rowScope.getClass();
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.changed(rowScope) ? 4 : 2;
        }
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x13) != 18)) {
            Modifier colorTokens = Modifier.Companion;
            // The weight comes from the caller's row scope, so this inner row fills whatever width
            // the caller's row leaves.
            Modifier weighted = rowScope.weight(colorTokens, 1.0F, true);
            Alignment.Horizontal centerHorizontally = Defaults.CENTER_HORIZONTALLY;
            // The inner row centers its children horizontally with 8 between them and centers them
            // vertically.
            MeasurePolicy rowPolicy = RowPolicies.rowPolicy(new Spacing(8.0F, true, new AlignedArrangement(centerHorizontally, (byte) 1)), Defaults.CENTER_VERTICALLY, composer, 54);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap locals = composer.currentLocalMap();
            Modifier materialized = RadarChartKt.materialize(composer, weighted);
            ge0.c.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(ComposeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.update(ComposeKeys.SET_LOCALS, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.update(ComposeKeys.SET_KEY_HASH, composer, keyHash);
            NodeUpdater.reuse(composer);
            NodeUpdater.update(ComposeKeys.SET_MODIFIER, composer, materialized);
            // The icon is 16 square and uses the palette's secondary text color.
            StatWidgets.icon(str, null, SizeModifiers.size(colorTokens, 16.0F), palette.secondaryText, false, composer, 432, 16);
            ButtonText.render(str2, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 24960, 110590);
            // Closes the inner row node; it is the only node this method opens.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on caseId. Each branch casts the arguments itself: obj is the calling layout's
     * scope, obj2 the Composer and obj3 the Integer change mask. The result is the Unit instance
     * unless a branch exits early with null.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values shared by several inline branches are fetched once, before the switch.
        Modifier colorTokens = Modifier.Companion;
        kotlin.jvm.functions.Function0 constructor = ComposeNode.CONSTRUCTOR;
        Object empty = Composer.Empty;
        Unit unit = UnitValue.INSTANCE;
        switch (this.caseId) {
            // Case 0: draws an item list filling the width. capture0 is the list and capture1 is
            // passed through as is. capture2 is the item callback, and capture3 feeds a remembered
            // trailing composable.
            case 0: {
                List list = (List) this.capture0;
                Callback3 uh = (Callback3) this.capture2;
                Callback3 uh2 = (Callback3) this.capture3;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    ComposableBlock trailing = ComposeScreensKt.rememberComposableLambda(-450322888, new TrailingLambda(uh2, (byte) 1), composer);
                    // The true argument and the trailing composable are the only optional inputs
                    // set; default mask 96 covers the two left as null or false.
                    NorrirexComposeKt.itemList(list, this.capture1, uh, fillWidth, true, null, false, trailing, composer, 12610560, 96);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 1: the connect screen. A scrolling column holds an icon-and-title header, two
            // sections, an address field that appears only in manual mode, and a full-width
            // connect button.
            case 1: {
                MutableState address = (MutableState) this.capture0;
                Callback3 onConnect = (Callback3) this.capture2;
                ManualAddress manualAddress = (ManualAddress) this.capture1;
                MutableState mode = (MutableState) this.capture3;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    // The outer modifier is built inside out: fill width, then vertical scroll
                    // with a remembered scroll state, then symmetric padding of 20, then a side
                    // padding of 24.
                    Modifier outer = ComposeUtilsKt.paddingSides(ComposeUtilsKt.paddingSymmetric(Alignment2.verticalScroll(fillWidth, Alignment2.rememberScrollState(composer), true), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                    // The outer column spaces its children 12 apart, while the header column
                    // inside uses 4 and centers its children horizontally.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new Spacing(12.0F, true, new NoOpCallbacks((byte) 1)), Defaults.START, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentLocalMap();
                    Modifier materialized = RadarChartKt.materialize(composer, outer);
                    ge0.c.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SET_MEASURE_POLICY;
                    NodeUpdater.update(setMeasurePolicy, composer, columnPolicy);
                    kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SET_LOCALS;
                    NodeUpdater.update(setLocals, composer, locals);
                    Integer keyHash = hashCode;
                    kotlin.jvm.functions.Function2 setKeyHash = ComposeKeys.SET_KEY_HASH;
                    NodeUpdater.update(setKeyHash, composer, keyHash);
                    NodeUpdater.reuse(composer);
                    kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SET_MODIFIER;
                    NodeUpdater.update(setModifier, composer, materialized);
                    Alignment.Horizontal centerHorizontally = Defaults.CENTER_HORIZONTALLY;
                    MeasurePolicy headerPolicy = ColumnPolicies.columnPolicy(new Spacing(4.0F, true, new NoOpCallbacks((byte) 1)), centerHorizontally, composer, 54);
                    int hashCode1 = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals1 = composer.currentLocalMap();
                    Modifier materialized1 = RadarChartKt.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(setMeasurePolicy, composer, headerPolicy);
                    NodeUpdater.update(setLocals, composer, locals1);
                    NodeUpdater.set(setKeyHash, composer, hashCode1);
                    NodeUpdater.update(setModifier, composer, materialized1);
                    // The header icon is 32 square and tinted with the theme's primary color.
                    StatWidgets.icon("norrirex-network-hotspot-symbolic", null, SizeModifiers.size(colorTokens, 32.0F), ((ChartStyle) composer.consume(LocalColors.CURRENT)).primary, false, composer,
                            438, 16);
                    ButtonText.render(StringResources.localize("Norrirex Connect"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((TypographyTokens) composer.consume(LocalTypography.CURRENT)).titleLarge, composer, 0, 0, 131070);
                    // Closes the header column; the outer column stays open until the end(true)
                    // after the button.
                    composer.end(true);
                    SettingsWidgets.section(null, null, null, null, NorrirexComposeKt.CONNECT_HEADER, composer, 24576, 15);
                    // The device-hint section gets a remembered composable that captures
                    // manualAddress and the mode state.
                    SettingsWidgets.section(StringResources.localize("Where are your devices?"), null, null, null,
                            ComposeScreensKt.rememberComposableLambda(-640601358, new DeviceHintLambda(manualAddress, mode, (byte) 4), composer), composer, 24576, 14);
                    // The address field exists only while the mode is ManualAddress. Otherwise an
                    // empty replace group with another key keeps the slot layout aligned.
                    if ((ConnectMode) mode.getValue() instanceof ManualAddress) {
                        composer.startReplaceGroup(-91269238);
                        String value = (String) address.getValue();
                        FieldColors colors = SettingsWidgets.textFieldColors(composer);
                        boolean changed = composer.changed(address);
                        Object objY = composer.rememberedValue();
                        if (changed || objY == empty) {
                            // The text callback writes into the address state and is rebuilt only
                            // when that state object changes.
                            objY = new TextUpdateLambda(address, (byte) 19);
                            composer.updateRememberedValue(objY);
                        }
                        TextInputs.textField(value, (Callback3) objY, fillWidth, false, false, null, NorrirexComposeKt.ADDRESS_LABEL, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, colors, composer, 1573248, 12582912, 4063160);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-91090492);
                        composer.end(false);
                    }
                    // The connect action also captures the mode state, but only onConnect and
                    // address are keys, so the cached action keeps the first mode state object it
                    // saw.
                    boolean zG = composer.changed(onConnect) | composer.changed(address);
                    Object objY2 = composer.rememberedValue();
                    if (zG || objY2 == empty) {
                        objY2 = new ConnectAction(onConnect, mode, address, (byte) 0);
                        composer.updateRememberedValue(objY2);
                    }
                    // The button is enabled outside manual mode, or in manual mode when the
                    // address is not blank. Manual mode with only spaces disables it, and any
                    // other text enables it.
                    RowLayout.button((ValueProvider) objY2, fillWidth, !((ConnectMode) mode.getValue() instanceof ManualAddress) || !StringTrimmer.isBlank((String) address.getValue()),
                            null, null, null, null, null, NorrirexComposeKt.CONNECT_LABEL, composer, 805306416, 504);
                    // Closes the outer column opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 2: the local server panel. With no status it shows a centered progress
            // indicator. With a status it shows the pairing code when one is known, an address or
            // status line, and one row per client from the selection state.
            case 2: {
                Navigator2 serverStatus = (Navigator2) this.capture0; // JOIN: ControllerContent builds case 2 with the controller's state and its store;
                ActionStore shareTask = (ActionStore) this.capture1; // NavigatorHolder and ShareTask were their twins (fields mapped below)
                Context context = (Context) this.capture2;
                NorrirexViewModel norrirexViewModel = (NorrirexViewModel) this.capture3;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    if (serverStatus == null) {
                        composer.startReplaceGroup(-1620481292);
                        Modifier padded = ComposeUtilsKt.paddingAll(SizeModifiers.FILL_WIDTH, 24.0F);
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Defaults.CENTER, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentLocalMap();
                        Modifier materialized = RadarChartKt.materialize(composer, padded);
                        ge0.c.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(ComposeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdater.update(ComposeKeys.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.update(ComposeKeys.SET_KEY_HASH, composer, keyHash);
                        NodeUpdater.reuse(composer);
                        NodeUpdater.update(ComposeKeys.SET_MODIFIER, composer, materialized);
                        // The indicator is drawn with every argument defaulted, as mask 63 marks
                        // all six.
                        Indicator.render(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        // end(true) closes the box node and end(false) the null-status replace
                        // group.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1304846563);
                        String pairingCode = serverStatus.subtitle; // the pending quick-connect code
                        // The pending state is the fallback when the status has no code. If both
                        // are null, an empty group is opened with a key one below the code
                        // branch's, so the two outcomes keep separate slots.
                        if (pairingCode == null) {
                            pairingCode = (String) shareTask.pendingState.getValue();
                        }
                        if (pairingCode == null) {
                            composer.startReplaceGroup(1304865875);
                        } else {
                            composer.startReplaceGroup(1304865876);
                            ComposeScreensKt.showCode(pairingCode, null, composer, 0, 2);
                        }
                        composer.end(false);
                        // The port is read as unsigned 16 bits: a priority of -1 becomes 65535,
                        // and 8080 with host text gives host:8080.
                        String address = serverStatus.meta.visible ? serverStatus.meta.text + ":" + (serverStatus.meta.priority & 0xffff) : null; // the bound address while enabled
                        ButtonText.render(address != null ? BufferUtils.concat("http://", address, "/") : StringResources.localize(serverStatus.meta.visible ? "Starting..." : "Disabled"),
                                ComposeUtilsKt.paddingAll(colorTokens, 8.0F), ((ChartStyle) composer.consume(LocalColors.CURRENT)).secondaryText, null, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 48, 0, 262136);
                        // Each client gets a remembered counter keyed by the client string, plus a
                        // launched effect keyed on the counter's current value, so each new value
                        // starts the effect again.
                        for (String client : (List<String>) shareTask.selectionState.getValue()) { // the addresses with their token
                            boolean changed = composer.changed(client);
                            Object objY = composer.rememberedValue();
                            if (changed || objY == empty) {
                                objY = BufferUtils.rememberCounter(0, composer);
                            }
                            ChangeCounter counter = (ChangeCounter) objY;
                            Integer current = counter.current();
                            boolean changed2 = composer.changed(counter);
                            Object objY2 = composer.rememberedValue();
                            if (changed2 || objY2 == empty) {
                                // The tick lambda is cached per counter and rebuilt only when a
                                // different counter object is seen.
                                objY2 = new CounterTickLambda(counter, null, (byte) 0);
                                composer.updateRememberedValue(objY2);
                            }
                            ComposeUtilsKt.launchedEffect((TwoArgAction) objY2, composer, current);
                            // The client label is the text before '#'. For example, "phone#3" is
                            // shown as "phone".
                            // JOIN: the row's actions (ServiceLambda, no body) are ComposeLambda6 kind 4: the same five captures.
                            SettingsWidgets.listRow(StringTrimmer.substringBefore(client, '#'), null, null, null,
                                    ComposeScreensKt.rememberComposableLambda(1357375096, new ComposeLambda6(shareTask, counter, norrirexViewModel, context, client), composer), false, 0L, 0, composer, 24576,
                                    494);
                        }
                        // Closes the status-present replace group after all client rows.
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 3: the layout settings tabs. Until the store has a config, a centered progress
            // indicator is shown. Afterwards the selected tab's ordinal picks the page: 0 home
            // layout, 1 grid, 2 fullscreen player, 3 item menu.
            case 3: {
                LocaleSettingsStore settingsStore = (LocaleSettingsStore) this.capture0;
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.capture1;
                LibraryViewModel libraryViewModel = (LibraryViewModel) this.capture2;
                State tabState = (MutableState) this.capture3;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    if (settingsStore.getConfig() != null) { // JUDGEMENT: what the tab pages need (the Config; showFullscreenPlayerSettings draws once the preferences subscription has given the display preferences)
                        composer.startReplaceGroup(-189951431);
                        // Reading the tab state here ties this scope to it, so switching tabs
                        // redraws this block with the new page.
                        int ordinal = ((ChoiceSet) tabState.getValue()).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        // Any further ordinal opens and closes its group, then
                                        // reaches noWhenBranch and returns null if that call
                                        // returns.
                                        composer.startReplaceGroup(-1530148119);
                                        composer.end(false);
                                        Errors.noWhenBranch();
                                        return null;
                                    }
                                    composer.startReplaceGroup(-1530139701);
                                    HomeSettingsSections.showItemMenuSettings(settingsStore, composer, 8);
                                    composer.end(false);
                                } else {
                                    composer.startReplaceGroup(-1530141997);
                                    HomeSettingsSections.showFullscreenPlayerSettings(playbackViewModel, composer, 8);
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(-1530144302);
                                HomeSettingsSections.showGridSettings(settingsStore, libraryViewModel, composer, 72);
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1530146604);
                            HomeSettingsSections.showHomeLayout(settingsStore, libraryViewModel, composer, 72);
                            composer.end(false);
                        }
                        // Closes the outer config-present group opened before the tab switch.
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1530152474);
                        // The loading box mirrors the one in case 2: full width, padding 24 and a
                        // centered indicator.
                        Modifier padded = ComposeUtilsKt.paddingAll(SizeModifiers.FILL_WIDTH, 24.0F);
                        MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Defaults.CENTER, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentLocalMap();
                        Modifier materialized = RadarChartKt.materialize(composer, padded);
                        ge0.c.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.update(ComposeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdater.update(ComposeKeys.SET_LOCALS, composer, locals);
                        Integer keyHash = hashCode;
                        NodeUpdater.update(ComposeKeys.SET_KEY_HASH, composer, keyHash);
                        NodeUpdater.reuse(composer);
                        NodeUpdater.update(ComposeKeys.SET_MODIFIER, composer, materialized);
                        Indicator.render(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 4: a lazy layout with optional prefetching. It remembers an item cache and a
            // state holder. When capture0 is not null it also obtains a prefetch scheduler,
            // registers a disposable effect and appends a prefetch modifier, then draws the layout
            // with a cached measure callback. This branch has no skip check and always runs.
            case 4: {
                PlaybackStatus prefetchState = (PlaybackStatus) this.capture0;
                Modifier modifier = (Modifier) this.capture1;
                SessionHolder sessionHolder = (SessionHolder) this.capture2;
                MutableState mutableState = (MutableState) this.capture3;
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // Both cached objects have no keys, so the cache and the holder wrapping it live
                // as long as this call site stays in the composition.
                Object objY = composer.rememberedValue();
                if (objY == empty) {
                    objY = new ComposableCache(layoutScope, new k71(mutableState, (byte) 9));
                    composer.updateRememberedValue(objY);
                }
                ComposableCache cache = (ComposableCache) objY;
                Object objY2 = composer.rememberedValue();
                if (objY2 == empty) {
                    objY2 = new LayoutStateHolder(new ItemProviderWrapper(cache));
                    composer.updateRememberedValue(objY2);
                }
                LayoutStateHolder stateHolder = (LayoutStateHolder) objY2;
                if (prefetchState != null) {
                    composer.startReplaceGroup(1743490539);
                    composer.startReplaceGroup(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    PrefetchScheduler scheduler;
                    // Under Robolectric the build fingerprint equals robolectric, and an immediate
                    // scheduler is used. Elsewhere a scheduler tied to the Android view is used.
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.startReplaceGroup(1345548711);
                        Object objY3 = composer.rememberedValue();
                        if (objY3 == empty) {
                            objY3 = new ImmediatePrefetchScheduler();
                            // The immediate scheduler is remembered without a key and so created
                            // once.
                            composer.updateRememberedValue(objY3);
                        }
                        scheduler = (ImmediatePrefetchScheduler) objY3;
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1345729441);
                        View view = (View) composer.consume(AndroidLocals.VIEW);
                        boolean changed = composer.changed(view);
                        Object objY3 = composer.rememberedValue();
                        if (changed || objY3 == empty) {
                            // Share one scheduler per view through its tag.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchScheduler existing;
                            // A tag of any other type is treated as absent, and the new scheduler
                            // replaces it in the tag.
                            if (tag instanceof PrefetchScheduler) {
                                existing = (PrefetchScheduler) tag;
                            } else {
                                existing = null;
                            }
                            if (existing == null) {
                                objY3 = new ViewPrefetchScheduler(view);
                                // Storing the new scheduler in the view's tag lets later call
                                // sites on the same view reuse it instead of creating their own.
                                view.setTag(R.id.compose_prefetch_scheduler, objY3);
                            } else {
                                objY3 = existing;
                            }
                            composer.updateRememberedValue(objY3);
                        }
                        scheduler = (PrefetchScheduler) objY3;
                        composer.end(false);
                    }
                    composer.end(false);
                    Object[] keys = {prefetchState, cache, stateHolder, scheduler};
                    // The effect is keyed on all four objects: prefetchState by equality, the
                    // other three by identity.
                    boolean zG = composer.changed(prefetchState) | composer.changedInstance(cache) | composer.changedInstance(stateHolder) | composer.changedInstance(scheduler);
                    Object objY4 = composer.rememberedValue();
                    if (zG || objY4 == empty) {
                        objY4 = new PrefetchEffect(prefetchState, cache, stateHolder, scheduler, (byte) 14);
                        composer.updateRememberedValue(objY4);
                    }
                    // The same four objects form the keys array passed with the cached effect
                    // callback.
                    ComposeUtilsKt.disposableEffect(keys, (Callback3) objY4, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1744076749);
                    composer.end(false);
                }
                int defaultValue = LayoutConstants.DEFAULT_VALUE;
                if (prefetchState != null) {
                    // The prefetch modifier is appended after the caller's modifier; a null result
                    // leaves the original one.
                    Modifier withPrefetch = modifier.then(new PrefetchModifier(prefetchState));
                    if (withPrefetch != null) {
                        modifier = withPrefetch;
                    }
                }
                // The measure callback is rebuilt when the cache or the session holder changes,
                // both compared by equality.
                boolean zG2 = composer.changed(cache) | composer.changed(sessionHolder);
                Object objY5 = composer.rememberedValue();
                if (zG2 || objY5 == empty) {
                    objY5 = new MeasureLambda(cache, sessionHolder, (byte) 14);
                    composer.updateRememberedValue(objY5);
                }
                Icons2.lazyLayout(stateHolder, modifier, (TwoArgAction) objY5, composer, 8);
                return unit;
            }
            // Case 5: the genre dialog body. A column at most 90% of the width holds a title, a
            // text field bound to the genre state, and an action list that takes the remaining
            // height and uses the save lambda.
            case 5: {
                Callback3 onSave = (Callback3) this.capture2;
                ComposableTheme target = (ComposableTheme) this.capture0;
                Throwable th = (Throwable) this.capture1;
                MutableState genre = (MutableState) this.capture3;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    // The dialog shape comes from an unspecified color and becomes both a key of
                    // the save lambda and one of its captures.
                    DialogShape shape = Dialogs.shapeFor(Color2.UNSPECIFIED, composer);
                    Modifier fillWidth = SizeModifiers.FILL_WIDTH;
                    Modifier sheet = SettingRows.constrain(SizeModifiers.fillFraction(fillWidth, 0.9F));
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(UiHelpers.DEFAULT_ARRANGEMENT, Defaults.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentLocalMap();
                    Modifier materialized = RadarChartKt.materialize(composer, sheet);
                    ge0.c.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.update(ComposeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.update(ComposeKeys.SET_LOCALS, composer, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.update(ComposeKeys.SET_KEY_HASH, composer, keyHash);
                    NodeUpdater.reuse(composer);
                    NodeUpdater.update(ComposeKeys.SET_MODIFIER, composer, materialized);
                    ButtonText.render(StringResources.localize("Genre"), ComposeUtilsKt.paddingSymmetric(colorTokens, 24.0F, 0.0F, 2), 0L, null, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, ((TypographyTokens) composer.consume(LocalTypography.CURRENT)).titleLarge, composer, 48, 0, 131068);
                    String value = (String) genre.getValue();
                    Modifier fieldModifier = ComposeUtilsKt.paddingXY(fillWidth, 24.0F, 12.0F);
                    Object objY = composer.rememberedValue();
                    if (objY == empty) {
                        // The input callback has no key, so it keeps writing to the first genre
                        // state it captured.
                        objY = new GenreInputLambda(genre, (byte) 11);
                        composer.updateRememberedValue(objY);
                    }
                    TextInputs.textField(value, (Callback3) objY, fieldModifier, false, false, null, Alignment2.GENRE_LABEL, null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                    Modifier listModifier = fillWidth.then(new WeightElement(1.0F, true));
                    PaddingSpec contentPadding = ComposeUtilsKt.paddingValues(0.0F, 0.0F, 0.0F, 24.0F, 7);
                    // The save lambda is rebuilt when the save callback, the shape, the target or
                    // the throwable changes; the genre state is captured but is not a key.
                    boolean zI = composer.changed(onSave) | composer.changed(shape) | composer.changedInstance(target) | composer.changedInstance(th);
                    Object objY2 = composer.rememberedValue();
                    if (zI || objY2 == empty) {
                        SaveGenreLambda save = new SaveGenreLambda(target, th, genre, onSave, shape, (byte) 9);
                        composer.updateRememberedValue(save);
                        objY2 = save;
                    }
                    Dialogs.actionList(listModifier, null, contentPadding, null, null, null, false, null, (Callback3) objY2, composer, 384, 506);
                    // Closes the dialog column; it is the only node this case opens.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 6: a read-only dropdown anchored to a text field. capture0 is the shown text,
            // capture1 the label text, capture2 the expanded state, and capture3 the menu content.
            case 6: {
                String str7 = (String) this.capture0;
                String str8 = (String) this.capture1;
                MutableState expanded = (MutableState) this.capture2;
                ComposableBlock menuContent = (ComposableBlock) this.capture3;
                TextFieldScope fieldScope = (TextFieldScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                fieldScope.getClass();
                if ((iIntValue & 6) == 0) {
                    // When the scope bits are missing, bit 8 of the mask chooses the comparison.
                    // If clear, changed compares by equality; if set, changedInstance compares by
                    // identity. The outcome is stored as 4 or 2.
                    iIntValue |= ((iIntValue & 8) == 0 ? composer.changed(fieldScope) : composer.changedInstance(fieldScope)) ? 4 : 2;
                }
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                    // The field is anchored with the PrimaryNotEditable kind, which is why its
                    // change callback below does nothing useful with input.
                    Modifier anchorModifier = TextFieldScope.anchor(fieldScope, "PrimaryNotEditable").then(SizeModifiers.FILL_WIDTH);
                    androidx.compose.ui.text.TextStyle bodyStyle = ((TypographyTokens) composer.consume(LocalTypography.CURRENT)).bodyLarge;
                    Object objY = composer.rememberedValue();
                    if (objY == empty) {
                        // The change callback is remembered once, with no key.
                        objY = new NoOpTextLambda((byte) 26);
                        composer.updateRememberedValue(objY);
                    }
                    TextInputs.textField(str7, (Callback3) objY, anchorModifier, false, true, bodyStyle, ComposeScreensKt.rememberComposableLambda(-2094407961, new LabelLambda(str8, (byte) 8), composer), null,
                            SettingRows.TRAILING_ICON, null, null, false, null, null, null, true, 0, 0, null, null, composer, 806903856,
                            12582912, 8256904);
                    boolean zBooleanValue = (Boolean) expanded.getValue();
                    Object objY2 = composer.rememberedValue();
                    if (objY2 == empty) {
                        // The dismiss action wraps the expanded state and is remembered once, with
                        // no key.
                        objY2 = new ResetStateAction(expanded, (byte) 26);
                        composer.updateRememberedValue(objY2);
                    }
                    fieldScope.menu(zBooleanValue, (ValueProvider) objY2, null, null, false, null, 0L, 0.0F,
                            ComposeScreensKt.rememberComposableLambda(784216459, new MenuItemsLambda(menuContent, expanded, (byte) 5), composer), composer, 24624, 6 | iIntValue << 3 & 0x70,
                            1004);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 7: a dropdown for a nullable selection. A null selection shows as an empty
            // string, and the field passes not-loading as its fourth argument where case 6 passes
            // false.
            case 7: {
                State selected = (MutableState) this.capture0;
                State loading = (MutableState) this.capture1;
                MutableState expanded = (MutableState) this.capture2;
                StatusHolder statusHolder = (StatusHolder) this.capture3;
                TextFieldScope fieldScope = (TextFieldScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                fieldScope.getClass();
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((iIntValue & 8) == 0 ? composer.changed(fieldScope) : composer.changedInstance(fieldScope)) ? 4 : 2;
                }
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x13) != 18)) {
                    String value = (String) selected.getValue();
                    String text = value == null ? "" : value;
                    Modifier anchorModifier = TextFieldScope.anchor(fieldScope, "PrimaryNotEditable").then(SizeModifiers.FILL_WIDTH);
                    boolean z2 = !(Boolean) loading.getValue();
                    FieldColors colors = SettingsWidgets.textFieldColors(composer);
                    Object objY = composer.rememberedValue();
                    if (objY == empty) {
                        // As in case 6, the field's change callback and the dismiss action are
                        // each remembered once, with no key.
                        objY = new IgnoreTextLambda((byte) 15);
                        composer.updateRememberedValue(objY);
                    }
                    TextInputs.textField(text, (Callback3) objY, anchorModifier, z2, true, null, Alignment2.FIELD_LABEL, null, Alignment2.FIELD_TRAILING_ICON, null, null, false, null, null, null,
                            true, 0, 0, null, colors, composer, 806903856, 12582912, 4062624);
                    boolean zBooleanValue = (Boolean) expanded.getValue();
                    Object objY2 = composer.rememberedValue();
                    if (objY2 == empty) {
                        objY2 = new ResetStateAction(expanded, (byte) 15);
                        composer.updateRememberedValue(objY2);
                    }
                    fieldScope.menu(zBooleanValue, (ValueProvider) objY2, null, null, false, null, 0L, 0.0F,
                            ComposeScreensKt.rememberComposableLambda(297927245, new OptionsLambda(statusHolder, selected, expanded, (byte) 2), composer), composer, 48, 6 | iIntValue << 3 & 0x70,
                            1020);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 8: two menu items for a device, both disabled while the controller is busy. The
            // first is cached per controller and device, the second per secondary callback, and
            // both capture the state from capture3.
            case 8: {
                ConnectionController controller = (ConnectionController) this.capture0;
                NetworkDevice device = (NetworkDevice) this.capture1;
                ValueProvider onSecondary = (ValueProvider) this.capture2;
                MutableState mutableState = (MutableState) this.capture3;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    boolean z3 = !controller.isBusy();
                    ComposableBlock primaryLabel = RowLayout.PRIMARY_ACTION_LABEL;
                    boolean zI = composer.changedInstance(controller) | composer.changedInstance(device);
                    Object objY = composer.rememberedValue();
                    if (zI || objY == empty) {
                        objY = new DeviceActionLambda(controller, device, mutableState, (byte) 0);
                        composer.updateRememberedValue(objY);
                    }
                    ToggleBuilder.menuItem(primaryLabel, (ValueProvider) objY, null, RowLayout.PRIMARY_ACTION_ICON, null, z3, null, null, composer, 3078, 468);
                    boolean z4 = !controller.isBusy();
                    ComposableBlock secondaryLabel = RowLayout.SECONDARY_ACTION_LABEL;
                    boolean zG = composer.changed(onSecondary);
                    Object objY2 = composer.rememberedValue();
                    if (zG || objY2 == empty) {
                        // The second action is rebuilt only when onSecondary changes; the state it
                        // captures is not a key.
                        objY2 = new BooleanStateAction(onSecondary, mutableState, (byte) 6);
                        composer.updateRememberedValue(objY2);
                    }
                    ToggleBuilder.menuItem(secondaryLabel, (ValueProvider) objY2, null, RowLayout.SECONDARY_ACTION_ICON, null, z4, null, null, composer, 3078, 468);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 9: lists only non-local devices. When there are none a hint row is shown. Each
            // peer then gets a movable group keyed by its id, so its cached select and detail
            // actions follow it when the list order changes.
            case 9: {
                DeviceList deviceList = (DeviceList) this.capture0;
                ConnectionController controller = (ConnectionController) this.capture1;
                MutableState selectState = (MutableState) this.capture2;
                MutableState detailState = (MutableState) this.capture3;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    ArrayList devices = deviceList.devices;
                    ArrayList externalNetworkPeers = new ArrayList<>();
                    int size = devices.size();
                    int index = 0;
                    while (index < size) {
                        Object element = devices.get(index);
                        index++;
                        // A device is kept only when its local flag is false; local devices never
                        // get a row here.
                        if (!((NetworkDevice) element).local) {
                            externalNetworkPeers.add(element);
                        }
                    }
                    // The empty-list row sits in its own replace group, and an empty group with
                    // another key stands in when peers exist.
                    if (externalNetworkPeers.isEmpty()) {
                        composer.startReplaceGroup(580919766);
                        SettingsWidgets.listRow(StringResources.localize("No network devices found"), null,
                                StringResources.localize("A device on another network needs a relay and an invitation"), null, null,
                                false, 0L, 0, composer, 0, 506);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(828787714);
                        composer.end(false);
                    }
                    int peerCount = externalNetworkPeers.size();
                    int peerIndex = 0;
                    while (peerIndex < peerCount) {
                        Object element = externalNetworkPeers.get(peerIndex);
                        peerIndex++;
                        NetworkDevice peer = (NetworkDevice) element;
                        composer.startMovableGroup(-1355924448, peer.id);
                        boolean zI = composer.changedInstance(peer);
                        Object objY = composer.rememberedValue();
                        if (zI || objY == empty) {
                            // Codes 0 and 1 pair the peer with the select state and the detail
                            // state; both actions are rebuilt when the peer object changes.
                            objY = new DeviceSelectLambda(peer, selectState, (byte) 0);
                            composer.updateRememberedValue(objY);
                        }
                        ValueProvider onSelect = (ValueProvider) objY;
                        boolean zI2 = composer.changedInstance(peer);
                        Object objY2 = composer.rememberedValue();
                        if (zI2 || objY2 == empty) {
                            objY2 = new DeviceSelectLambda(peer, detailState, (byte) 1);
                            composer.updateRememberedValue(objY2);
                        }
                        // Each peer row also receives the controller, and mask 72 is passed for
                        // its change bits.
                        StatusBadgeLayout.render(peer, controller, onSelect, (ValueProvider) objY2, composer, 72);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case 10: like case 9, but for a list given directly in capture0, with no local
            // filter and no empty-list row. It uses codes 2 and 3 for the two actions and a
            // different movable group key.
            case 10: {
                ArrayList peers = (ArrayList) this.capture0;
                ConnectionController controller = (ConnectionController) this.capture1;
                MutableState selectState = (MutableState) this.capture2;
                MutableState detailState = (MutableState) this.capture3;
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    int size = peers.size();
                    for (int i = 0; i < size; i++) {
                        NetworkDevice peer = (NetworkDevice) peers.get(i);
                        composer.startMovableGroup(514927484, peer.id);
                        boolean zI = composer.changedInstance(peer);
                        Object objY = composer.rememberedValue();
                        if (zI || objY == empty) {
                            objY = new DeviceSelectLambda(peer, selectState, (byte) 2);
                            composer.updateRememberedValue(objY);
                        }
                        ValueProvider onSelect = (ValueProvider) objY;
                        boolean zI2 = composer.changedInstance(peer);
                        Object objY2 = composer.rememberedValue();
                        if (zI2 || objY2 == empty) {
                            objY2 = new DeviceSelectLambda(peer, detailState, (byte) 3);
                            composer.updateRememberedValue(objY2);
                        }
                        StatusBadgeLayout.render(peer, controller, onSelect, (ValueProvider) objY2, composer, 72);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 11 to 28 are handled by the private methods above, and each one reads the four
            // captures in its own order.
            case 11:
                return renderLabelledToggle(obj, obj2, obj3);
            case 12:
                return renderVisualizerSettings(obj, obj2, obj3);
            case 13:
                return renderServiceButtons(obj, obj2, obj3);
            case 14:
                return renderUserTokenField(obj, obj2, obj3);
            case 15:
                return renderFolderList(obj, obj2, obj3);
            case 16:
                return renderSourceItems(obj, obj2, obj3);
            case 17:
                return renderListeningStats(obj, obj2, obj3);
            case 18:
                return renderMetadataBatch(obj, obj2, obj3);
            case 19:
                return renderSettingsSections(obj, obj2, obj3);
            case 20:
                return renderDeviceInfo(obj, obj2, obj3);
            case 21:
                return renderThisDeviceEntry(obj, obj2, obj3);
            case 22:
                return renderRecommendationSettings(obj, obj2, obj3);
            case 23:
                return renderAudioOutputSettings(obj, obj2, obj3);
            case 24:
                return renderSpectrumSettings(obj, obj2, obj3);
            case 25:
                return renderStartingPageSetting(obj, obj2, obj3);
            case 26:
                return renderListSection(obj, obj2, obj3);
            case 27:
                return renderGenreHeadline(obj, obj2, obj3);
            case 28:
                return renderStarRatingOption(obj, obj2, obj3);
            // Any caseId not handled above, including 29 to 127 and every negative byte, lands
            // here. It draws a share row from the view model in capture0, the string in capture1,
            // the form in capture2 and the click action in capture3.
            default: {
                NorrirexViewModel norrirexViewModel = (NorrirexViewModel) this.capture0;
                String str9 = (String) this.capture1;
                SourceFormState formState = (SourceFormState) this.capture2; // retyped: SourceConnectionTask hands its form, a SourceFormState
                ValueProvider onClick = (ValueProvider) this.capture3;
                LazyItemScope lazyScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                lazyScope.getClass();
                // Like most branches, this one checks with the composer first and skips when
                // allowed.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
                    NodeUpdater.shareRow(norrirexViewModel, str9, formState, onClick, composer, 8); // retyped: the form itself (it has no single value)
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
