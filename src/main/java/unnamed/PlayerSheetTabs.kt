package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import app.norrirex.norrirex.shared.library.QueueRow
import androidx.compose.runtime.rememberCoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// JUDGEMENT: the player sheet's tabs (PlayerScreen's tabs, selectedTabState and currentTab, which PlayerContent takes and no
// first-commit composable shows) in their plainest working form: a row of the offered tabs, then the current one. The lyrics tab lists
// the playing track's lyrics lines, the line at the player's position (plus the document's offset) marked selected; the queue tab lists
// the player's queue (playbackowner_queue_page), each entry with "Move up" (ActionCoroutine kind 9: reorder before the one above) and
// "Remove" (ProfileUpdateTask kind 4: remove_many), and "Clear queue" (PlaybackActionContinuation kind 1, keeping the playing entry).
// A pressed entry plays (the first commit's row click, CoreSuspendAction kind 5: HandleRunnable -> activate at the row's position);
// JUDGEMENT: its flag is false, skipping the IO block (PlaybackIoTask kind 4) whose body is not in the tree.

@Composable
fun PlayerSheetTabs(viewModel: PlaybackViewModel, tabs: List<Any?>, selectedTab: MutableState<Any?>, currentTab: SheetTab) {
    Column {
        Row {
            for (tab in tabs) {
                val label = when (tab) {
                    SheetTab.LYRICS -> "Lyrics"
                    SheetTab.VISUALIZER -> "Visualizer"
                    else -> "Queue"
                }
                Button({ selectedTab.value = tab }, Modifier.semantics("selected", tab == currentTab)) { Text(StringResources.translate(label)) }
            }
        }
        when (currentTab) {
            SheetTab.LYRICS -> LyricsTab(viewModel)
            SheetTab.QUEUE -> QueueTab(viewModel)
            // the visualizer tab: the first commit's visualizer pane (SwitchableComposable kind 2 for VISUALIZER: drawIndicator)
            else -> SwitchableComposable(DisplayMode.VISUALIZER, viewModel, 2.toByte()).invoke2(Composer.of(currentComposer), 0)
        }
    }
}

@Composable
private fun LyricsTab(viewModel: PlaybackViewModel) {
    val document = viewModel.getLyrics()?.document
    val status = viewModel.playbackState?.playback
    val position = remember { mutableLongStateOf(0L) }
    // The player's position now: the snapshot's, advanced by the time since it was measured while playing.
    LaunchedEffect(document, status) {
        while (document != null && status != null) {
            val elapsed = if (status.state == PlaybackState.PLAYING) ((System.currentTimeMillis() - status.positionTimestamp) * status.speed).toLong() else 0L
            position.longValue = status.positionMs + maxOf(0L, elapsed)
            delay(100L)
        }
    }
    val edited = remember { mutableStateOf<String?>(null) }
    if (edited.value != null) {
        LyricsEditor(viewModel, edited)
        return
    }
    val searching = remember { mutableStateOf(false) }
    if (searching.value) {
        LyricsSearch(viewModel, edited, searching)
        return
    }
    Button({ searching.value = true }) { Text(StringResources.translate("Search lyrics")) }
    if (document == null) {
        Text(StringResources.translate("No lyrics"))
        return
    }
    val at = position.longValue + document.offsetMillis
    for (line in document.lines) {
        val end = line.endMillis
        val current = line.startMillis.let { it != null && it.value <= at } && (end == null || at < end.value) // an unsynced line has no start
        Text(line.text, Modifier.semantics("selected", current))
    }
    Button({ edited.value = lrcText(document) }) { Text(StringResources.translate("Edit Lyrics")) }
    LyricsTextActions(document.lines.joinToString("\n") { it.text }) // J61: the text actions on the lyrics
}

// JUDGEMENT: the lyrics tab's "Search lyrics" opens the first commit's lyrics search sheet (ContentLambda4 kind 0, which nothing
// built) for the track playing now, its fields filled with the track's title and artist: Search asks the lyrics services (SearchAction
// kind 16), Edit Lyrics opens the editor on the shown lyrics, Save Lyrics writes them to the track's source (save_current_to_source)
// and Clear has the core forget the lyrics it holds (ModelAction kind 19), the tab then loading the track's lyrics again; Close goes
// back to the lines.
@Composable
private fun LyricsSearch(viewModel: PlaybackViewModel, edited: MutableState<String?>, searching: MutableState<Boolean>) {
    val track = viewModel.currentTrack
    val state = viewModel.getLyrics()
    val metadata = viewModel.getCurrentMedia()?.track?.metadata
    val title = remember { mutableStateOf(metadata?.title ?: "") }
    val artist = remember { mutableStateOf(metadata?.artist ?: "") }
    val reload = remember { action { viewModel.store.dispatch(PlayerCommand { viewModel.session?.let { viewModel.updateSession(it) } }) } }
    val onEdit = remember { action { searching.value = false; edited.value = viewModel.getLyrics()?.document?.let { lrcText(it) } } }
    val onSave = remember { action { track?.let { viewModel.store.dispatch(PlayerCommand { viewModel.saveLyricsToSource(it) }) } } }
    Column {
        if (track != null) {
            ContentLambda4(title, artist, viewModel, track, true, viewModel.lyricsResults.value, reload, state?.document,
                LyricsEditState(state?.writable == true, state?.clearable == true), onEdit, onSave).f(this, Composer.of(currentComposer), 0)
        }
        Button({ searching.value = false }) { Text(StringResources.translate("Close")) }
    }
}

/** A button's action (a () -> Unit as the first commit's sh1). */
private fun action(block: () -> Unit): sh1 = object : sh1 {
    override fun a(): Any? {
        block()
        return Unit
    }
}

/** JUDGEMENT: the search sheet's results list (LyricsResultsContent, lost): a row for each result (its track and artist names),
 *  else the search's error (the model's failure). */
fun lyricsSearchResults(scope: androidx.compose.foundation.lazy.LazyListScope, results: List<Any?>, player: PlayerModel) {
    if (results.isEmpty()) {
        val error = player.failure.value as String?
        if (error != null) {
            scope.item { Text(error) }
        }
        return
    }
    for (result in results) {
        result as LyricsSearchResult
        scope.item { Text(result.trackName + " - " + result.artistName) }
    }
}

/** The shown document as LRC text: its offset tag when it has one, then each line behind its start time ([mm:ss.xx]). */
private fun lrcText(document: LyricsDocument): String = buildString {
    if (document.offsetMillis != 0L) append("[offset:").append(document.offsetMillis).append("]\n")
    for (line in document.lines) {
        val start = line.startMillis?.value
        if (start != null) append(String.format(java.util.Locale.ROOT, "[%02d:%02d.%02d]", start / 60000, start / 1000 % 60, start % 1000 / 10))
        append(line.text).append('\n')
    }
}

// JUDGEMENT: the lyrics tab opens the first commit's lyrics editor (ComposeLambda9 kind 1, which nothing built) on the shown
// lyrics as LRC text: its offset control moves the text's timestamps (LrcShiftAction kind 1) from the player's position (the model's
// clock), its Save hands the text to the core's lyrics handle (TaskRunnable2 kind 15 -> update_lyrics_text) and closes the editor; the
// tab then loads the saved lyrics (updateSession, queued after the save on the model's dispatch).
@Composable
private fun LyricsEditor(viewModel: PlaybackViewModel, text: MutableState<String?>) {
    val target = remember { viewModel.currentTrack }
    val clock = remember { Clock(viewModel.clock.currentTime()) }
    val editing = remember { mutableStateOf(true) }
    val onSaved = remember {
        object : ValueProvider {
            override fun getValue2(): Any {
                text.value = null
                viewModel.store.dispatch(PlayerCommand { viewModel.session?.let { viewModel.updateSession(it) } })
                return Unit
            }
        }
    }
    Column {
        ComposeLambda9(clock, text, viewModel, target, onSaved, editing, 1.toByte()).invoke(this, Composer.of(currentComposer), 0)
    }
}

/** JUDGEMENT: EditorControls.offsetControl's body (lost): the editor's position (m:ss.xxx) and buttons that move it, and with it
 *  the lyrics' timestamps, by a tenth of a second (onChange gets the new position); enabled while editing. */
@Composable
fun LyricsOffsetControl(positionMs: Long, editing: Boolean, onChange: Callback3) {
    Row {
        Text(String.format(java.util.Locale.ROOT, "%d:%02d.%03d", positionMs / 60000, positionMs / 1000 % 60, positionMs % 1000))
        Button({ onChange.invoke(maxOf(0L, positionMs - 100L)) }, enabled = editing) { Text("-0.1 s") }
        Button({ onChange.invoke(positionMs + 100L) }, enabled = editing) { Text("+0.1 s") }
    }
}

@Composable
private fun QueueTab(viewModel: PlaybackViewModel) {
    val snapshot = viewModel.playbackState
    val owner = viewModel.playerHandle
    val rows = remember { mutableStateOf<List<Pair<String, QueueRow>>>(emptyList()) }
    val scope = rememberCoroutineScope()
    // Reloaded with each snapshot of the player, and once an edit of the queue is done. The titles are read as the rows are
    // fetched: a snapshot of a replaced queue composes before the reload, and the old rows' handles no longer answer.
    LaunchedEffect(snapshot, owner) {
        if (owner != null) {
            rows.value = titles(owner.queuePage(0L, 50, "") as PreparedQueuePage)
        }
    }
    fun edit(job: Job) {
        scope.launch {
            job.join()
            if (owner != null) {
                rows.value = titles(owner.queuePage(0L, 50, "") as PreparedQueuePage)
            }
        }
    }
    Column {
        rows.value.forEachIndexed { index, (title, row) ->
            Row {
                Button({ viewModel.store.dispatch(CoreSuspendAction(false, viewModel, row, null)) }) { Text(title) }
                if (index > 0 && owner != null) {
                    Button({
                        edit(viewModel.store.dispatch(PlayerCommand {
                            ActionCoroutine(owner, listOf(ByteSize(index.toLong())), BeforeMark(index - 1L), null, 9.toByte()).t(Unit)
                        }))
                    }) { Text(StringResources.translate("Move up")) }
                }
                Button({
                    edit(viewModel.store.dispatch(ProfileUpdateTask(viewModel, listOf(ByteSize(index.toLong())), null, 4.toByte())))
                }) {
                    Text(StringResources.translate("Remove"))
                }
            }
        }
        Button({ edit(viewModel.taskRunner.launch(PlaybackActionContinuation(viewModel, true, null, 1.toByte()))) }) {
            Text(StringResources.translate("Clear queue"))
        }
    }
}

/** The titles of a page's queue rows, each with its row (kept for its press; its handle is released once unreachable). */
private fun titles(page: PreparedQueuePage): List<Pair<String, QueueRow>> = page.rows.map { row -> (row as QueueRow).let { it.track().metadata.title to it } }
