package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import kotlinx.coroutines.delay

// JUDGEMENT: the player screen's overlay (SettingsOverlay kind 20: the view model, the overlay's page, its visible flag; the
// player's "Settings" button shows it) in its plainest working form, over what the first commit gives the player: the sleep timer
// (ActionContinuation kind 21 hands set_sleep_timer a StateEvent: a timer of minutes, or IdleState to cancel) shown counting down from
// the snapshot's end time; the speed (the playback-rate setting, SettingsSetter kind 17 through the view model's settings handle) and
// the volume (the service's player); a close button. Nothing in the tree sets the VISUALIZER page, so every page shows these.

@Composable
fun PlayerOverlayPage(viewModel: PlaybackViewModel, page: MutableState<Any?>, visible: State<Boolean>) {
    val snapshot = viewModel.playbackState
    Column {
        SleepTimerSection(viewModel)
        Text(StringResources.translate("Speed"))
        PlaybackSpeedSlider(viewModel)
        Text(StringResources.translate("Volume"))
        val volume = snapshot?.settings?.volume ?: 1.0
        Sliders.Slider(volume.toFloat(), Callback3 { value ->
            viewModel.store.dispatch(PlayerCommand { viewModel.store.getService()?.setVolume(value as Float) }); Unit
        }, Modifier.semantics("contentDescription", StringResources.translate("Volume")), true, null, null, null, 0, null, null,
            0.0f..1.0f, currentComposer, 0, 0, 0)
        Row {
            Button({ (visible as MutableState<Boolean>).value = false }) { Text(StringResources.translate("Close")) }
        }
    }
}

/** The player's speed: a slider (0.5 to 2) over the snapshot's speed that sets the playback-rate setting (SettingsSetter kind 17 through
 *  the view model's settings handle); the overlay and the Playback page's Speed section (SpeedLambda kind 0) show it. */
@Composable
fun PlaybackSpeedSlider(viewModel: PlaybackViewModel) {
    val speed = viewModel.playbackState?.playback?.speed ?: 1.0
    Sliders.Slider(speed.toFloat(), Callback3 { viewModel.dispatchRefresh(SettingsSetter((it as Float).toDouble(), 17.toByte())); Unit },
        Modifier.semantics("contentDescription", StringResources.translate("Playback speed")), true, null, null, null, 0, null, null,
        0.5f..2.0f, currentComposer, 0, 0, 0)
}

/** The sleep timer (the overlay's and the actions panel's sleep timer dialog): its title, then the time left and "Cancel timer" while
 *  the snapshot holds a timer, else a minutes field and "Start timer". */
@Composable
fun SleepTimerSection(viewModel: PlaybackViewModel) {
    val minutes = remember { mutableStateOf("") }
    val now = remember { mutableLongStateOf(System.currentTimeMillis()) }
    val timer = viewModel.playbackState?.sleepTimer
    LaunchedEffect(timer) {
        while (timer != null) {
            now.longValue = System.currentTimeMillis()
            delay(1000L)
        }
    }
    Column {
        Text(StringResources.translate("Sleep timer"))
        val end = timer?.endTimeMillis
        if (timer != null) {
            if (end != null) {
                val left = maxOf(0L, end - now.longValue) / 1000L
                Text(String.format("%d:%02d left", left / 60L, left % 60L))
            } else {
                Text(StringResources.translate("Until the end of the track"))
            }
            Button({ setSleepTimer(viewModel, IdleState.INSTANCE) }) { Text(StringResources.translate("Cancel timer")) }
        } else {
            val shown: @Composable () -> Unit = { Text(StringResources.translate("Minutes")) }
            TextFields.TextField(minutes.value, Callback3 { minutes.value = it as String; Unit }, null, true, false, null, shown, null, null,
                null, null, false, null, null, null, true, 1, 1, null, null, currentComposer, 0, 0, 0)
            val count = minutes.value.trim().toIntOrNull()
            Button({ if (count != null) setSleepTimer(viewModel, ContentEvent(TrackItem(count), false)) }, enabled = count != null && count > 0) {
                Text(StringResources.translate("Start timer"))
            }
        }
    }
}

/** Hands the sleep-timer command to the player's owner (ActionContinuation kind 21), as a block in the view model's scope. */
private fun setSleepTimer(viewModel: PlaybackViewModel, command: StateEvent) {
    val owner = viewModel.playerHandle ?: return
    viewModel.store.dispatch(PlayerCommand { ActionContinuation(owner, command, null, 21.toByte()).invokeSuspend(Unit) })
}
