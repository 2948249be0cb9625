/*
 * Renders a song as a shareable card in a bottom sheet and exports the chosen card as a PNG
 * through the system share chooser. ShareSheetContent picks a lyric excerpt from the playback
 * position, builds the pager pages and animates the card's fill and content colors from the style
 * in ShareCardStyleState, which ShareCardHost lets the user change. The song card and the lyrics
 * card each record their drawing into their own GraphicsLayer through ShareCardArtwork. The Share
 * button hands the layer for the current tab to shareCardImage, which turns it into a bitmap and
 * passes PNG bytes to launchShareChooser for an ACTION_SEND intent.
 */
@file:JvmName("ShareCardKt")

package unnamed

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.graphics.layer.rememberGraphicsLayer
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.OutputStream

@JvmField val colors = listOf(
    Color(0xFF3F6FD8),
    Color(0xFF2E9E62),
    Color(0xFFE0A100),
    Color(0xFFD9483B),
    Color(0xFF7E57C2),
    Color(0xFFD65DB1)
)
/**
 * Pairs each TimeRange with its display label, in the order listed here.
 */
@JvmField val durationOptions = listOf(
    TimeRange.SERVER_DEFAULT to "Server default",
    TimeRange.DAY to "1 day",
    TimeRange.WEEK to "1 week",
    TimeRange.MONTH to "1 month",
    TimeRange.YEAR to "1 year"
)

/**
 * Shows every ShareCardStyle entry as a chip, writes the tapped one back to styleState.style and
 * keeps the selected chip scrolled into view; reduce motion turns the durations to 0 and the slide
 * into a snap.
 */
@Composable
fun ShareCardHost(styleState: ShareCardStyleState) {
    val reduceMotion = LocalReduceMotion.current
    // 280 ms normally; 0 makes every tween finish at once when reduce motion is on.
    val duration = if (reduceMotion) 0 else 280
    val slideSpec: FiniteAnimationSpec<IntOffset> = if (reduceMotion) {
        snap()
    } else {
        // Spring with damping ratio 0.9 and stiffness 400, settling at IntOffset's visibility
        // threshold.
        spring(0.9f, 400f, IntOffset.VisibilityThreshold)
    }
    val listState = rememberLazyListState()

    // Keep the selected style in view
    LaunchedEffect(styleState.style.value) {
        // Keyed on the style value, so this runs on first composition and again after each
        // selection; the chip index follows the entries order.
        val index = ShareCardStyle.entries.indexOf(styleState.style.value)
        // scrollToItem jumps with no animation, matching reduce motion.
        if (reduceMotion) listState.scrollToItem(index) else listState.animateScrollToItem(index)
    }

    ChipSelector(
        ShareCardStyle.entries,
        styleState.style.value,
        { styleState.style.value = it },
        Modifier.padding(horizontal = 24.dp),
        state = listState
    ) { style ->
        StyleOption(style, styleState.style.value == style, slideSpec, duration, reduceMotion)
    }
}

/**
 * Builds the share sheet: it loads lyrics for the playing song, derives the lyric excerpt and the
 * list of pages, animates the card colors, and shares the recorded layer of the visible card. Tab
 * changes are reported through onTabChange and dismissal through onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ShareSheetContent(
    player: PlaybackViewModel,
    song: Bundle2,
    initialTab: LyricKind2,
    styleState: ShareCardStyleState,
    initialSelection: List<Int>?,
    onTabChange: (LyricKind2) -> Any?,
    onDismiss: () -> Any?
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val reduceMotion = LocalReduceMotion.current
    val duration = if (reduceMotion) 0 else 280

    // Only the song that is playing gets lyrics; for any other song, lyrics stays null and no
    // LYRICS page is built.
    if (song.isCurrent) {
        // Reloads lyrics whenever the playback state or the current track changes.
        LaunchedEffect(player.playbackState, player.currentTrack) {
            player.loadLyrics()
        }
    }

    // Null when the song is not current or the lyrics have no lines.
    val lyrics = player.currentLyrics?.lyrics?.takeIf { song.isCurrent && it.lines.isNotEmpty() }

    // Start at the line being sung and take up to four following non-blank lines
    val selection = remember(lyrics, initialSelection) {
        (if (lyrics != null) {
            // A caller-supplied selection wins; the automatic pick runs only when it is null.
            initialSelection ?: run {
                val position = player.position
                val lines = lyrics.lines.map { it.formatLyricLine() }
                // Last line whose start time is at or before the position, or -1 if none has
                // started. Example: starts 0, 5000, 9000 with position 6000 give index 1.
                val current = lyrics.lines.indexOfLast { line ->
                    val timing = line.timing
                    timing != null && timing.start <= position
                }
                // -1 is raised to 0, then the first non-blank line from there is taken; if every
                // remaining line is blank, the selection is empty.
                val first = (current.coerceAtLeast(0) until lines.size).firstOrNull { !lines[it].isBlank() }
                if (first != null) {
                    var selected = listOf(first)
                    // Grows the excerpt downward to at most four lines and stops at the end of the
                    // lyrics, at a blank line, or when expandLineSelection refuses the growth.
                    while (selected.size < 4) {
                        val next = selected.last() + 1
                        if (next >= lines.size || lines[next].isBlank()) {
                            break
                        }
                        // next is always last + 1, so expandLineSelection appends it unless the
                        // total text would pass 150 characters; an unchanged size means it
                        // refused.
                        val expanded = expandLineSelection(lines, selected, next)
                        if (expanded.size == selected.size) {
                            break
                        }
                        selected = expanded
                    }
                    selected
                } else {
                    emptyList()
                }
            }
        } else {
            null
        }) ?: emptyList()
    }

    // getOrNull drops indexes that fall outside the current lyrics, so a stale initialSelection
    // cannot throw here.
    val lyricLines = ArrayList<String>()
    for (index in selection) {
        val text = lyrics?.lines?.getOrNull(index)?.formatLyricLine()
        if (text != null) {
            lyricLines.add(text)
        }
    }

    // SONG is always first; LYRICS and LINK appear only when they have content. Example: no lyric
    // lines but a link gives [SONG, LINK], with LINK on page 1.
    val pages = listOfNotNull(
        LyricKind2.SONG,
        if (lyricLines.isNotEmpty()) LyricKind2.LYRICS else null,
        if (song.link != null) LyricKind2.LINK else null
    )
    // A requested tab with no page falls back to page 0, the SONG card.
    var initialPage = pages.indexOf(initialTab)
    if (initialPage < 0) {
        initialPage = 0
    }
    val pagerState = rememberPagerState(initialPage) { pages.size }
    // Scales every card through its graphicsLayer; it starts at 1f.
    val pageScale = remember { Animatable(1f) }
    val snackbarHostState = remember { SnackbarHostState() }
    // Index 0 holds the song card's recording and index 1 the lyrics card's; the Share button
    // picks between them by tab.
    val layers = listOf(rememberGraphicsLayer(), rememberGraphicsLayer())
    // Artwork is requested at 320 dp converted to pixels for the current density.
    val artwork = rememberCoverArtwork(song.artwork, player, with(LocalDensity.current) { 320.dp.roundToPx() })
    val colorScheme = MaterialTheme.colorScheme

    // The fill is chosen by style ordinal: 0 is transparent, 1 is the theme primary, 2 is the
    // custom color; any other ordinal throws.
    val fill by animateColorAsState(
        when (styleState.style.value.ordinal) {
            0 -> Color.Transparent
            1 -> colorScheme.primary
            2 -> styleState.customColor.value
            else -> throw NoWhenBranchMatchedException()
        },
        tween(duration),
        "shareCardFill"
    )
    val contentColor by animateColorAsState(
        when (styleState.style.value.ordinal) {
            0 -> DefaultShareContentColor
            1 -> colorScheme.onPrimary
            // A light custom color (luminance above 0.5, e.g. white at 1.0) gets black text at 87%
            // alpha; darker colors get white.
            2 -> if (styleState.customColor.value.luminance() > 0.5f) Color.Black.copy(alpha = 0.87f) else Color.White
            else -> throw NoWhenBranchMatchedException()
        },
        tween(duration),
        "shareCardContent"
    )
    // Clamped so a page index left over after pages shrank still maps to an existing tab.
    val currentTab = pages[pagerState.currentPage.coerceIn(0, pages.lastIndex)]

    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ) {
        // Runs on first composition and on each tab change, so the caller always learns the
        // visible tab.
        LaunchedEffect(currentTab) { onTabChange(currentTab) }
        // Keeps every page composed rather than only the visible one.
        HorizontalPager(state = pagerState, beyondViewportPageCount = pages.size) { page ->
            val cardModifier = Modifier
                .padding(horizontal = 24.dp)
                .graphicsLayer {
                    scaleX = pageScale.value
                    scaleY = pageScale.value
                }
            when (pages[page]) {
                LyricKind2.SONG -> ShareCardArtwork(layers[0], artwork, fill, contentColor, false, cardModifier) {
                    SongTitleBlock(song, artwork, contentColor)
                }
                LyricKind2.LYRICS -> ShareCardArtwork(layers[1], artwork, fill, contentColor, true, cardModifier) {
                    LyricsCard(song, artwork, lyricLines, contentColor)
                }
                // The link row records into no layer, so sharing from the LINK tab exports the
                // song card.
                LyricKind2.LINK -> SongLinkRow(song, artwork, snackbarHostState, cardModifier)
            }
        }
        ShareCardHost(styleState)
        Button(onClick = {
            scope.launch {
                // Only the LYRICS tab uses layer 1; SONG and LINK both export layer 0. The song
                // title is used as the file name.
                shareCardImage(context, layers[if (currentTab == LyricKind2.LYRICS) 1 else 0], song.title)
            }
        }) {
            Text(StringResources.localized("Share"))
        }
        SnackbarHost(snackbarHostState)
    }
}

/**
 * Shows small artwork with title and artist, plus the link preview when the song's link has one;
 * it is not part of any exported image.
 */
@Composable
fun SongLinkRow(song: Bundle2, artwork: CoverArtwork, snackbarHostState: SnackbarHostState, modifier: Modifier) {
    val preview = song.link?.preview
    Surface(
        modifier.fillMaxWidth(),
        RoundedCornerShape(24.dp),
        MaterialTheme.colorScheme.surfaceContainerHigh
    ) {
        Column(Modifier.padding(16.dp)) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                CoverArtworkImage(artwork, Modifier.size(44.dp))
                Column {
                    Text(song.title, maxLines = 1, style = MaterialTheme.typography.titleSmall)
                    Text(song.artist, maxLines = 1, style = MaterialTheme.typography.bodySmall)
                }
            }
            if (preview != null) {
                LinkPreview(preview, snackbarHostState)
            }
        }
    }
}

/**
 * Stacks square artwork, a title of up to two lines, the artist at 80% alpha and the footer inside
 * the card's Column.
 */
@Composable
@JvmName("SongTitleBlock")
fun ColumnScope.SongTitleBlock(song: Bundle2, artwork: CoverArtwork, contentColor: Color) {
    CoverArtworkImage(artwork, Modifier.fillMaxWidth().aspectRatio(1f))
    Spacer(Modifier.height(16.dp))
    Text(
        song.title,
        fontWeight = FontWeight.SemiBold,
        maxLines = 2,
        style = MaterialTheme.typography.titleLarge
    )
    Text(
        song.artist,
        color = contentColor.copy(alpha = 0.8f),
        maxLines = 1,
        style = MaterialTheme.typography.bodyLarge
    )
    Spacer(Modifier.height(12.dp))
    BrandFooter()
}

/**
 * A compact header sits above the lyric lines, which take all remaining height through weight(1f);
 * this relies on the tall card's fixed height.
 */
@Composable
@JvmName("LyricsCard")
fun ColumnScope.LyricsCard(song: Bundle2, artwork: CoverArtwork, lines: ArrayList<String>, contentColor: Color) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(12.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically
    ) {
        CoverArtworkImage(artwork, Modifier.size(44.dp))
        Column {
            Text(
                song.title,
                fontWeight = FontWeight.SemiBold,
                maxLines = 1,
                style = MaterialTheme.typography.titleSmall
            )
            Text(
                song.artist,
                color = contentColor.copy(alpha = 0.8f),
                maxLines = 1,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
    Box(
        Modifier.weight(1f).fillMaxWidth().padding(vertical = 16.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        // Step-based auto size picks the largest size from 12 to 36 sp, in 1 sp steps, at which
        // the joined lines fit the box.
        BasicText(
            text = lines.joinToString("\n"),
            modifier = Modifier.fillMaxWidth(),
            style = TextStyle(color = contentColor, fontWeight = FontWeight.SemiBold, lineHeight = 1.3.em),
            autoSize = TextAutoSize.StepBased(12.sp, 36.sp, 1.sp)
        )
    }
    BrandFooter()
}

/**
 * Draws a card as a Box with rounded corners, the artwork's glow and the fill color, and records
 * that drawing into layer for export. When tall is set, the aspect ratio is 0.8 (width to height
 * 4:5) and the content column fills the card. contentColor is provided as LocalContentColor so
 * Text inside picks it up by default.
 */
@Composable
@JvmName("ShareCardArtwork")
fun ShareCardArtwork(
    layer: GraphicsLayer,
    artwork: CoverArtwork,
    fill: Color,
    contentColor: Color,
    tall: Boolean,
    modifier: Modifier,
    content: @Composable ColumnScope.() -> Unit
) {
    Box(
        modifier
            .fillMaxWidth()
            .then(if (tall) Modifier.aspectRatio(0.8f) else Modifier)
            // Record the card so it can be exported as an image
            .drawWithContent {
                // drawContent draws everything after this modifier in the chain (clip, glow,
                // background, content), so the recorded image includes the rounded fill; drawLayer
                // then puts that recording on screen.
                layer.record { this@drawWithContent.drawContent() }
                drawLayer(layer)
            }
            .clip(RoundedCornerShape(24.dp))
            .then(artworkGlow(artwork.palette?.glow))
            .background(fill),
        contentAlignment = Alignment.Center
    ) {
        CompositionLocalProvider(LocalContentColor provides contentColor) {
            Column(
                if (tall) Modifier.fillMaxSize().padding(24.dp) else Modifier.padding(24.dp),
                content = content
            )
        }
    }
}

/**
 * Shows an 18 dp icon tinted with the current content color beside the app name.
 */
@Composable
fun BrandFooter() {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
        verticalAlignment = Alignment.CenterVertically
    ) {
        SymbolicIcon("norrirex-cover-fallback-symbolic", null, Modifier.size(18.dp), LocalContentColor.current)
        Text("Norrirex", fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleSmall)
    }
}

/**
 * Toggles index in a contiguous run of lines. Empty: start with it. At either end: remove it.
 * Inside: restart with only it. Just before or after the run: extend. Anywhere else: restart.
 */
fun expandLineSelection(lines: List<String>, selected: List<Int>, index: Int): List<Int> {
    val effective = when {
        selected.isEmpty() -> listOf(index)
        index == selected.first() || index == selected.last() -> selected - index
        index in selected -> listOf(index)
        index == selected.first() - 1 -> listOf(index) + selected
        index == selected.last() + 1 -> selected + index
        else -> listOf(index)
    }
    val overflow = effective.sumOf { lines[it].length }
    // A multi-line result over 150 characters is refused and the old selection is kept. Example:
    // lengths 60 and 70 plus a 30-character line make 160, so [2,3] stays [2,3].
    return if (overflow > 150 && effective.size != 1) selected else effective
}

/**
 * Blank text falls back to the cue lines' texts joined by newlines.
 */
fun AndroidLyricsLine.formatLyricLine() =
    text.ifBlank { cueLines.joinToString("\n") { it.text } }

/**
 * Snapshots the layer's last recording, copies it to ARGB_8888 when it has another config, and
 * writes it as PNG; the quality argument has no effect for lossless PNG.
 */
suspend fun shareCardImage(context: Context, layer: GraphicsLayer, fileName: String) {
    val bitmap = layer.toImageBitmap().asAndroidBitmap()
    val argb = if (bitmap.config != Bitmap.Config.ARGB_8888) bitmap.copy(Bitmap.Config.ARGB_8888, false) else bitmap
    launchShareChooser(context, fileName) { stream ->
        argb.compress(Bitmap.CompressFormat.PNG, 100, stream)
    }
}

suspend fun launchShareChooser(context: Context, fileName: String, write: (OutputStream) -> Unit) {
    // The file is written on the IO dispatcher, and the Uri it returns is what gets shared.
    val uri: Uri = withContext(Dispatchers.IO) { saveShareImage(context, fileName, write) }
    val intent = Intent("android.intent.action.SEND")
        .setType("image/png")
        .putExtra("android.intent.extra.STREAM", uri)
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // The Uri goes both in the stream extra and in clipData, so the read-permission flag applies
    // to it for the receiving app.
    intent.clipData = ClipData.newRawUri(null, uri)
    context.startActivity(Intent.createChooser(intent, StringResources.localized("Share")))
}

/** The lyrics of the current track as the share sheet reads them (PlaybackViewModel.getLyrics()). */
private val PlaybackViewModel.currentLyrics: TrackSnapshot?
    get() = getLyrics()
