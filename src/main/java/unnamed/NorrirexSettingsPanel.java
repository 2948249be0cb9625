/*
 * Renders a reorderable settings panel as a column: first one card for each entry of the panel's
 * cardKeys (room, sleep timer, controller and connect), then the quick-action keys grouped into
 * rows of buttons. The class only carries captured values, and all the work happens in p, which
 * receives the scope, the PanelState, the Composer and a changed-flags integer. Every card and
 * every action row is placed by ControllerComponents.gridCell with one shared cell count and is
 * wrapped by ControllerComponents.reorderable, so cards and action rows are numbered in one
 * sequence. The stored state or the editor's preview feeds the reorder wrappers, while the card
 * contents read the PanelState argument.
 */
package unnamed;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implements ki1 through its four-argument p; every field is final and set once in the
 * constructor, so new values need a new instance.
 */
public final class NorrirexSettingsPanel implements ki1 {
    public final PanelLayoutEditor layoutEditor;
    /**
     * Preferred source of the controller card's subtitle; when it is null the subtitle falls back
     * to the server's host.
     */
    public final String controllerUrl;
    /**
     * Consulted for the subtitle only when controllerUrl is null, and also handed to the
     * controller card's trailing content.
     */
    public final ServerInfo server;
    public final sh1 onControllerClick;
    public final FlowState gridState; // fl = FlowState (the AnimatedVisibilityScope)
    /**
     * Passed to gridCell for every card and action row, and to the controller card's trailing
     * content.
     */
    public final boolean wideLayout;
    public final SharedTransitions reorderState; // md4 = SharedTransitions (the SharedTransitionScope)
    public final mv dragHandler;
    public final uh1 onAction;
    public final sh1 onSleepTimerClick;
    public final PlaybackViewModel timerController; // ie3 = PlaybackViewModel (the sleep timer is the player's)
    public final SearchStateHolder roomController; // i15 = SearchStateHolder (the main screen's room state, ControllerComponents' stateHolder)
    public final Context context;
    /**
     * Handed only to the room card's trailing content.
     */
    public final MutableState roomMenuState;
    public final sh1 onConnectClick;
    public final NorrirexViewModel actionScope;
    /**
     * While this is false the controller card shows no subtitle, even when an address is known.
     */
    public final boolean controllerEnabled;
    /**
     * Holds a Boolean that is read on each pass as the controller card's active value; a null
     * value throws at the getClass check in p.
     */
    public final MutableState controllerActiveState;
    public final List connectedClients;
    public final ak0 controllerConfig;
    public final MutableState controllerSheetState;
    public final MutableState controllerMenuState;
    public final MutableState controllerInfoState;
    /**
     * Looked up by action key; each value is cast to s35, whose g, h and i fields are read as the
     * icon name, the untranslated label and the click handler.
     */
    public final Map quickActions;

    /**
     * Stores every argument as given, with no checks.
     */
    public NorrirexSettingsPanel(PanelLayoutEditor layoutEditor, String controllerUrl, ServerInfo server,
            sh1 onControllerClick, FlowState gridState, boolean wideLayout, SharedTransitions reorderState, mv dragHandler, uh1 onAction,
            sh1 onSleepTimerClick, PlaybackViewModel timerController, SearchStateHolder roomController, Context context, MutableState roomMenuState,
            sh1 onConnectClick, NorrirexViewModel actionScope, boolean controllerEnabled, MutableState controllerActiveState,
            List connectedClients, ak0 controllerConfig, MutableState controllerSheetState, MutableState controllerMenuState,
            MutableState controllerInfoState, Map quickActions) {
        this.layoutEditor = layoutEditor;
        this.controllerUrl = controllerUrl;
        this.server = server;
        this.onControllerClick = onControllerClick;
        this.gridState = gridState;
        this.wideLayout = wideLayout;
        this.reorderState = reorderState;
        this.dragHandler = dragHandler;
        this.onAction = onAction;
        this.onSleepTimerClick = onSleepTimerClick;
        this.timerController = timerController;
        this.roomController = roomController;
        this.context = context;
        this.roomMenuState = roomMenuState;
        this.onConnectClick = onConnectClick;
        this.actionScope = actionScope;
        this.controllerEnabled = controllerEnabled;
        this.controllerActiveState = controllerActiveState;
        this.connectedClients = connectedClients;
        this.controllerConfig = controllerConfig;
        this.controllerSheetState = controllerSheetState;
        this.controllerMenuState = controllerMenuState;
        this.controllerInfoState = controllerInfoState;
        this.quickActions = quickActions;
    }

    /**
     * Returns h65.a whether or not anything was emitted, except when a sleep timer's mode is
     * neither MinutesMode nor TracksMode, which returns null straight after sn2.e().
     */
    @Override
    public final Object p(Object scopeArg, Object panelArg, Object composerArg, Object changedArg) {
        kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
        kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeKeys.SetCompositeKeyHash;
        kotlin.jvm.functions.Function2 setCompositionLocals = ComposeKeys.SetResolvedCompositionLocals;
        kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.SetMeasurePolicy;
        PanelLayoutEditor layoutEditor = this.layoutEditor;
        androidx.compose.runtime.SnapshotMutableStateImpl previewState = layoutEditor.previewState;
        nk scope = (nk) scopeArg;
        PanelState panel = (PanelState) panelArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass on a null scope or panel throws NullPointerException, so both arguments must be
        // non-null before any other work starts.
        scope.getClass();
        panel.getClass();
        ArrayList actionKeys = panel.actionKeys;
        ArrayList cardKeys = panel.cardKeys;
        // Change tracking for the scope and panel arguments
        int dirty;
        // When the bits under mask 6 are clear, the scope's bits are worked out here: 4 if
        // composer.g (or composer.i when bit 8 is set) returns true, else 2. The panel gets the
        // same treatment below, with 32 or 16 under masks 0x30 and 0x40.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(panel) : composer.i(panel)) ? 32 : 16;
        }
        // Mask 0x93 keeps bits 1, 2, 16 and 128, so the second argument is false only when 2, 16
        // and 128 are set and bit 1 is clear; for example dirty 0x92 (146) gives false, and dirty
        // 0x94 gives true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // While the card order is unchanged the stored state is shown, otherwise the preview
            PanelState shownPanel = (PanelState) (cardKeys.equals(((PanelState) previewState.getValue()).cardKeys)
                    ? layoutEditor.store.currentState()
                    : previewState.getValue());
            // Cards take one cell each and action keys take one cell per two, rounded up: 3 cards
            // and 5 actions give 3 + (5 + 1) / 2 = 6 cells, and every gridCell call receives this
            // total.
            int cellCount = cardKeys.size() + (actionKeys.size() + 1) / 2;
            // The 14-unit gap is rounded to whole pixels with the current Density, because
            // gridCell takes its spacing in pixels.
            int spacingPx = ((androidx.compose.ui.unit.Density) composer.k(af0.h)).roundToPx(14.0F);
            HorizontalAligner columnAlignment = new NoOpCallbacks((byte) 1); // h6 is the Nothing thrower; yn takes the aligner
            // Column policy with 8-unit spacing; each action row builds its own policy with lz3.a
            // and b8.q, where the column uses wa0.a and b8.t.
            xa0 columnPolicy = wa0.a(new yn(8.0F, true, columnAlignment), b8.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.m();
            Modifier columnModifier = aa5.j(composer, Modifier.Companion);
            ge0.c.getClass();
            // Node setup runs in the same order for the column here and for every action row: e0,
            // then l with ComposeNode.Z when composer.S is true or n0 otherwise, then the four
            // NodeUpdater.set calls for policy, locals, key hash and modifier.
            composer.e0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 nodeFactory = ComposeNode.Z;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setCompositionLocals, composer, locals);
            NodeUpdater.set(setCompositeKeyHash, composer, keyHash);
            NodeUpdater.set(setModifier, composer, columnModifier);
            composer.b0(-1264281913);
            int cardCount = cardKeys.size();
            int index = 0;
            int position = 0;
            FlowState gridState;
            mv dragHandler;
            SharedTransitions reorderState;
            boolean wideLayout;
            // The four field reads come before the exit test so that after the break the locals
            // hold the field values, which the action-row loop below relies on.
            while (true) {
                gridState = this.gridState;
                wideLayout = this.wideLayout;
                reorderState = this.reorderState;
                dragHandler = this.dragHandler;
                if (position >= cardCount) {
                    break;
                }
                Object element = cardKeys.get(position);
                position++;
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per key, so it turns negative only after int
                // overflow, in which case dc.b0() runs and throw null raises a
                // NullPointerException.
                if (index < 0) {
                    dc.b0();
                    throw null;
                }
                String key = (String) element;
                // Card cells are numbered 0 to cardKeys.size() - 1; the reorderable wrapper
                // receives the card's key and true, where the action buttons pass false.
                Modifier cardModifier = ControllerComponents.reorderable(
                        ControllerComponents.gridCell(gridState, cellCount, wideLayout, spacingPx, index), shownPanel,
                        reorderState, scope, dragHandler, key, true, composer);
                int keyHashCode = key.hashCode();
                uh1 onAction = this.onAction;
                Context context = this.context;
                NorrirexViewModel actionScope = this.actionScope;
                Object empty = Composer.Empty;
                // Keys are matched by hashCode and then by equals; a key that shares a hash but
                // fails equals takes the same 983967362 path as an unknown key and emits no card.
                switch (keyHashCode) {
                    case 3506395:
                        {
                            if (!key.equals("room")) {
                                composer.b0(983967362);
                                composer.q(false);
                                break;
                            }
                            composer.b0(1555615188);
                            Room room = panel.room;
                            // A room key with no room in the panel emits no card, only the b0 and
                            // q pair keyed 979430573.
                            if (room == null) {
                                composer.b0(979430573);
                                composer.q(false);
                            } else {
                                composer.b0(979430574);
                                long schemeColor = ((androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local)).getSecondaryContainer();
                                String title = StringResources.translate("Rooms");
                                // The {count} placeholder becomes the listener count, so a room
                                // with 3 listeners gives the translated text with 3 in place of
                                // {count}.
                                String listening = er4.a0(StringResources.translate("{count} listening"), "{count}",
                                        String.valueOf(room.listeners.size()));
                                String hostLabel = StringResources.translate("Host");
                                // hostLabel stays set only when room.isHost is true; otherwise the
                                // array given to dc.O holds null in its second slot.
                                if (!room.isHost) {
                                    hostLabel = null;
                                }
                                String subtitle = aa0.s0(dc.O(new String[]{listening, hostLabel}), " \u00b7 ", null,
                                        null, null, 62);
                                boolean actionChanged = composer.g(onAction);
                                SearchStateHolder roomController = this.roomController;
                                boolean invalid = actionChanged | composer.i(roomController);
                                Object remembered = composer.P();
                                // The callback is rebuilt and written back with k0 when either
                                // comparison returns true or the value read by P is
                                // Composer.Empty; otherwise the stored instance is reused. The
                                // timer and connect cards follow the same pattern.
                                if (invalid || remembered == empty) {
                                    remembered = new RoomsCallback(onAction, roomController, (byte) 1); // JOIN: the room action (onAction, room state, kind), kind 0 in ControllerComponents
                                    composer.k0(remembered);
                                }
                                sh1 onClick = (sh1) remembered;
                                ComposableLambdaImpl2 content = ll2.n0(-1813904807, new RoomCardContent(room, schemeColor), composer);
                                MutableState roomMenuState = this.roomMenuState;
                                ControllerComponents.card("norrirex-people-symbolic", title, subtitle, onClick,
                                        cardModifier, null, content,
                                        ll2.n0(-2083197016,
                                                new RoomCardTrailing(context, room, roomController, roomMenuState,
                                                        (byte) 0),
                                                composer),
                                        composer, 14155782, 32);
                                composer.q(false);
                            }
                            // This q(false) pairs with b0(1555615188) of the room branch, and the
                            // one above it pairs with the inner b0.
                            composer.q(false);
                            break;
                        }
                    case 110364485:
                        {
                            if (!key.equals("timer")) {
                                composer.b0(983967362);
                                composer.q(false);
                                break;
                            }
                            composer.b0(1555569221);
                            SleepTimer timer = panel.sleepTimer;
                            if (timer == null) {
                                composer.b0(978005596);
                                composer.q(false);
                            } else {
                                composer.b0(978005597);
                                SleepTimerMode mode = timer.mode;
                                Float fraction;
                                if (mode instanceof MinutesMode) {
                                    // The fraction is the remaining milliseconds over the full
                                    // duration: if kk0.S gives 30 minutes and the end time is
                                    // 900000 ms away, 900000 / 1800000 = 0.5. Without an end time
                                    // the fraction is null.
                                    Number endTime = timer.endTimeMillis;
                                    if (endTime != null) {
                                        fraction = (endTime.longValue() - System.currentTimeMillis())
                                                / ((float) kk0.S(((MinutesMode) mode).minutes) * 60000.0F);
                                    } else {
                                        fraction = null;
                                    }
                                } else {
                                    if (!(mode instanceof TracksMode)) {
                                        sn2.e();
                                        return null;
                                    }
                                    // The fraction is the share of tracks left: if kk0.S gives 2
                                    // left of 8, the result is 0.25.
                                    fraction = (float) kk0.S(timer.tracksLeft)
                                            / (float) kk0.S(((TracksMode) mode).tracks);
                                }
                                // progress stays 0 for a null fraction; otherwise sk0.z receives
                                // the fraction with 0 and 1, because an end time in the past makes
                                // the minutes fraction negative.
                                float progress = 0.0F;
                                if (fraction != null) {
                                    progress = sk0.z(fraction, 0.0F, 1.0F);
                                }
                                String title = StringResources.translate("Sleep timer");
                                SleepTimerStatus status = panel.timerStatus;
                                // The subtitle is the status text, or null when the panel has no
                                // timerStatus.
                                String subtitle = status != null ? status.text : null;
                                boolean actionChanged = composer.g(onAction);
                                sh1 onSleepTimerClick = this.onSleepTimerClick;
                                boolean invalid = actionChanged | composer.g(onSleepTimerClick);
                                Object remembered = composer.P();
                                if (invalid || remembered == empty) {
                                    remembered = new ActionCallback3(onAction, onSleepTimerClick, (byte) 3); // JOIN: ActionCallback3 (onAction, callback, kind 0-2 in ControllerComponents)
                                    composer.k0(remembered);
                                }
                                sh1 onClick = (sh1) remembered;
                                PlaybackViewModel timerController = this.timerController;
                                // The timer card's trailing slot receives the progress value, and
                                // its content receives the panel and the player's view model.
                                ControllerComponents.card("norrirex-sleep-timer-symbolic", title, subtitle, onClick,
                                        cardModifier, null,
                                        ll2.n0(1194341699, new TimerCardContent(panel, timerController, (byte) 4),
                                                composer),
                                        ll2.n0(-29498606, new TimerProgressContent(progress, (byte) 0), composer),
                                        composer, 14155782, 32);
                                composer.q(false);
                            }
                            composer.q(false);
                            break;
                        }
                    case 637428636:
                        {
                            if (!key.equals("controller")) {
                                composer.b0(983967362);
                                composer.q(false);
                                break;
                            }
                            composer.b0(1555685874);
                            String title = StringResources.translate("Controller");
                            String controllerUrl = this.controllerUrl;
                            ServerInfo server = this.server;
                            String address;
                            if (controllerUrl != null) {
                                address = xq4.y0(controllerUrl, '#');
                            } else if (server != null) {
                                String host = server.host;
                                if (host != null) {
                                    address = ql2.k("http://", host, "/");
                                } else {
                                    address = null;
                                }
                            } else {
                                address = null;
                            }
                            boolean controllerEnabled = this.controllerEnabled;
                            // The address shows only while controllerEnabled is true, so a
                            // disabled controller with a known address gets a null subtitle.
                            String subtitle = address != null && controllerEnabled ? address : null;
                            MutableState controllerActiveState = this.controllerActiveState;
                            Boolean active = (Boolean) controllerActiveState.getValue();
                            active.getClass();
                            List connectedClients = this.connectedClients;
                            ak0 controllerConfig = this.controllerConfig;
                            sh1 onControllerClick = this.onControllerClick;
                            MutableState controllerSheetState = this.controllerSheetState;
                            ComposableLambdaImpl2 content = ll2.n0(-948102248,
                                    new ControllerCardContent(controllerEnabled, controllerUrl, connectedClients,
                                            controllerConfig, context, onControllerClick, controllerSheetState,
                                            controllerActiveState),
                                    composer);
                            MutableState controllerMenuState = this.controllerMenuState;
                            MutableState controllerInfoState = this.controllerInfoState;
                            // Unlike the other cards, the click handler is the onControllerClick
                            // field passed directly rather than a remembered wrapper, and the
                            // active value fills the slot that the other cards leave null.
                            ControllerComponents.card("norrirex-phonelink-symbolic", title, subtitle, onControllerClick,
                                    cardModifier, active, content,
                                    ll2.n0(-984367319,
                                            new ControllerCardTrailing(controllerActiveState, wideLayout,
                                                    controllerEnabled, server, controllerConfig, controllerMenuState,
                                                    controllerUrl, connectedClients, context, actionScope,
                                                    controllerInfoState, controllerSheetState),
                                            composer),
                                    composer, 14155782, 0);
                            composer.q(false);
                            break;
                        }
                    case 951351530:
                        {
                            if (!key.equals("connect")) {
                                composer.b0(983967362);
                                composer.q(false);
                                break;
                            }
                            composer.b0(1555668473);
                            ConnectSession session = panel.connectSession;
                            // A null connect session emits no card, only the b0 and q pair keyed
                            // 981082408.
                            if (session == null) {
                                composer.b0(981082408);
                                composer.q(false);
                            } else {
                                composer.b0(981082409);
                                String title = StringResources.translate("Norrirex Connect");
                                // {device} becomes session.deviceName, so a device named Kitchen
                                // gives the translated text with Kitchen in place of {device}.
                                String subtitle = er4.a0(StringResources.translate("Continue from {device}"),
                                        "{device}", session.deviceName);
                                boolean actionChanged = composer.g(onAction);
                                sh1 onConnectClick = this.onConnectClick;
                                boolean invalid = actionChanged | composer.g(onConnectClick);
                                Object remembered = composer.P();
                                if (invalid || remembered == empty) {
                                    remembered = new ActionCallback3(onAction, onConnectClick, (byte) 4);
                                    composer.k0(remembered);
                                }
                                // The connect card passes null as its trailing content, and its
                                // flags 1572870 and 160 differ from the 14155782 used with 32 or 0
                                // by the other cards.
                                ControllerComponents.card("norrirex-network-hotspot-symbolic", title, subtitle,
                                        (sh1) remembered, cardModifier, null,
                                        ll2.n0(-905479665,
                                                new ConnectCardContent(onAction, actionScope, session, (byte) 5),
                                                composer),
                                        null, composer, 1572870, 160);
                                composer.q(false);
                            }
                            composer.q(false);
                            break;
                        }
                    default:
                        composer.b0(983967362);
                        composer.q(false);
                        break;
                }
                // index advances for every key, unknown ones included, so a card's cell follows
                // its position in cardKeys.
                index = nextIndex;
            }
            // Closes the card group opened with b0(-1264281913) before the action rows open their
            // own group with -1264086346.
            composer.q(false);
            composer.b0(-1264086346);
            // Quick actions are laid out two per row
            ArrayList actionRows = aa0.h0(actionKeys, 2);
            int rowCount = actionRows.size();
            int rowPosition = 0;
            int rowIndex = 0;
            while (rowPosition < rowCount) {
                Object row = actionRows.get(rowPosition);
                rowPosition++;
                int nextRowIndex = rowIndex + 1;
                if (rowIndex < 0) {
                    dc.b0();
                    throw null;
                }
                Iterable rowKeys = (List) row;
                // Row cells continue after the cards: with 3 cards the first row uses cell 3 and
                // the second uses cell 4, matching the rows counted in cellCount.
                Modifier rowModifier = ControllerComponents.gridCell(gridState, cellCount, wideLayout, spacingPx,
                        cardKeys.size() + rowIndex);
                HorizontalAligner rowAlignment = new NoOpCallbacks((byte) 1);
                nz3 rowPolicy = lz3.a(new yn(8.0F, true, rowAlignment), b8.q, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap rowLocals = composer.m();
                Modifier materializedRow = aa5.j(composer, rowModifier);
                ge0.c.getClass();
                composer.e0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.n0();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setCompositionLocals, composer, rowLocals);
                NodeUpdater.set(setCompositeKeyHash, composer, rowKeyHash);
                NodeUpdater.set(setModifier, composer, materializedRow);
                composer.b0(-566452049);
                // The value that yd2.R finds for each key is cast to s35 and its fields are read
                // with no null check.
                for (String actionKey : (Iterable<String>) rowKeys) {
                    s35 action = (s35) yd2.R(actionKey, quickActions);
                    String icon = (String) action.g;
                    String label = (String) action.h;
                    sh1 onClick = (sh1) action.i;
                    // Only the label is translated, and the icon name is used as stored; every
                    // button gets WeightElement(1.0F, true) and is wrapped by reorderable with its
                    // key and false.
                    ControllerComponents.actionButton(icon, StringResources.translate(label),
                            ControllerComponents.reorderable(new WeightElement(1.0F, true), shownPanel, reorderState, scope,
                                    dragHandler, actionKey, false, composer),
                            onClick, composer, 0);
                }
                // q(false) closes the button group opened with -566452049 and q(true) closes the
                // row node; the column is closed the same way after the loop.
                composer.q(false);
                composer.q(true);
                rowIndex = nextRowIndex;
            }
            composer.q(false);
            composer.q(true);
        } else {
            // When the check above is false, nothing is emitted and composer.V() is called
            // instead.
            composer.V();
        }
        return h65.a;
    }
}
