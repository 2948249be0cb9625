// Stand-ins for more pieces LayoutHelpers.kt (an R8-merged holder) names: Kotlin string-template helpers, Compose UI's bitmap-config mapping and AndroidImageBitmap under the holder names. Each has only the members its callers use.
package unnamed

import android.graphics.Bitmap
import android.graphics.ColorSpace

/** Compose UI's AndroidImageBitmap (here `ee`) under the name LayoutHelpers builds it by. */
typealias ImageBitmapHolder = ee

/** Kotlin string templates outlined by R8 (the FloatUtils helpers under this holder's names). */
object StringHelpers {
    /** prefix + value. */
    @JvmStatic fun joinIntAfter(value: Any?, prefix: String): String = FloatUtils.formatKey(value, prefix)

    /** first + value + second + value2 + third. */
    @JvmStatic fun joinTwoInts(first: String, value: Any?, second: String, value2: Any?, third: String): String =
        FloatUtils.concat(first, value, second, value2, third)

    /** prefix + value + suffix. */
    @JvmStatic fun wrapInt(value: Any?, prefix: String, suffix: String): String = FloatUtils.wrapInt(value, prefix, suffix)

    /** kotlin.text's trim: the text without leading and trailing whitespace (the source-name editor trims before sending). */
    @JvmStatic fun trimText(text: String): CharSequence = (text as CharSequence).trim()

    /** first + second + third (StateMapper kind 11's "entry:size" key). */
    @JvmStatic fun concat(first: String?, second: String?, third: String?): String = "$first$second$third"

    /** builder + value + suffix, as a String (ProviderDescriptor's toString ends "isValid=<flag> }"). */
    @JvmStatic fun appendWithSuffix(builder: StringBuilder, value: Boolean, suffix: String): String =
        builder.append(value).append(suffix).toString()
}

/** Compose UI's Api26Bitmap: a bitmap in a colour space (API 26+). */
object BitmapApi26 {
    @JvmStatic fun create(width: Int, height: Int, config: Bitmap.Config, colorSpace: ColorSpace): Bitmap =
        Bitmap.createBitmap(null, width, height, config, true, colorSpace)
}

object SharedContent {
    /**
     * The settings screen's dialog titles/texts (static composable lambdas of the compiled screen: the pending-action dialog's,
     * the clear-data dialog's and the close dialog's title and text); their bodies are not in the tree.
     */
    @JvmField val pendingDialogIcon: Any = LostDialogContent("pendingDialogIcon")
    @JvmField val clearDialogIcon: Any = LostDialogContent("clearDialogIcon")
    @JvmField val closeDialogIcon: Any = LostDialogContent("closeDialogIcon")
    @JvmField val closeDialogTitle: Any = LostDialogContent("closeDialogTitle")

    private class LostDialogContent(private val name: String) : (Any?, Any?) -> Any? {
        override fun invoke(composer: Any?, changed: Any?): Any? = throw IllegalStateException("body not in the tree: SharedContent.$name")
    }

    /** ImageBitmapConfig (Argb8888 0, Alpha8 1, Rgb565 2, F16 3, Gpu 4) as a Bitmap.Config. */
    @JvmStatic fun toBitmapConfig(config: Int): Bitmap.Config = when (config) {
        0 -> Bitmap.Config.ARGB_8888
        1 -> Bitmap.Config.ALPHA_8
        2 -> Bitmap.Config.RGB_565
        3 -> Bitmap.Config.RGBA_F16
        4 -> Bitmap.Config.HARDWARE
        else -> Bitmap.Config.ARGB_8888
    }
}

/** kotlin.coroutines' ContinuationInterceptor under the name LayoutHelpers casts to. */
typealias InterceptorRef = kotlin.coroutines.ContinuationInterceptor

/** A continuation's context, in the call form the merged code uses. */
fun kotlin.coroutines.Continuation<*>.coroutineContext(): kotlin.coroutines.CoroutineContext = context

/** A scope's context, in the same call form (PreferencesLoader's frame loop). */
fun kotlinx.coroutines.CoroutineScope.coroutineContext(): kotlin.coroutines.CoroutineContext = coroutineContext

/** The interceptor's wrapping of [continuation] (ContinuationInterceptor.interceptContinuation), built as LayoutHelpers.intercepted names it. */
fun InterceptedContinuation(interceptor: InterceptorRef, continuation: ContinuationRef): ContinuationRef =
    interceptor.interceptContinuation(continuation)

/** Constants R8 merged into one holder: the interceptor's context key and Alignment.CenterVertically. */
object NodeConstants {
    @JvmField val interceptorKey: kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> = kotlin.coroutines.ContinuationInterceptor
    @JvmField val centerVertically: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.CenterVertically
}

/** The settings screen's rememberSaveable initial values: DefaultValueFactory's kinds (1-3 a false flag, 4 an empty string). */
typealias InitialStateLambdas = DefaultValueFactory
typealias ArrangementLambdas = ArrangementAlignment

/** The settings screen's dismiss handlers: StateResetter's kinds (23 and 25 clear a flag, 24 the pending action). */
typealias DismissLambdas = StateResetter

/** The server-removal dialog's dismiss and confirm handlers: StateResetter's kinds 6 and 7 (hide the dialog). */
typealias DialogToggleLambdas = StateResetter

/** A merged holder of Material3/UI pieces: AlertDialog (the lt1 stand-in) and the ContentDataType semantics key. */
object UiToolkit {
    /** SemanticsProperties.ContentDataType (keys are their names, as SemanticsProps'). */
    const val contentDataType = "ContentDataType"

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties). */
    @JvmStatic fun alertDialog(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?, shape: Any?,
        containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, properties: Any?,
        composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int
    ) = lt1.a(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor,
        titleContentColor, textContentColor, properties, composer, changed, defaults)
}


/** activity-compose's BackHandler under the holder name LayoutHelpers calls (the CommonComponents stand-in). */
object BackHandlers {
    @JvmStatic fun backHandler(enabled: Boolean, onBack: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        CommonComponents.backHandler(enabled, onBack, composer, changed, defaults)

    /** The same, under the name ControllerComponents calls. */
    @JvmStatic fun handle(enabled: Boolean, onBack: Any?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        CommonComponents.backHandler(enabled, onBack, composer, changed, defaults)
}

/** material3's LocalContentColor under the holder name LayoutHelpers reads it by. */
object ContentLocals {
    @Suppress("UNCHECKED_CAST")
    @JvmField val localContentColor = ContentColorLocals.localContentColor as androidx.compose.runtime.ProvidableCompositionLocal<Any?>
}

/** The runtime's CompositionLocalProvider(value, content) (one value) under the holder name LayoutHelpers calls. */
object CompositionProviders {
    @JvmStatic fun provide(value: androidx.compose.runtime.ProvidedValue<*>, content: Any?, composer: Composer, changed: Int) =
        LocalProviders.provide(arrayOf(value), content, composer, changed)

    /** The app composable ContentLambda11's default mode calls under this holder (the row's DataHolder, a null second slot, and the
     *  remembered content that draws LambdaContent kind 22, the row's swipe-to-dismiss background); its body is not in the tree. */
    @JvmStatic fun provideContent(holder: DataHolder, second: Any?, content: Any?, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("body not in the tree: CompositionProviders.provideContent")
}

/** Screen pieces under a merged holder name: material3's Scaffold (the ResultKt stand-in). */
object ScreenParts {
    @JvmStatic fun scaffold(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
        containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int
    ) = ResultKt.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
        contentWindowInsets, content, composer, changed, defaults)

    /** The add-server sheet (controller, onDismiss; LayoutHelpers): the app's own composable, whose body is not in the tree. */
    @JvmStatic fun addServerSheet(controller: Any?, onDismiss: Any?, composer: androidx.compose.runtime.Composer, changed: Int): Unit =
        throw IllegalStateException("body not in the tree: ScreenParts.addServerSheet")

    /** A window-insets padding (ComposeLambda3's settings panel, over fillMaxSize): ComposeUtilsKt.withInsets, the stand-in
     *  host has no insets, so nothing is added. */
    @JvmStatic fun withInsets(modifier: androidx.compose.ui.Modifier): androidx.compose.ui.Modifier = ComposeUtilsKt.withInsets(modifier)

    /** The settings panel's header icon-button content (ComposeLambda3 variant 1, beside the "Settings" title): a
     *  ComposableSingletons content whose body is not in the tree, so composing it throws. */
    @JvmField val ICON_CONTENT: ComposableLambdaImpl2 = ComposableLambdaImpl2(0, false, ContentNotInTree("ScreenParts.ICON_CONTENT (the settings panel's header icon)"))
}

/** Compose text's TextStyle under the first commit's name (TypographyTokens' fields were TextStyleRef). Kotlin-only: ContentLambda2's Java `new TextStyleRef(callback, kind)` is another (lambda) class. */
typealias TextStyleRef = androidx.compose.ui.text.TextStyle

/** material3's Card(onClick, modifier, enabled, shape, containerColor, contentColor, elevations, border, interactionSource, content): a clickable Surface (the ComposeFunctions stand-in). */
object Cards {
    @JvmStatic fun clickableCard(
        onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, containerColor: Long, contentColor: Long,
        tonalElevation: Float, shadowElevation: Float, border: Any?, interactionSource: Any?, content: Any?,
        composer: Composer, changed: Int, defaults: Int
    ) = ComposeFunctions.clickableSurface(onClick, modifier, enabled, shape, containerColor, contentColor, tonalElevation,
        shadowElevation, border, interactionSource, content, composer, changed, defaults)
}

/** foundation's Canvas(modifier, onDraw): a Spacer over modifier.drawBehind(onDraw), as the library builds it (the lt1 / ComposeFunctions stand-ins). */
object Canvases {
    @JvmStatic fun canvas(modifier: androidx.compose.ui.Modifier, onDraw: Any?, composer: androidx.compose.runtime.Composer, changed: Int) =
        ComposeFunctions.spacer(composer, lt1.F(modifier, onDraw))
}

/** material3's MinimumInteractiveModifier (minimumInteractiveComponentSize) as a modifier element: the stand-in lays nothing out, so it adds nothing (as rd5.E). */
object TouchTargets {
    @JvmField val minimumSize: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
}

/** A UI string in the installed language (gettext msgid -> msgstr), as the screens pass their labels through StringResources.get. */
object TextValues {
    @JvmStatic fun asText(text: String): String = StringResources.get(text)
}
