/*
 * Packs the arguments for one of four composable calls into a single two-argument action, chosen
 * by the kind byte that each constructor fixes. Every constructor stores its view-model and
 * callback arguments in the shared untyped slots arg0 to arg5, plus playbackViewModel and the
 * changed bitmask. invoke() then switches on kind, casts each slot back to the type that
 * constructor put there, and calls the matching screen function with the composer. Because the
 * slots are reused with different types, what a slot holds depends entirely on kind.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class DispatchCall implements TwoArgAction {
    // Selects which composable invoke() calls
    public final byte kind;
    /**
     * The untyped slots arg0 to arg4 hold different argument types for each kind, so each
     * constructor and its switch case must agree on which slot carries what.
     */
    public final Object arg0;
    public final Object arg1;
    public final PlaybackViewModel playbackViewModel;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Declared as Callback, yet kinds 1 to 3 store a ValueProvider here and kind 0 stores a
     * Callback3; invoke() casts it back per kind.
     */
    public final Callback arg5;
    /**
     * Changed bitmask for the wrapped call; every case passes it with bit 0 set, so for example 4
     * becomes 5.
     */
    public final int changed;

    public DispatchCall(Controller controller, AlbumViewModel albumViewModel, PlaybackViewModel playbackViewModel, LibraryViewModel libraryViewModel, Callback3 first, Callback3 second, Callback3 third, int changed) {
        super();
        this.kind = 0;
        this.arg0 = controller;
        this.arg1 = albumViewModel;
        this.playbackViewModel = playbackViewModel;
        this.arg2 = libraryViewModel;
        this.arg3 = first;
        this.arg4 = second;
        this.arg5 = third;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Callback arg5 = this.arg5;
        Object arg3 = this.arg3;
        Object arg4 = this.arg4;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg0 = this.arg0;
        // Kinds 0, 1 and 2 each have their own case; the kind-3 constructor is served by the
        // default case.
        switch(kind) {
            case 0: {
                Controller controller = (Controller)arg0;
                AlbumViewModel albumViewModel = (AlbumViewModel)arg1;
                LibraryViewModel libraryViewModel = (LibraryViewModel)arg2;
                Callback3 first = (Callback3)arg3;
                Callback3 second = (Callback3)arg4;
                Callback3 third = (Callback3)arg5;
                Composer current = (Composer)composer;
                ((Integer)flags).intValue();
                LibraryScreens.ItemList(controller, albumViewModel, playbackViewModel, libraryViewModel, first, second, third, current, NoteDefaults.updateChangedFlags(changed | 1));
                return unit;
            }
            case 1: {
                ValueProvider first = (ValueProvider)arg0;
                ValueProvider second = (ValueProvider)arg1;
                DisplayMode mode = (DisplayMode)arg2; // JUDGEMENT: the player panel enum PlayerActions takes (DisplayMode and DisplayMode are one concept)
                Callback3 callback = (Callback3)arg3;
                ValueProvider third = (ValueProvider)arg4;
                ValueProvider fourth = (ValueProvider)arg5;
                Composer current = (Composer)composer;
                ((Integer)flags).intValue();
                PlayerScreenKt.PlayerActions(playbackViewModel, first, second, mode, callback, third, fourth, current, NoteDefaults.updateChangedFlags(changed | 1));
                return unit;
            }
            case 2: {
                NorrirexViewModel folderViewModel = (NorrirexViewModel)arg3;
                LibraryViewModel libraryViewModel = (LibraryViewModel)arg2;
                AlbumViewModel albumViewModel = (AlbumViewModel)arg1;
                Controller controller = (Controller)arg0;
                DataHolder data = (DataHolder)arg4;
                ValueProvider provider = (ValueProvider)arg5;
                Composer current = (Composer)composer;
                ((Integer)flags).intValue();
                // Kind 2 fills its slots in reverse: the folder view model sits in arg3 and the
                // controller in arg0, matching the kind-2 constructor.
                ListComposables.drawFolderItem(folderViewModel, libraryViewModel, albumViewModel, controller, playbackViewModel, data, provider, current, NoteDefaults.updateChangedFlags(changed | 1));
                return unit;
            }
            default: {
                Bundle2 bundle = (Bundle2)arg0;
                LyricKind2 lyricKind = (LyricKind2)arg1;
                SettingsState2 settings = (SettingsState2)arg2;
                // The kind-3 constructor stored the list in arg4 and the callback in arg3, so the
                // casts here read them from those swapped slots.
                List list = (List)arg4;
                Callback3 callback = (Callback3)arg3;
                ValueProvider provider = (ValueProvider)arg5;
                Composer current = (Composer)composer;
                ((Integer)flags).intValue();
                ShareCardKt.ShareSheetContent(playbackViewModel, bundle, lyricKind, settings, list, callback, provider, current, NoteDefaults.updateChangedFlags(changed | 1));
                return unit;
            }
        }
    }

    /**
     * Kind 1: the four ValueProviders occupy arg0, arg1, arg4 and arg5, with the DisplayMode in
     * arg2 and the callback in arg3.
     */
    public DispatchCall(PlaybackViewModel playbackViewModel, ValueProvider first, ValueProvider second, DisplayMode mode, Callback3 callback, ValueProvider third, ValueProvider fourth, int changed) {
        super();
        this.kind = 1;
        this.playbackViewModel = playbackViewModel;
        this.arg0 = first;
        this.arg1 = second;
        this.arg2 = mode;
        this.arg3 = callback;
        this.arg4 = third;
        this.arg5 = fourth;
        this.changed = changed;
    }

    /**
     * Kind 3, handled by the default case; the list goes to arg4 and the callback to arg3, out of
     * parameter order.
     */
    public DispatchCall(PlaybackViewModel playbackViewModel, Bundle2 bundle, LyricKind2 lyricKind, SettingsState2 settings, List list, Callback3 callback, ValueProvider provider, int changed) {
        super();
        this.kind = 3;
        this.playbackViewModel = playbackViewModel;
        this.arg0 = bundle;
        this.arg1 = lyricKind;
        this.arg2 = settings;
        this.arg4 = list;
        this.arg3 = callback;
        this.arg5 = provider;
        this.changed = changed;
    }

    /**
     * Kind 2; the slots are filled from arg3 down to arg0, then the data holder and the provider
     * take arg4 and arg5.
     */
    public DispatchCall(NorrirexViewModel folderViewModel, LibraryViewModel libraryViewModel, AlbumViewModel albumViewModel, Controller controller, PlaybackViewModel playbackViewModel, DataHolder data, ValueProvider provider, int changed) {
        super();
        this.kind = 2;
        this.arg3 = folderViewModel;
        this.arg2 = libraryViewModel;
        this.arg1 = albumViewModel;
        this.arg0 = controller;
        this.playbackViewModel = playbackViewModel;
        this.arg4 = data;
        this.arg5 = provider;
        this.changed = changed;
    }
}
