// Stand-in for androidx.compose.ui.text.font's FontWeight (the project's unnamed.FontWeight extends it) and FontFamily.
package androidx.compose.ui.text.font

import androidx.compose.runtime.Immutable

@Immutable
open class FontWeight(val weight: Int) {
    init {
        require(weight in 1..1000) { "Font weight can be in range [1, 1000]. Current value: $weight" }
    }

    operator fun compareTo(other: FontWeight): Int = weight.compareTo(other.weight)
    override fun equals(other: Any?) = other is FontWeight && other.weight == weight
    override fun hashCode() = weight
    override fun toString() = "FontWeight(weight=$weight)"

    companion object {
        @JvmField val W100 = FontWeight(100)
        @JvmField val W200 = FontWeight(200)
        @JvmField val W300 = FontWeight(300)
        @JvmField val W400 = FontWeight(400)
        @JvmField val W500 = FontWeight(500)
        @JvmField val W600 = FontWeight(600)
        @JvmField val W700 = FontWeight(700)
        @JvmField val W800 = FontWeight(800)
        @JvmField val W900 = FontWeight(900)
        @JvmField val Thin = W100
        @JvmField val ExtraLight = W200
        @JvmField val Light = W300
        @JvmField val Normal = W400
        @JvmField val Medium = W500
        @JvmField val SemiBold = W600
        @JvmField val Bold = W700
        @JvmField val ExtraBold = W800
        @JvmField val Black = W900
    }
}

/** A named family; the generic ones map onto the platform's typefaces. Open (protected constructor) so the resolver's family kinds
 *  (font list, system default, generic, loaded: unnamed.FontEntryList & co) can extend it, as the library's sealed hierarchy does. */
@Immutable
open class FontFamily protected constructor(val name: String) {
    override fun toString() = "FontFamily($name)"

    companion object {
        @JvmField val Default = FontFamily("sans-serif")
        @JvmField val SansSerif = FontFamily("sans-serif")
        @JvmField val Serif = FontFamily("serif")
        @JvmField val Monospace = FontFamily("monospace")
        @JvmField val Cursive = FontFamily("cursive")
    }
}
