package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.norrirex.norrirex.shared.norrirex_core.ScrobblingOwnerHandle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// The multi-device pages' lost bodies in their plainest working form (J48-J51, J8's room invite), each marked JUDGEMENT:
// nothing in the tree composes them; the first commit's pieces they hold (DeviceListScreen, ControllerContent kind 0, the scrobbling
// actions DispatchTask2/AddServerAction, the room holder's requests) are composed and pressed as they are.

/** The actions panel's scrim (ExpandContent): fills the screen; a press on it closes the panel. */
@Composable
fun panelScrim(controller: HostController) {
    Box(Modifier.fillMaxSize().clickable { controller.setOpen(false) })
}

/** The actions panel's content (ActionsContent): a button per action (its label); Rooms opens the panel's room sheet. */
@Composable
fun actionsPanel(actions: Map<*, *>, roomSheetShown: MutableState<Any?>) {
    Column {
        for ((key, entry) in actions) {
            entry as Triple
            val action = entry.third as ValueProvider
            Button({ if (key == "room") roomSheetShown.value = true else action.invoke() }) { Text(StringResources.get(entry.second as String)) }
        }
    }
}

/** The Connect sections' refresh action (SectionActionContent kinds 0 and 1): reads the Connect status anew. */
@Composable
fun sectionRefresh(controller: MediaController, enabled: Boolean) {
    Button({ controller.dispatchAction(IdleMarker.INSTANCE) }, enabled = enabled) { Text(StringResources.get("Refresh")) }
}

/** The Connect sections' device rows (DeviceListContent kinds 9 and 10): the tree's device row each, whose press selects the device. */
@Composable
fun deviceRows(devices: List<*>, controller: MediaController, selected: MutableState<Any?>) {
    for (device in devices) {
        device as ContentBlock
        val onSelect = object : ValueProvider {
            override fun getValue2(): Any? {
                selected.value = device
                return kotlin.Unit
            }
        }
        PlaybackComposables.StatusBadge(device, controller, onSelect, Composer.of(currentComposer), 0)
    }
}

/** A copy button (sk0.b): its label; a press hands the callback the context it copies with. */
@Composable
fun copyButton(label: String, enabled: Boolean, onClick: uh1) {
    val context = LocalContext.current
    Button({ onClick.b(context) }, enabled = enabled) { Text(StringResources.get(label)) }
}

/** The connect settings' reach (Alignments.reachSection): the reach the core names, pressed to change it. */
@Composable
fun reachRow(reach: String?, onChange: ValueProvider) {
    if (reach != null) {
        Text(reach, Modifier.clickable { onChange.getValue2() })
    }
}

/** A text field (the TextFields node: its value, its onValueChange, its label composed inside). */
@Composable
fun labeledField(label: String, state: MutableState<Any?>) {
    val labelContent: @Composable () -> Unit = { Text(label) }
    TextFields.TextField(state.value ?: "", { text: Any? -> state.value = text }, Modifier, true, false, null, labelContent, null, null,
        null, null, false, null, null, null, true, 1, 1, null, null, currentComposer, 0, 0, 0)
}

/** A confirmation: its title and text, then its confirm and dismiss buttons. */
@Composable
fun confirmation(title: String, text: String?, confirm: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    Column {
        Text(title)
        if (text != null) {
            Text(text)
        }
        Button(onConfirm) { Text(confirm) }
        Button(onDismiss) { Text(StringResources.get("Cancel")) }
    }
}

/**
 * J48: the Norrirex Connect page (Header.headerScreen, ScreenSwitcher's UiScope.Connect). JUDGEMENT: its body is not in the tree; it
 * keeps the page's controller (MediaController, whose callback is the runtime's Connect owner; the idle action reads the status) and
 * the states DeviceListScreen takes, composes DeviceListScreen while a status is there, the device name dialog and the "Join profile"
 * code dialog (the link by code, TextOnly) while their states are set, and the rooms (J49, the room sheet) below.
 */
@Composable
fun connectPage(viewModel: NorrirexViewModel) {
    val controller = remember(viewModel) { MediaController(viewModel) }
    LaunchedEffect(controller) {
        var runtime = viewModel.runtime
        while (runtime == null) {
            delay(50)
            runtime = viewModel.runtime
        }
        controller.callback = runtime.connect
        controller.dispatchAction(IdleMarker.INSTANCE)
    }
    val nameDialog = remember { mutableStateOf<Any?>(false) }
    val enableDialog = remember { mutableStateOf<Any?>(false) }
    val toggleState = remember { mutableStateOf<Any?>(false) }
    val joinDialog = remember { mutableStateOf<Any?>(false) }
    val disconnectDialog = remember { mutableStateOf<Any?>(false) }
    val selectedDevice = remember { mutableStateOf<Any?>(null) }
    val pairing = remember { mutableStateOf<Any?>(null) }
    val navigate = remember { mutableStateOf<Any?>(null) }
    val code = remember { mutableStateOf<Any?>("") }
    val reachOpen = remember { mutableStateOf<Any?>(false) }
    val status = controller.selection
    Column {
        if (status != null) {
            // A press on the reach row opens the reach chooser (reachDialog).
            val onReach = object : ValueProvider {
                override fun getValue2(): Any? {
                    reachOpen.value = true
                    return kotlin.Unit
                }
            }
            DeviceListScreen(controller.isLoading(), status, status.connecting, controller, !controller.isLoading(), status.error,
                nameDialog as MutableState<*>, enableDialog as MutableState<*>, toggleState as MutableState<*>, onReach,
                joinDialog as MutableState<*>, disconnectDialog as MutableState<*>, selectedDevice as MutableState<*>,
                pairing as MutableState<*>, navigate as MutableState<*>)
                .invoke(this, Composer.of(currentComposer), 0)
        }
        // JUDGEMENT: what "Enable Norrirex Connect" (StateResetter kind 18: enableDialog) and the Connect switch turned off
        // (StateFlagUpdater kind 0: toggleState) open is built by nothing; plainest: each sends Connect's on/off action (BooleanMarker).
        val turnOn = enableDialog.value == true
        if (turnOn || toggleState.value == true) {
            LaunchedEffect(turnOn) {
                enableDialog.value = false
                toggleState.value = false
                controller.dispatchAction(BooleanMarker(turnOn))
            }
        }
        if (status != null && nameDialog.value == true) {
            deviceNameDialog(controller, status.settings.name ?: "", nameDialog)
        }
        if (status != null && reachOpen.value == true) {
            reachDialog(controller, status.settings, reachOpen)
        }
        if (joinDialog.value == true) {
            labeledField(StringResources.get("Code"), code)
            Button({
                joinDialog.value = false
                controller.dispatchAction(TextOnly((code.value as String).trim()))
            }) { Text(StringResources.get("Join")) }
            Button({ joinDialog.value = false }) { Text(StringResources.get("Cancel")) }
        }
        roomSheet(viewModel.stateSync, null)
    }
}

/**
 * J48: the device name dialog the Connect settings' "Device name" row opens (StateResetter kind 17 sets its state). JUDGEMENT: nothing
 * in the tree composes it; it is the first commit's edit dialog (SettingsWidgets.EditableSettingRow's: the row's title, a field holding
 * the current name, "Cancel" and "Save") over that state; "Save" hands Connect the name given (the Name action, NameMarker).
 */
@Composable
fun deviceNameDialog(controller: MediaController, name: String, open: MutableState<Any?>) {
    val composer = Composer.of(currentComposer)
    val text = remember { mutableStateOf<Any?>(name) }
    val onSave = remember(controller) {
        object : Callback3 {
            override fun invoke(value: Any?): Any? {
                controller.dispatchAction(NameMarker((value as String).trim()))
                return kotlin.Unit
            }
        }
    }
    lt1.a(StateSetter3(open, 15.toByte()), ComposableLambdas.rememberComposableLambda(2104964415, ConfirmContent(onSave, text, open, 1.toByte()), composer),
        null, ComposableLambdas.rememberComposableLambda(-1681224067, DismissContent(open, 9.toByte()), composer),
        ComposableLambdas.rememberComposableLambda(-1172445253, TitleContent(StringResources.get("Device name"), 1.toByte()), composer),
        ComposableLambdas.rememberComposableLambda(-918055846, EditFieldContent(false, text, 0.toByte()), composer), null, 0L, 0L, 0L, 0L, null,
        currentComposer, 1772592, 16276)
}

/**
 * J48: the reach chooser the Connect settings' reach row opens, over the first commit's connection-mode rows (LambdaContent kind 4: "On
 * this network only", "Anywhere" through the public relays, "Anywhere, through your own relay"). JUDGEMENT: the dialog around those rows
 * is lost; in its plainest form the mode the settings hold is chosen first; with your own relay its address ("Relay address", the
 * label ActionInvoker kind 17 keeps) is asked; "Save" hands Connect the network it reaches through (the Network action: only nearby
 * devices, and the relay given, if any).
 */
@Composable
fun reachDialog(controller: MediaController, settings: ConnectSettings, open: MutableState<Any?>) {
    val ownRelay = remember { CustomRelayMode() }
    val mode = remember {
        mutableStateOf<Any?>(if (settings.relay != null) ownRelay else if (settings.nearby) LocalNetworkMode.INSTANCE else PublicRelayMode.INSTANCE)
    }
    val address = remember { mutableStateOf<Any?>(settings.relay ?: "") }
    Column {
        LambdaContent(ownRelay, mode, 4.toByte()).invoke(this, Composer.of(currentComposer), 0)
        val relay = (address.value as String).trim()
        if (mode.value === ownRelay) {
            labeledField(StringResources.get("Relay address"), address)
        }
        Button({
            open.value = false
            controller.dispatchAction(NetworkStatus(if (mode.value === ownRelay) relay else null, mode.value == LocalNetworkMode.INSTANCE))
        }, enabled = mode.value !== ownRelay || relay.isNotEmpty()) { Text(StringResources.get("Save")) }
        Button({ open.value = false }) { Text(StringResources.get("Cancel")) }
    }
}

/**
 * J49: the room sheet (LayoutExtras.stateSheet over the room holder). JUDGEMENT: its body is not in the tree; from the strings and
 * pieces the tree keeps for it: without a room, a name and "Create a room" (TextSpec); with one, its name, "Invite link" and the link,
 * "Share invite" (a send intent) and "End room"/"Leave room", which asks "End the room?" first (DefaultSingleton ends it).
 */
@Composable
fun roomSheet(rooms: SearchStateHolder, onDismiss: ValueProvider?) {
    val context = LocalContext.current
    val name = remember { mutableStateOf<Any?>("") }
    val ending = remember { mutableStateOf(false) }
    val room = rooms.resultValue
    Column {
        Text(StringResources.get("Rooms"))
        if (room == null) {
            labeledField(StringResources.get("Your name"), name)
            Button({ rooms.dispatch(TextSpec((name.value as String).trim())) }) { Text(StringResources.get("Create a room")) }
        } else if (ending.value) {
            confirmation(StringResources.get("End the room?"), StringResources.get("Everyone stops listening together"),
                StringResources.get(if (room.confirmed) "End room" else "Leave room"),
                { ending.value = false; rooms.dispatch(DefaultSingleton.INSTANCE) }, { ending.value = false })
        } else {
            Text(room.title ?: "")
            Text(StringResources.get("Invite link"))
            Text(room.message ?: "")
            Button({
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, room.message)
                context.startActivity(Intent.createChooser(send, StringResources.get("Share invite")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }) { Text(StringResources.get("Share invite")) }
            Button({ ending.value = true }) { Text(StringResources.get(if (room.confirmed) "End room" else "Leave room")) }
        }
        if (onDismiss != null) {
            Button({ onDismiss.getValue2() }) { Text(StringResources.get("Close")) }
        }
    }
}

/**
 * J8: the pending invite's question on the main screen ("Join {room}?", ConfirmDialogLambda kind 0) while the room holder's invitation
 * is set: "Join" joins it (joinInvite), "Cancel" drops the link. JUDGEMENT: nothing in the tree composes the question.
 */
@Composable
fun roomInvite(viewModel: NorrirexViewModel) {
    val rooms = viewModel.stateSync
    val room = rooms.invitation.value ?: return
    Column {
        ConfirmDialogLambda(room, 0.toByte()).invoke2(Composer.of(currentComposer), 0)
        Button({ rooms.joinInvite() }) { Text(StringResources.get("Join")) }
        Button({ rooms.dismissInvite() }) { Text(StringResources.get("Cancel")) }
    }
}

/**
 * J50: the web controller's page (ControllerContent kind 0, UiScope.Controller). JUDGEMENT: its body is not in the tree; it keeps the
 * page's ActionStore (its effect follows the controller: state, addresses), composes ControllerContent kind 0 over its states, the
 * port dialog (DialogConfirmAction kind 0 refuses a port out of range) and the "Regenerate access token?" question (ActionCoroutine3
 * kind 2).
 */
@Composable
fun controllerPage(viewModel: NorrirexViewModel) {
    val context = LocalContext.current
    val store = remember(viewModel) { ActionStore(viewModel) }
    LaunchedEffect(store) {
        @Suppress("UNCHECKED_CAST")
        (ActionEffect(store, null, 0.toByte()) as suspend CoroutineScope.() -> Unit).invoke(this)
    }
    val portDialog = remember { mutableStateOf<Any?>(false) }
    val portText = remember { mutableStateOf<Any?>("") }
    val tokenDialog = remember { mutableStateOf<Any?>(false) }
    val current = remember { mutableStateOf<Any?>(null) }
    val extra = remember { mutableStateOf<Any?>(null) }
    val state = store.loadingState.value as Navigator2?
    Column {
        // The port row's button (ComposeLambda kind 22, ActionTask2 kind 19) fills the first state with the port's text and sets the second.
        ControllerContent(state, store, portText as MutableState<*>, portDialog as MutableState<*>, tokenDialog as MutableState<*>, viewModel,
            context, current as MutableState<*>, extra as MutableState<*>).invoke(this, Composer.of(currentComposer), 0)
        if (portDialog.value == true) {
            labeledField(StringResources.get("Port"), portText)
            Button({ DialogConfirmAction(store, portText, portDialog, 0.toByte()).getValue2() }) { Text(StringResources.get("Save")) }
            Button({ portDialog.value = false }) { Text(StringResources.get("Cancel")) }
        }
        if (tokenDialog.value == true) {
            confirmation(StringResources.get("Regenerate access token?"), null, StringResources.get("Regenerate access token"),
                { tokenDialog.value = false; viewModel.dispatch(ActionCoroutine3(2.toByte(), null, store)) }, { tokenDialog.value = false })
        }
        if (current.value == true) {
            quickConnectDialog(viewModel, store, current)
        }
    }
}

/**
 * J50: the Quick Connect dialog the controller page's "Quick Connect" row opens (TrailingContent kind 11 sets its state). JUDGEMENT:
 * nothing in the tree builds it; from the pieces the tree keeps for it: its title (DialogContent kind 15), the code field labelled
 * "Quick Connect code" (kind 16) that keeps up to six digits (StateSetter2 kind 6); a full code looks the waiting device up
 * (ControllerCallCoroutine kind 1, kept by StateSetter2 kind 5) and shows it under "Approve this device?" (kind 17); "Approve"
 * (ActionDialog kind 26) signs it in (ControllerCallCoroutine kind 0) and closes; "Cancel" (kind 25) closes. Failures show as the
 * view model's message (its dispatch).
 */
@Composable
fun quickConnectDialog(viewModel: NorrirexViewModel, store: ActionStore, open: MutableState<Any?>) {
    val code = remember { mutableStateOf<Any?>("") }
    val device = remember { mutableStateOf<Any?>(null) }
    val setCode = remember { StateSetter2(code as MutableState<*>, 6.toByte()) }
    val setDevice = remember { StateSetter2(device as MutableState<*>, 5.toByte()) }
    val typed = code.value as String
    LaunchedEffect(typed) {
        device.value = null
        if (typed.length == 6) {
            viewModel.dispatch(object : Callback3 {
                override fun invoke(value: Any?): Any? = startBlock(value) {
                    val found = ControllerCallCoroutine(store, typed, null, 1.toByte()).invokeSuspend(kotlin.Unit)
                    if (found != null) {
                        setDevice.invoke(found)
                    }
                }
            })
        }
    }
    Column {
        DialogContent(15.toByte()).invoke2(Composer.of(currentComposer), 0)
        val labelContent: @Composable () -> Unit = { DialogContent(16.toByte()).invoke2(Composer.of(currentComposer), 0) }
        TextFields.TextField(typed, { text: Any? -> setCode.invoke(text) }, Modifier, true, false, null, labelContent, null, null,
            null, null, false, null, null, null, true, 1, 1, null, null, currentComposer, 0, 0, 0)
        val found = device.value as QuickConnectDevice?
        if (found != null) {
            DialogContent(17.toByte()).invoke2(Composer.of(currentComposer), 0)
            Text(found.name ?: "")
            Text(found.address ?: "")
        }
        Button({
            open.value = false
            viewModel.dispatch(object : Callback3 {
                override fun invoke(value: Any?): Any? = startBlock(value) {
                    ControllerCallCoroutine(store, typed, null, 0.toByte()).invokeSuspend(kotlin.Unit)
                }
            })
        }, enabled = found != null) { ActionDialog(26.toByte()).invoke(null, Composer.of(currentComposer), 0) }
        Button({ open.value = false }) { ActionDialog(25.toByte()).invoke(null, Composer.of(currentComposer), 0) }
    }
}

/**
 * J51: the scrobbling page (BitmapDecoder.decoderScreen, UiScope.Scrobbling). JUDGEMENT: its body is not in the tree; it keeps the
 * page's AuthController over the settings' scrobbling owner (read anew after each action) and offers, by the tree's actions: Last.fm
 * (its API key and secret, DispatchTask2 kind 4) and Libre.fm (DispatchTask3's Libre.fm kind) authorization in the browser,
 * ListenBrainz's user token (DispatchTask2 kinds 3 and 2), and the custom servers (AddServerAction, DispatchTask2 kind 5).
 */
@Composable
fun scrobblingPage(viewModel: NorrirexViewModel) {
    val context = LocalContext.current
    val composer = Composer.of(currentComposer)
    val settings = composer.consume(SettingsWidgets.SettingsLocal) as LocaleSettingsStore
    val playback = LayoutHelpers.rememberState(viewModel, composer)
    val accounts = remember(viewModel) { AuthController(viewModel, settings, context) }
    LaunchedEffect(accounts) {
        while (true) {
            accounts.refreshAccounts()
            delay(250)
        }
    }
    val token = remember { mutableStateOf<Any?>("") }
    val blank = remember { mutableStateOf<Any?>(false) }
    val apiKey = remember { mutableStateOf<Any?>("") }
    val apiSecret = remember { mutableStateOf<Any?>("") }
    val serverName = remember { mutableStateOf<Any?>("") }
    val serverUrl = remember { mutableStateOf<Any?>("") }
    val serverToken = remember { mutableStateOf<Any?>("") }
    val backend = remember { mutableStateOf<Any?>(ScrobbleBackend.LISTEN_BRAINZ) }
    val user = remember { mutableStateOf<Any?>("") }
    val secret = remember { mutableStateOf<Any?>("") }
    val preferences = accounts.accountState.value
    Column {
        Text("Last.fm")
        labeledField(StringResources.get("API key"), apiKey)
        labeledField(StringResources.get("Shared secret"), apiSecret)
        Button({
            DispatchTask2(accounts, CredentialInput((apiKey.value as String).trim(), (apiSecret.value as String).trim()),
                playback, 4.toByte()).getValue2()
        }) { Text(StringResources.get("Connect Last.fm")) }
        Text("Libre.fm")
        Button({ DispatchTask3(accounts, 29.toByte()).getValue2() }) { Text(StringResources.get("Connect Libre.fm")) }
        Text("ListenBrainz")
        val listenBrainz = preferences?.listenbrainz
        if (listenBrainz != null && listenBrainz.isConnected) {
            Text(StringResources.get("Connected"))
            Button({ DispatchTask2(accounts, "listenbrainz", ServiceType.LISTEN_BRAINZ, 2.toByte()).getValue2() }) {
                Text(StringResources.get("Disconnect"))
            }
        } else {
            labeledField(StringResources.get("User token"), token)
            Button({ DispatchTask2((token.value as String).trim(), blank, accounts, 3.toByte()).getValue2() }) {
                Text(StringResources.get("Connect ListenBrainz"))
            }
        }
        Text(StringResources.get("Servers"))
        for (server in preferences?.servers ?: emptyList<Any?>()) {
            server as ScrobblingServerPreferences
            Text(server.name)
            Text(server.url)
            Button({ DispatchTask2(accounts, server.id, server.id, 5.toByte()).getValue2() }) { Text(StringResources.get("Remove") + " " + server.name) }
        }
        labeledField(StringResources.get("Name"), serverName)
        labeledField(StringResources.get("URL"), serverUrl)
        labeledField(StringResources.get("Token"), serverToken)
        Button({ AddServerAction(accounts, true, serverName, serverUrl, backend, user, serverToken, secret, null).getValue2() }) {
            Text(StringResources.get("Add server"))
        }
        for (error in accounts.errors.values) {
            Text(error.toString())
        }
    }
}
