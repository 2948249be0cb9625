/*
 * Composable body that draws a full-size surface holding a PlaylistPanel built from nearly all
 * captured values. It then shows up to four overlays, each gated by a MutableState flag read
 * during composition: visible opens a sheet, showRename an alert dialog, menuOpen a result list
 * and showDelete a confirm dialog, so flipping any flag recomposes this body. Dismiss handlers are
 * remembered once per overlay group. In the menu and delete branches, confirm handlers are rebuilt
 * whenever the album view model instance or the position changes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.norrirex.norrirex.core.LibraryHandle;

public final class SourceSettingsContent implements TwoArgAction {
    public final NorrirexViewModel scaffoldState;
    /**
     * navigator and host reach only the result list overlay; ruleSet goes to both PlaylistPanel
     * and that list.
     */
    public final LibraryViewModel navigator;
    public final DataHolder host;
    public final PlaybackViewModel ruleSet;
    public final AlbumViewModel settings;
    public final int position;
    public final int width;
    public final boolean expanded;
    public final LibraryHandle preferences;

    /**
     * This field and most that follow are passed only to PlaylistPanel; selected and the four
     * overlay flags are also read or captured by the overlays.
     */
    public final StateRecordOne sort;
    public final boolean showHeader;
    public final ValueProvider onDismiss;
    public final MutableState selected;

    public final boolean loading;
    public final MutableState visible;
    public final ListState filter;
    public final Controller listState;
    public final boolean enabled;
    public final Integer count;
    public final SnapPickerState actions;
    public final boolean compact;

    public final TextToolbarHandle theme;

    public final CoroutineScope shape;
    public final MutableState dialogOpen;
    public final MutableState menuOpen;
    public final MutableState confirmOpen;
    public final MutableState showDelete;
    public final MutableState showRename;

    /**
     * Stores every argument as given; nothing is checked, copied or derived here.
     */
    public SourceSettingsContent(NorrirexViewModel scaffoldState, LibraryViewModel navigator, DataHolder host, PlaybackViewModel ruleSet, AlbumViewModel settings, int position, int width, boolean expanded, LibraryHandle preferences, StateRecordOne sort, boolean showHeader, ValueProvider onDismiss, MutableState selected, boolean loading, MutableState visible, ListState filter, Controller listState, boolean enabled, Integer count, SnapPickerState actions, boolean compact, TextToolbarHandle theme, CoroutineScope shape, MutableState dialogOpen, MutableState menuOpen, MutableState confirmOpen, MutableState showDelete, MutableState showRename) {
        this.scaffoldState = scaffoldState;
        this.navigator = navigator;
        this.host = host;
        this.ruleSet = ruleSet;
        this.settings = settings;
        this.position = position;
        this.width = width;
        this.expanded = expanded;
        this.preferences = preferences;
        this.sort = sort;
        this.showHeader = showHeader;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.loading = loading;
        this.visible = visible;
        this.filter = filter;
        this.listState = listState;
        this.enabled = enabled;
        this.count = count;
        this.actions = actions;
        this.compact = compact;
        this.theme = theme;
        this.shape = shape;
        this.dialogOpen = dialogOpen;
        this.menuOpen = menuOpen;
        this.confirmOpen = confirmOpen;
        this.showDelete = showDelete;
        this.showRename = showRename;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int flags = (Integer) obj2;
        // When the low two flag bits equal 2 skipping is allowed, and then the whole body is
        // passed over via skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            NorrirexViewModel viewModel = this.scaffoldState;
            AlbumViewModel albumViewModel = this.settings;
            int position = this.position;
            MutableState selected = this.selected;
            MutableState visible = this.visible;
            MutableState menuOpen = this.menuOpen;
            MutableState showDelete = this.showDelete;
            MutableState showRename = this.showRename;
            // The surface fills its parent at fraction 1.0 and takes its color from the background
            // of localColorScheme. PlaylistPanel is handed the same MutableState objects that the
            // overlays below read, so any change it makes to them opens or closes those overlays.
            Surfaces.surface(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), null,
                    ((ChartStyle) composer.consume(ThemeColorLocals.localColorScheme)).background, 0L, 0.0F, 0.0F, null,
                    UiHelpers.rememberLambda(-662258849,
                    new PlaylistPanel(this.width, this.expanded, viewModel, albumViewModel, position, this.preferences, this.sort,
                    this.showHeader, this.onDismiss, selected, this.loading, visible, this.filter, this.listState, this.enabled,
                    this.count, this.actions, this.compact, this.ruleSet, this.theme, this.shape, this.dialogOpen, menuOpen,
                    this.confirmOpen, showDelete, showRename), composer), composer, 12582918, 122);
            // Reading the state value during composition subscribes this scope, so toggling
            // visible recomposes it.
            boolean sheetVisible = (Boolean) visible.getValue();
            Object empty = Composer.Empty;
            if (sheetVisible) {
                // Each branch opens its own group key, and the empty else group keeps the slot
                // structure balanced while the overlay is hidden.
                composer.startReplaceGroup(-2065071577);
                // Composer.Empty means the slot is still unfilled on first composition; the
                // handler is created once and reused, since it captures only the visible state
                // object.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateAction4(visible, (byte) 24);
                    composer.updateRememberedValue(dismiss);
                }
                SheetHost.sheet((ValueProvider) dismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                        UiHelpers.rememberLambda(-1456712575, new PlaylistOrderContent(albumViewModel, visible, (byte) 0), composer),
                        composer, 6, 3072, 8190);
                composer.end(false);
            } else {
                composer.startReplaceGroup(408256360);
                composer.end(false);
            }
            // Rename dialog: its confirm content gets the position, the album view model, selected
            // and preferences, and its dismiss handler is remembered the same way as the sheet's.
            if ((Boolean) showRename.getValue()) {
                composer.startReplaceGroup(-2065039084);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateAction4(showRename, (byte) 25);
                    composer.updateRememberedValue(dismiss);
                }
                AlertDialogs.alertDialog((ValueProvider) dismiss,
                        UiHelpers.rememberLambda(-734858032,
                        new ConfirmButtonContent(position, albumViewModel, showRename, selected, viewModel, this.preferences), composer),
                        null, UiHelpers.rememberLambda(-962079022, new nx3(showRename, (byte) 5), composer),
                        DialogTexts.titleContent, DialogTexts.textContent, null, 0L, 0L, 0L, 0L, null, composer,
                        1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(408876360);
                composer.end(false);
            }
            if ((Boolean) menuOpen.getValue()) {
                composer.startReplaceGroup(-2065019648);
                // The non-short-circuit | makes both change checks run on every pass, so the
                // composer reads its slots in the same order whether or not the first one reports
                // a change.
                boolean invalid = composer.changedInstance(albumViewModel) | composer.changed(position);
                Object confirm = composer.rememberedValue();
                if (invalid || confirm == empty) {
                    confirm = new AlbumAction(albumViewModel, position, selected, (byte) 1);
                    composer.updateRememberedValue(confirm);
                }
                // This second remembered slot in the group must stay after the confirm slot,
                // because swapping the two reads would hand each handler the other's stored value.
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateAction4(menuOpen, (byte) 26);
                    composer.updateRememberedValue(dismiss);
                }
                ComposeScreensKt.ResultList(viewModel, this.navigator, this.host, this.ruleSet, null, (ValueProvider) confirm,
                        (ValueProvider) dismiss, composer, 1577544, 16);
            } else {
                // Neither branch here calls end itself: the single end below closes whichever
                // group was opened.
                composer.startReplaceGroup(408998376);
            }
            composer.end(false);
            // Delete confirmation mirrors the menu branch, but builds the AlbumAction with code 2
            // instead of 1.
            if ((Boolean) showDelete.getValue()) {
                composer.startReplaceGroup(-2065014847);
                boolean invalid = composer.changedInstance(albumViewModel) | composer.changed(position);
                Object confirm = composer.rememberedValue();
                if (invalid || confirm == empty) {
                    confirm = new AlbumAction(albumViewModel, position, selected, (byte) 2);
                    composer.updateRememberedValue(confirm);
                }
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new StateAction4(showDelete, (byte) 27);
                    composer.updateRememberedValue(dismiss);
                }
                ConfirmDialogs.confirmDialog(viewModel, null, (ValueProvider) confirm, (ValueProvider) dismiss, composer, 3128, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(409178920);
                composer.end(false);
            }
        } else {
            // Skipping leaves the surface and overlays emitted earlier in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
