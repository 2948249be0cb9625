// Stand-in for TextStyle.copy$default under its shrunk holder name: a() copies a style with the color, font size and weight the mask leaves given.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

object hz4 {
    /** Bit 0 of [mask] set keeps the style's color, bit 1 its font size, bit 2 its weight; the other values are not modelled. */
    @JvmStatic
    fun a(
        style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, p4: Any?, p5: Long,
        p6: Any?, p7: Long, p8: Any?, mask: Int,
    ): TextStyle = style.copy(
        color = if (mask and 1 != 0) style.color else Color(color.toULong()),
        fontSize = if (mask and 2 != 0) style.fontSize else TextUnit(fontSize),
        fontWeight = if (mask and 4 != 0) style.fontWeight else fontWeight,
    )
}
