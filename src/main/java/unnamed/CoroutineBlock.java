/*
 * Captures up to eight objects plus a mode byte and, on getValue2, runs the action for that mode
 * and returns Unit. The fields are typed Object and cast inside each case, so a constructor must
 * be paired with the mode its arguments fit, or the cast throws ClassCastException. The
 * LoadingState, MenuState and NorrirexViewModel-with-List constructors fix modes 4, 0 and 1. The
 * generic constructor takes any mode from its caller, and every mode above 3 runs the default
 * branch.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import app.norrirex.norrirex.shared.norrirex_core.PlaybackOwner;

import java.util.List;

public final class CoroutineBlock implements ValueProvider {
    public final byte mode;
    public final Object owner;
    public final Object subject;
    public final Object controller;
    public final Object action;
    /**
     * The only field typed as MutableState. Modes 0 and 3 and the default branch use it directly,
     * while modes 1 and 2 pass it on into the blocks they build.
     */
    public final MutableState state;
    public final Object extra;
    public final Object callback;
    public final Object context;

    public CoroutineBlock(LoadingState owner, PlaybackViewModel subject, PlayerController controller, ValueProvider action, MutableState state, MutableState extra, MutableState callback, MutableState context) {
        this.mode = 4;
        this.owner = owner;
        this.subject = subject;
        this.controller = controller;
        this.action = action;
        this.state = state;
        this.extra = extra;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public final Object getValue2() {
        byte mode = this.mode;
        MutableState state = this.state;
        Unit unit = Unit.INSTANCE;
        Object context = this.context;
        Object callback = this.callback;
        Object extra = this.extra;
        Object action = this.action;
        Object controller = this.controller;
        Object subject = this.subject;
        Object owner = this.owner;
        switch (mode) {
            case 0: {
                MenuState menu = (MenuState) owner;
                SchedulerHandle handle = (SchedulerHandle) subject;
                ValueProvider onDone = (ValueProvider) action;
                LibraryViewModel viewModel = (LibraryViewModel) controller;
                InsetsHolder target = (InsetsHolder) extra;
                Callback3 onResult = (Callback3) callback;
                DataHolder scope = (DataHolder) context;
                // Exactly one branch runs, in priority order. When ll2.h(state) holds, the menu's
                // radio item is opened if present; otherwise a non-null target gets FALSE for the
                // handle; otherwise an ActiveHandle with a callback gets FALSE; otherwise a
                // PlaybackRequest is dispatched.
                if (ll2.h(state)) {
                    ItemId current = menu.radio;
                    if (current != null) {
                        viewModel.openRadio(current, handle);
                    }
                } else if (target != null) {
                    target.b.h(handle, Boolean.FALSE);
                } else if (handle instanceof ActiveHandle && onResult != null) {
                    onResult.invoke(Boolean.FALSE);
                } else {
                    // These getClass calls throw NullPointerException if viewModel or handle is
                    // null, before the request is built.
                    viewModel.getClass();
                    handle.getClass();
                    viewModel.host.dispatcher(new PlaybackRequest(viewModel, scope, handle, false, null)); // the row's playback start (LibraryViewModel.fetchPlayback's shape)
                }
                // onDone runs after whichever branch ran, including when radio was null and
                // nothing was opened.
                onDone.getValue2();
                return unit;
            }
            case 1: {
                NorrirexViewModel queue = (NorrirexViewModel) owner;
                List list = (List) subject;
                AndroidBrowseRow row = (AndroidBrowseRow) extra;
                ValueProvider first = (ValueProvider) action;
                LibraryViewModel viewModel = (LibraryViewModel) controller;
                ValueProvider second = (ValueProvider) callback;
                DataHolder scope = (DataHolder) context;
                // getValue2 does no other work here than handing queue.dispatch one q20 built from
                // every captured value plus this.state.
                queue.dispatch(new q20(list, queue, row, first, viewModel, second, scope, this.state, null));
                return unit;
            }
            case 2: {
                PlaybackOwner playbackOwner = (PlaybackOwner) owner;
                MutableState first = (MutableState) subject;
                MutableState second = (MutableState) action;
                MutableState third = (MutableState) controller;
                MutableState fourth = (MutableState) extra;
                // callback and context travel as ze2.l's own arguments, while owner, this.state
                // and the other four states are captured in the z71 block.
                ze2.l((PlaybackViewModel) callback, playbackOwner, (MutableState) context, new z71(playbackOwner, this.state, first, second, third, fourth, null));
                return unit;
            }
            case 3: {
                NorrirexViewModel queue = (NorrirexViewModel) owner;
                MutableState alignmentState = (MutableState) subject;
                HostController source = (HostController) action;
                LibraryViewModel viewModel = (LibraryViewModel) controller;
                MutableState other = (MutableState) extra;
                CoroutineScope settings = (CoroutineScope) callback;
                DrawerController drawer = (DrawerController) context;
                // Local state is reset first: the queue flag is turned off, this.state is set to
                // FALSE and the alignment state to Alignments.t0(). Only then does navigateToRoot
                // run with UiScope.Integration.
                queue.k.e(false);
                state.setValue(Boolean.FALSE);
                alignmentState.setValue(Alignments.t0());
                LibraryScreens.navigateToRoot(source, viewModel, other, settings, drawer, UiScope.Integration);
                return unit;
            }
            default: {
                LoadingState loading = (LoadingState) owner;
                PlaybackViewModel playback = (PlaybackViewModel) subject;
                PlayerController player = (PlayerController) controller;
                ValueProvider fallback = (ValueProvider) action;
                MutableState first = (MutableState) extra;
                MutableState second = (MutableState) callback;
                MutableState selection = (MutableState) context;
                // The first match wins. A non-null list in state goes to th3.k; else a stored
                // position is passed to playback.A and then cleared; else a non-null selection is
                // cleared; else, if player.d() holds, a be0 block is launched through ll2.f0 on
                // player.a. Only when none of these apply does fallback run.
                if ((List) state.getValue() != null) {
                    th3.k(state, first, second, false);
                } else if (loading.hasPosition()) {
                    playback.getClass();
                    // position may read null even when hasPosition() is true; the seek is then
                    // skipped, but setPosition(null) still runs.
                    Number value = (Long) loading.position.getValue();
                    if (value != null) {
                        playback.A(value.longValue());
                    }
                    loading.setPosition(null);
                } else if ((si3) selection.getValue() != null) {
                    selection.setValue(null);
                } else if (player.d()) {
                    ll2.f0(player.a, null, null, new be0(player, 0.0F, null, (byte) 2), 3);
                } else {
                    fallback.getValue2();
                }
                return unit;
            }
        }
    }

    /**
     * Mode 0 constructor; action becomes the onDone step that runs at the end of mode 0.
     */
    public CoroutineBlock(MenuState owner, SchedulerHandle subject, ValueProvider action, MutableState state, LibraryViewModel controller, InsetsHolder extra, Callback3 callback, DataHolder context) {
        this.mode = 0;
        this.owner = owner;
        this.subject = subject;
        this.action = action;
        this.state = state;
        this.controller = controller;
        this.extra = extra;
        this.callback = callback;
        this.context = context;
    }

    public CoroutineBlock(NorrirexViewModel owner, List subject, AndroidBrowseRow extra, ValueProvider action, LibraryViewModel controller, ValueProvider callback, DataHolder context, MutableState state) {
        this.mode = 1;
        this.owner = owner;
        this.subject = subject;
        this.extra = extra;
        this.action = action;
        this.controller = controller;
        this.callback = callback;
        this.context = context;
        this.state = state;
    }

    /**
     * Parameter order differs from the field order, with state second and subject third, so
     * callers must follow this signature.
     */
    public CoroutineBlock(Object owner, MutableState state, MutableState subject, Object action, Object controller, MutableState extra, Object callback, Object context, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.state = state;
        this.subject = subject;
        this.action = action;
        this.controller = controller;
        this.extra = extra;
        this.callback = callback;
        this.context = context;
    }
}
