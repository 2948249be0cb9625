package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

// The dialogs the actions panel's Mix and Sleep timer open (LabelLambda kinds 2 and 3 set the main screen's flags; LibraryScreens
// composes SourcesDialog.show and DialogKit.aboutDialog while they are set). JUDGEMENT: both bodies are lost; each is the plainest
// working form over what the first commit gives those jobs.

/**
 * The Mix dialog: the quick mixes the core holds (the quick mix editor's choices that are mixes, HomeSettingsSections.mixSelectedItem,
 * as the home settings load it), each a button that plays the mix as a home quick-mix tile's play entry does (ServiceCallCoroutine2 on
 * the library's jobs) and closes the dialog; "Close".
 */
@Composable
fun MixDialog(library: LibraryViewModel, onClose: ValueProvider) {
    val editor = remember { mutableStateOf<QuickMixEditor?>(null) }
    LaunchedEffect(library) {
        editor.value = library.fetchCurrentInfo()
    }
    Column {
        Text(StringResources.translate("Mix"))
        for (choice in editor.value?.choices.orEmpty()) {
            choice as QuickMixChoice
            val mix = HomeSettingsSections.mixSelectedItem(choice) ?: continue
            Button({
                library.jobs.launch(ServiceCallCoroutine2(library, mix.index, null, null))
                onClose.invoke()
            }) { Text(choice.title) }
        }
        Button({ onClose.invoke() }) { Text(StringResources.translate("Close")) }
    }
}

/** The Sleep timer dialog: the player's sleep timer (SleepTimerSection, as the player's overlay shows it); "Close". */
@Composable
fun SleepTimerDialog(playback: PlaybackViewModel, onClose: ValueProvider) {
    Column {
        SleepTimerSection(playback)
        Button({ onClose.invoke() }) { Text(StringResources.translate("Close")) }
    }
}
