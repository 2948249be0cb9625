// Stand-in for androidx.compose.ui.graphics' ImageBitmap: wraps an android.graphics.Bitmap.
package androidx.compose.ui.graphics

import android.graphics.Bitmap

/**
 * Unlike the library's, this has no config, colour space or pixel reads.
 */
interface ImageBitmap {
    val width: Int
    val height: Int
}

internal class AndroidImageBitmap(val bitmap: Bitmap) : ImageBitmap {
    override val width: Int get() = bitmap.width
    override val height: Int get() = bitmap.height
}

fun Bitmap.asImageBitmap(): ImageBitmap = AndroidImageBitmap(this)

fun ImageBitmap.asAndroidBitmap(): Bitmap = when (this) {
    is AndroidImageBitmap -> bitmap
    else -> throw UnsupportedOperationException("Unable to obtain android.graphics.Bitmap")
}
