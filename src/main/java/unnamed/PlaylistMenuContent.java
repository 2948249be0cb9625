/*
 * Composable content with two modes, chosen by the constructor through kind. Kind 1 builds an
 * overflow menu of up to three entries, each an icon, a label and a remembered action. Kind 0
 * renders a settings section: a device name, an enable control, status text, a loading bar and an
 * error with a button. Both modes skip their body when the composer allows it. Both also remember
 * their click actions, so the actions keep their identity unless an input changes.
 */
package unnamed;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class PlaylistMenuContent implements ComposableContent {
    /**
     * In kind 1 this picks the smart-playlist label and hides the import entry. In kind 0 it hides
     * the device-name rows and shows the status message.
     */
    public final boolean primaryFlag;
    /**
     * Holds a Status in kind 0 and a LauncherSender in kind 1; invoke casts it according to kind.
     */
    public final Object subject;
    /**
     * In kind 0 this enables the clickable rows and buttons. In kind 1 the import entry appears
     * only when this is true and primaryFlag is false.
     */
    public final boolean secondaryFlag;
    /**
     * Holds a MediaController in kind 0 and an optional PlaylistFolderKey in kind 1.
     */
    public final Object context;
    /**
     * Holds the error text in kind 0, where null means no error, and the menu state holder in kind
     * 1.
     */
    public final Object extra;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    /**
     * Either 0 or 1, fixed by the constructor used; it selects which branch invoke runs and which
     * casts are valid.
     */
    public final byte kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object emptyMarker = Composer.Empty;
        if (this.kind != 0) {
            LauncherSender launcher = (LauncherSender) this.subject;
            MutableStateHolder menuState = (MutableStateHolder) this.extra;
            PlaylistFolderKey folderKey = (PlaylistFolderKey) this.context;
            androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj; // JUDGEMENT: ContentScope = RowScope (the top bar's actions slot the overflow menu sits in; only null-checked)
            Composer composer = (Composer) obj2;
            int intValue = ((Integer) obj3).intValue();
            scope.getClass();
            // shouldExecute decides from the changed flags whether to compose. (intValue & 17) !=
            // 16 is false for 16 or 48 and true for 0 or 17. When shouldExecute returns false,
            // skipToGroupEnd keeps what the group already holds.
            if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                boolean launcherChanged = composer.changedInstance(launcher);
                // Composer.Empty means nothing is stored yet, and a new action is stored when the
                // launcher instance changes. Remembered slots are read in call order, so these
                // blocks must run in the same order on every composition.
                Object remembered = composer.rememberedValue();
                if (launcherChanged || remembered == emptyMarker) {
                    remembered = new DocumentPickerAction(launcher, (byte) 2);
                    composer.updateRememberedValue(remembered);
                }
                ValueProvider importAction = (ValueProvider) remembered;
                Triple importItem = new Triple( // MenuAction = Triple (icon, label, action), as ControllerComponents' menu entries
                        "norrirex-document-open-symbolic", "Import Playlist", importAction);
                // Import shows only when primaryFlag is false and secondaryFlag is true; true/true
                // or false/false both drop it.
                if (this.primaryFlag || !this.secondaryFlag) {
                    importItem = null;
                }
                boolean folderChanged = composer.changed(this.firstState);
                Object rememberedFolder = composer.rememberedValue();
                if (folderChanged || rememberedFolder == emptyMarker) {
                    rememberedFolder = new FolderDialogAction(this.firstState, (byte) 27);
                    composer.updateRememberedValue(rememberedFolder);
                }
                ValueProvider folderAction = (ValueProvider) rememberedFolder;
                Triple folderItem = new Triple("norrirex-folder-new-symbolic", "New folder", folderAction);
                // The folder entry is offered only when folderKey is null.
                if (folderKey != null) {
                    folderItem = null;
                }
                String label = this.primaryFlag ? "New Smart Playlist" : "New Playlist";
                boolean z = composer.changedBoolean(this.primaryFlag);
                z |= composer.changed(this.secondState);
                // A change to primaryFlag or to either state rebuilds the add action, since
                // ToggleAction captures all three.
                boolean addChanged = z | composer.changed(this.thirdState);
                Object rememberedAdd = composer.rememberedValue();
                if (addChanged || rememberedAdd == emptyMarker) {
                    rememberedAdd = new ToggleAction(this.primaryFlag, this.secondState, this.thirdState, (byte) 1);
                    composer.updateRememberedValue(rememberedAdd);
                }
                Triple[] items = new Triple[3];
                items[0] = importItem;
                items[1] = folderItem;
                items[2] = new Triple("norrirex-list-add-symbolic", label, (ValueProvider) rememberedAdd);
                // nonNullArrayList drops the null entries, so the menu holds one to three items,
                // with the add entry always present.
                ComposeRunner.overflowMenu(NorrirexComposeKt.nonNullArrayList(items), menuState, DpSizes.modifier, composer, 432);
                return Unit.INSTANCE;
            }
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Status status = (Status) this.subject;
        String statusMessage = status.profileStatus; // the Status record's fields by their toString names: statusMessage = profileStatus
        ConnectSettings settings = status.settings;
        String error = (String) this.extra;
        MediaController controller = (MediaController) this.context;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue2 = ((Integer) obj3).intValue();
        columnScope.getClass();
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
            androidx.compose.ui.Modifier baseModifier = androidx.compose.ui.Modifier.Companion;
            boolean enabled = this.secondaryFlag;
            // Device-name and enable rows appear only when primaryFlag is false. The other branch
            // opens and closes an empty group, so each path leaves the composer balanced.
            if (!this.primaryFlag) {
                composer.startReplaceGroup(-1974916709);
                String deviceNameLabel = StringResources.translate("Device name");
                String deviceName = settings.name; // deviceName = ConnectSettings.name
                Object rememberedName = composer.rememberedValue();
                // Remembered with no inputs, so the action is created once for this slot and then
                // reused.
                if (rememberedName == emptyMarker) {
                    rememberedName = new StateResetter(this.firstState, (byte) 17);
                    composer.updateRememberedValue(rememberedName);
                }
                SettingsWidgets.LabeledRow(deviceNameLabel, Alignments.clickable(baseModifier, enabled, null, null, (ValueProvider) rememberedName, 14), deviceName, null, ComposeScreensKt.composableLambda(1017348757, new ContentLambda3(enabled, this.firstState, (byte) 1), composer), false, 0L, 0, composer, 24576, 488);
                // With no profile, a filled button acting on secondState is shown. Otherwise a row
                // appears whose subtitle shows the status message only while there is no error.
                if (settings.profile == null) { // JUDGEMENT connectToken = ConnectSettings.profile (DeviceListScreen gates its bottom section on it)
                    composer.startReplaceGroup(-1974588357);
                    Object rememberedEnable = composer.rememberedValue();
                    if (rememberedEnable == emptyMarker) {
                        rememberedEnable = new StateResetter(this.secondState, (byte) 18);
                        composer.updateRememberedValue(rememberedEnable);
                    }
                    LyricsComposables.filledButton((ValueProvider) rememberedEnable, DpSizes.modifier, enabled, null, null, null, null, null, Alignments.buttonContent, composer, 805306422, 504);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1737424991);
                    String s = StringResources.translate("Enable Norrirex Connect");
                    String subtitle = error == null ? statusMessage : null;
                    SettingsWidgets.LabeledRow(s, null, subtitle, null, ComposeScreensKt.composableLambda(818749241, new ScreenContentLambda(status, enabled, this.secondState, this.thirdState, (byte) 4), composer), false, 0L, 0, composer, 24576, 490);
                    composer.endGroup(false);
                }
                // Closes the group opened for the device-name section.
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1974127728);
                composer.endGroup(false);
            }
            // When primaryFlag is true, the status message stands alone as padded body text, and
            // only when error is null.
            if (this.primaryFlag && error == null) {
                composer.startReplaceGroup(1737435473);
                ButtonText.text(statusMessage, ComposeUtilsKt.paddingAllModifier(baseModifier, 8.0f), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyTokens) composer.consume(Typography.LocalTypography)).bodyMedium, composer, 48, 0, 131068);
            } else {
                composer.startReplaceGroup(-1973983888);
            }
            composer.endGroup(false);
            // A linear progress bar shows while the controller is loading.
            if (controller.isLoading()) {
                composer.startReplaceGroup(1737439554);
                ProgressIndicator.linear(DpSizes.modifier, 0L, 0L, 0, 0.0f, composer, 6, 30);
            } else {
                composer.startReplaceGroup(-1973902544);
            }
            composer.endGroup(false);
            // A null error opens an empty group; otherwise the error text is drawn in the theme's
            // error colour.
            if (error == null) {
                composer.startReplaceGroup(-1973870367);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1973870366);
                ButtonText.text(error, ComposeUtilsKt.paddingAllModifier(baseModifier, 8.0f), ((ChartStyle) composer.consume(ColorsKey.LOCAL)).errorColor, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
                // The outlined button is added only when a profile exists and connecting is false.
                // Its action is rebuilt when the controller instance changes.
                if (settings.profile != null && !status.connecting) { // JUDGEMENT connected = Status.connecting (its one connection flag)
                    composer.startReplaceGroup(2147234075);
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object rememberedAction = composer.rememberedValue();
                    if (controllerChanged || rememberedAction == emptyMarker) {
                        rememberedAction = new StateActionHandler(controller, (byte) 4);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    LyricsComposables.outlinedButton((ValueProvider) rememberedAction, null, enabled, null, null, null, Alignments.secondaryButtonContent, composer, 805306368, 506);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(2139876622);
                    composer.endGroup(false);
                }
                // Ends the error group opened before the text.
                composer.endGroup(false);
            }
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 constructor: the status goes to subject, the error string to extra and the controller
     * to context.
     */
    public PlaylistMenuContent(boolean z, Status status, boolean z2, String str, MediaController controller, MutableState firstState, MutableState secondState, MutableState thirdState) {
        this.kind = 0;
        this.primaryFlag = z;
        this.subject = status;
        this.secondaryFlag = z2;
        this.extra = str;
        this.context = controller;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * Kind 1 constructor: the launcher goes to subject, the menu state to extra and the folder key
     * to context.
     */
    public PlaylistMenuContent(LauncherSender launcher, MutableState firstState, boolean z, MutableState secondState, MutableState thirdState, MutableStateHolder menuState, boolean z2, PlaylistFolderKey folderKey) {
        this.kind = 1;
        this.subject = launcher;
        this.firstState = firstState;
        this.primaryFlag = z;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = menuState;
        this.secondaryFlag = z2;
        this.context = folderKey;
    }
}
