// Stand-ins for the Compose pieces LayoutHelpers.kt (an R8-merged holder) names: composable-lambda and saveable holders, colour helpers, Material3 motion and radio-button tokens. Each has only the members its callers use.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.SpringSpec
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb

typealias ModifierRef = androidx.compose.ui.Modifier

/** The colour scheme as a ChartStyle (its roles as packed colours). */
typealias ColorSchemeRef = ChartStyle

/** rememberComposableLambda under the holder name LayoutHelpers calls. */
object LambdaFactory {
    @JvmStatic fun rememberLambda(key: Int, block: Any?, composer: Composer): ComposableLambdaImpl2 = ComposableLambdas.rememberLambda(key, block, composer)

    /** SongDetailsContent's form: the remembered lambda as a ComposableBlock. */
    @JvmStatic fun create(key: Int, block: Any?, composer: Composer): ComposableBlock = ComposableLambdas.rememberComposableBlock(key, block, composer)
}

/** Material3's motion scheme keys (MotionSchemeKeyTokens). */
enum class MotionToken { DefaultSpatial, FastSpatial, SlowSpatial, DefaultEffects, FastEffects, SlowEffects }

object StateHelpers {
    /** rememberSaveable(inputs, init). */
    @JvmStatic fun rememberSaveable(keys: Array<Any?>, init: Callback0, composer: Composer, changed: Int): Any? =
        SaveableKit.rememberSaveable(keys, init, composer, changed)

    /** rememberSaveable(inputs, stateSaver, init) as DateInputs calls it for its text state (no changed flags): the
     *  remembered MutableState init gives; the saver is not consulted, as in rememberSaveableWithSaver. */
    @JvmStatic fun rememberInputState(keys: Array<Any?>, saver: Any?, init: Callback0, composer: Composer): androidx.compose.runtime.MutableState<Any?> {
        @Suppress("UNCHECKED_CAST")
        return SaveableKit.rememberSaveable(keys, init, composer, 0) as androidx.compose.runtime.MutableState<Any?>
    }

    /** rememberSaveable(inputs, init) under the name DateInputs calls it by for its error text (init gives a MutableState
     *  of the text computed from the typed value, recomputed when the inputs change). */
    @JvmStatic fun rememberDerivedState(keys: Array<Any?>, init: Callback0, composer: Composer, changed: Int): Any? =
        SaveableKit.rememberSaveable(keys, init, composer, changed)

    /** rememberSaveable(inputs, saver, init): the stand-in keeps the value in the composition, so the saver is not consulted. */
    @JvmStatic fun rememberSaveableWithSaver(keys: Array<Any?>, saver: Any?, init: Callback0, composer: Composer, changed: Int): Any? =
        SaveableKit.rememberSaveable(keys, init, composer, changed)

    /** value.coerceAtMost(maximumValue) for longs (BackupStepHandler clamps its item count before narrowing it to an int). */
    @JvmStatic fun coerceAtMost(value: Long, maximumValue: Long): Long = value.coerceAtMost(maximumValue)

    /** The standard motion scheme's spring for a token: spatial springs damp at 0.9, effects springs are critically damped. */
    @JvmStatic fun motionSpec(token: MotionToken, composer: Composer): AnimationSpec<Any?> = when (token) {
        MotionToken.DefaultSpatial -> SpringSpec(0.9f, 700f)
        MotionToken.FastSpatial -> SpringSpec(0.9f, 1400f)
        MotionToken.SlowSpatial -> SpringSpec(0.9f, 300f)
        MotionToken.DefaultEffects -> SpringSpec(1.0f, 1600f)
        MotionToken.FastEffects -> SpringSpec(1.0f, 3800f)
        MotionToken.SlowEffects -> SpringSpec(1.0f, 800f)
    }
}

object ColorHelpers {
    /** Color(red, green, blue, alpha) from 0..255 channels, packed. */
    @JvmStatic fun fromRgba(red: Int, green: Int, blue: Int, alpha: Int): Long = Color(red, green, blue, alpha).value.toLong()

    /** Color(argb) packed. */
    @JvmStatic fun colorFromLong(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic fun luminance(color: Long): Float = Color(color.toULong()).luminance()

    // RadioButtonTokens.
    @JvmField val selectedColorToken = ColorToken.Primary
    @JvmField val unselectedColorToken = ColorToken.OnSurfaceVariant
    @JvmField val disabledSelectedColorToken = ColorToken.OnSurface
    @JvmField val disabledUnselectedColorToken = ColorToken.OnSurface
    /** The radio button's state layer and icon sizes (dp). */
    const val stateLayerSize = 40.0f
    const val indicatorSize = 20.0f
}

typealias BigInteger = java.math.BigInteger

/** A semantics role (Role) boxed. */
typealias RoleHolder = RoleSpec

/** Compose UI's SemanticsActions keys (action names, as ViewStyler's and ActionKeys'). */
object SemanticsActions {
    @JvmField val onClick: String = ActionKeys.CLICK
    @JvmField val onLongClick: String = SemanticActions.ON_LONG_CLICK
    @JvmField val requestFocus: String = "RequestFocus"
    @JvmField val setText: String = "SetText"
}

/** Autofill content types (ContentType) as their hint strings. */
object AutofillHints {
    /** The hint strings of a content type: a String hint, a collection of them, or an array. */
    @JvmStatic fun toArray(hints: Any?): Array<String> = when (hints) {
        null -> emptyArray()
        is String -> arrayOf(hints)
        is Array<*> -> hints.map { it.toString() }.toTypedArray()
        is Iterable<*> -> hints.map { it.toString() }.toTypedArray()
        else -> arrayOf(hints.toString())
    }
}

object AutofillHintTypes {
    /** ContentType.Password (View.AUTOFILL_HINT_PASSWORD). */
    @JvmField val password: String = android.view.View.AUTOFILL_HINT_PASSWORD
}
