package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.record as recordInto
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import java.io.OutputStream

/*
 * The names ShareCardKt.kt (J13 share card) reads, pointed at the classes its Java callers hand it:
 * DispatchCall / ComposeScreensKt pass a PlaybackViewModel, a Bundle2 (title, artist, artwork
 * bytes, kind label, the item's Extra, isCurrent) and a SettingsState2 (the card style state).
 */

/** The share card's style state: SettingsState2 (modeState = the style, paletteState = the colours). */
typealias ShareCardStyleState = SettingsState2

/** The card styles: the artwork look (DYNAMIC), the theme colour (THEME) and a chosen colour (STATIC). */
typealias ShareCardStyle = AccentSource

/** The loaded cover of the shared item. */
typealias CoverArtwork = ImageContent

/** The app's "reduce motion" setting (MotionLocals). */
@Suppress("UNCHECKED_CAST")
val LocalReduceMotion: CompositionLocal<Boolean>
    get() = MotionLocals.LocalReduceMotion as CompositionLocal<Boolean>

/** The chosen card style (SettingsState2.modeState). */
@Suppress("UNCHECKED_CAST")
val SettingsState2.style: MutableState<AccentSource>
    get() = modeState as MutableState<AccentSource>

/** The custom card colour: the first colour of the style's palette (paletteState starts from ShareCardKt.colors). */
val SettingsState2.customColor: State<Color>
    get() = object : State<Color> {
        override val value: Color
            get() = (paletteState.value as List<*>).first() as Color
    }

/** The shared item's title (Bundle2.owner). */
val Bundle2.title: String get() = owner as String

/** The shared item's subtitle, its artist (Bundle2.first). */
val Bundle2.artist: String get() = first as String

/** The shared item's artwork identity bytes (Bundle2.second). */
val Bundle2.artwork: ByteArray? get() = second as ByteArray?

/** The item's link data (Bundle2.third, the Extra the item menu was opened with); the LINK page shows only with one. */
val Bundle2.link: Extra? get() = third as Extra?

/** Whether the shared song is the one playing (Bundle2.enabled). */
val Bundle2.isCurrent: Boolean get() = enabled

/** What the link page previews: the share options of the item's link (Extra.shareDialog). */
val Extra.preview: ShareDialogState? get() = shareDialog

/** The playback position in ms the lyric selection starts from (PlaybackViewModel.positionState). */
val PlaybackViewModel.position: Long get() = positionState.longValue

/** A lyric line's timing in ms (start..end, end = start when the line has no end); null for an untimed line. */
val AndroidLyricsLine.timing: LongRange?
    get() = startMillis?.let { start -> start.value..(endMillis?.value ?: start.value) }

/** The colour the card glows in: the artwork's average colour. */
val ImageFrames.glow: Color get() = Color(averageColor.toULong())

/** The content colour on the transparent (artwork) card style. */
val DefaultShareContentColor: Color = Color.White

/** Records block into this layer (the card's drawing, kept for the PNG export). */
fun GraphicsLayer.record(block: DrawScope.() -> Unit) = recordInto(block)

/** The cover of [bytes] loaded for [player] at [sizePx] (ArtworkUtils.rememberImage). */
@Composable
fun rememberCoverArtwork(bytes: ByteArray?, player: PlaybackViewModel, sizePx: Int): ImageContent =
    ArtworkUtils.rememberImage(bytes, player, sizePx, false, Composer.of(androidx.compose.runtime.currentComposer), 0, 0)

/** Shows a loaded cover (ArtworkUtils.Artwork with the artwork shape). */
@Composable
fun CoverArtworkImage(artwork: ImageContent, modifier: Modifier) {
    ArtworkUtils.Artwork(artwork, modifier, ArtworkUtils.ArtworkShape, Composer.of(androidx.compose.runtime.currentComposer), 0, 0)
}

/** A soft background in [glow] behind the card; nothing without a colour. */
fun artworkGlow(glow: Color?): Modifier =
    if (glow == null) Modifier else Modifier.background(glow.copy(alpha = 0.35f))

/** A horizontal row of chips, one per item; clicking a chip selects its item. */
@Composable
fun <T> ChipSelector(
    items: List<T>,
    selected: T,
    onSelect: (T) -> Unit,
    modifier: Modifier,
    state: LazyListState,
    content: @Composable (T) -> Unit,
) {
    LazyRow(modifier, state) {
        items(items) { item ->
            Box(Modifier.clickable { if (item != selected) onSelect(item) }) { content(item) }
        }
    }
}

/** One style chip: its label on the primary colour when selected (animated over [duration] ms). */
@Composable
fun StyleOption(style: AccentSource, selected: Boolean, slideSpec: FiniteAnimationSpec<IntOffset>, duration: Int, reduceMotion: Boolean) {
    val colors = MaterialTheme.colorScheme
    val background by animateColorAsState(if (selected) colors.primary else colors.surfaceContainerHigh, tween(if (reduceMotion) 0 else duration), "styleChip")
    val label = when (style) {
        AccentSource.DYNAMIC -> "Artwork"
        AccentSource.THEME -> "Theme"
        AccentSource.STATIC -> "Colour"
    }
    Box(Modifier.padding(4.dp).background(background, RoundedCornerShape(16.dp)).padding(horizontal = 12.dp, vertical = 6.dp)) {
        Text(StringResources.localized(label), color = if (selected) colors.onPrimary else colors.onSurface)
    }
}

/** The link page's note on what the shared link allows. */
@Composable
fun LinkPreview(preview: ShareDialogState, snackbarHostState: SnackbarHostState) {
    Text(
        StringResources.localized(if (preview.downloadable) "Listeners can download" else "Listeners can stream"),
        Modifier.padding(top = 12.dp),
        style = MaterialTheme.typography.bodySmall
    )
}

/** Writes the image under cache/shared/[fileName] and returns its content URI (ActionCoroutine kind 18). */
suspend fun CoroutineScope.saveShareImage(context: Context, fileName: String, write: (OutputStream) -> Unit): Uri {
    val block = write as? uh1 ?: uh1 { write(it as OutputStream); kotlin.Unit }
    return awaitScopedBlock(ActionCoroutine(context, fileName, block, null, 18.toByte())) as Uri
}

/** The share sheet's tabs MultiActionCoroutine kind 14 compares the current page with (LinkActionRunnable's items). */
typealias ShareCardKind = LyricKind2

/** The share sheet's pager as kind 14 casts it: the PagerState stand-in (LinkActionRunnable passes its LevelSlider). */
typealias rs0 = SliderBase

/** The pager's current page, under the name kind 14 calls. */
fun SliderBase.k(): Int = currentPage()

/** A rendered share card layer (LinkActionRunnable's actions list holds the sheet's two layers). */
typealias gk1 = GraphicsLayer

/** Shares a card layer as an image file: ShareCardKt's shareCardImage. */
suspend fun shareImage(context: Context, layer: GraphicsLayer, fileName: String) = shareCardImage(context, layer, fileName)
