// Stand-in for androidx.compose.foundation's background modifier: records the colour and shape.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

data class BackgroundElement(val color: Color, val shape: Shape) : Modifier.Element

@JvmName("background")
fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier = this then BackgroundElement(color, shape)

/** Modifier.background(brush, shape, alpha): records the brush and shape (nothing is drawn). */
data class BrushBackgroundElement(val brush: androidx.compose.ui.graphics.Brush, val shape: Shape, val alpha: Float) : Modifier.Element

fun Modifier.background(brush: androidx.compose.ui.graphics.Brush, shape: Shape = RectangleShape, alpha: Float = 1.0f): Modifier =
    this then BrushBackgroundElement(brush, shape, alpha)
