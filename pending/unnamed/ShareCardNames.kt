package unnamed

import android.content.Context
import androidx.compose.ui.graphics.layer.GraphicsLayer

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
