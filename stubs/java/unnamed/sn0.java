// Stand-in for an obfuscated merge of kotlin-stdlib helpers: Result.throwOnFailure (O), createFailure (p), String.toInt (S); plus Compose helpers under this merged name: IntSize.toSize (Q), Rect.containsInclusive (o), invalidateSemantics (x).
package unnamed;

import kotlin.ResultKt;

public final class sn0 {
    /** The shadow bitmap cache FlowHelper.renderToBitmap draws into and reuses: e = bitmap, f = its canvas, g = the draw scope. */
    public static ee e;
    public static CanvasImpl f;
    public static LayerFactory g;

    private sn0() {
    }

    /** Throws the exception of a failed {@code Result}; a successful one passes. */
    public static void O(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed {@code Result} carrying the exception. */
    public static Object p(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Kotlin's String.toInt(): decimal, NumberFormatException otherwise. */
    public static int S(String value) {
        return Integer.parseInt(value);
    }
    /** IntSize.toSize(): packed ints (width << 32 | height) to packed floats. */
    public static long Q(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Rect.containsInclusive(x, y): the point lies inside the rectangle or on its edges. */
    public static boolean o(FloatRect rect, float x, float y) {
        return x >= rect.left && x <= rect.right && y >= rect.top && y <= rect.bottom;
    }

    /** invalidateSemantics(node): the stand-in keeps no semantics tree of modifier nodes, so there is nothing to recompute. */
    public static void x(Object node) {
    }

    /** A composable row of four slots, colors and a shape (ButtonRowContent restarts it): its body is not in the tree. */
    public static void buttonRow(androidx.compose.ui.Modifier modifier, TwoArgAction header, TwoArgAction body, TwoArgAction footer, TwoArgAction trailing,
            int style, long width, long height, androidx.compose.ui.graphics.Shape shape, ComposableLambdaImpl2 content, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("body not in the tree: sn0.buttonRow");
    }

    /** The settings page ScreenSwitcher shows at UiScope ordinal 19 (Logs). JUDGEMENT: its body is lost; in the settings list,
     *  as the other pages' groups stand (SettingsWidgets.ActionButton). The list holds the Logs page (LogsPage: the first commit's
     *  header, ContentLambda2 kind 13, with its "Debug logging" group and level chips, over the core's log entries). */
    public static void a(NorrirexViewModel viewModel, LocaleSettingsStore settings, androidx.compose.runtime.Composer composer, int changed) {
        Composer c = (Composer) composer;
        SettingsWidgets.ActionButton(null, false, (ComposableContent) (scope, inner, flags) -> {
            LogsPageKt.LogsPage(viewModel, (Composer) inner, 0);
            return kotlin.Unit.INSTANCE;
        }, c, 384, 3);
    }

    /** DrawScope.drawText$default(textLayoutResult, color, topLeft, mask) under this holder's name (RulerDrawer's tick
     *  labels): the same call as TextDrawer.drawText; nothing is drawn. */
    public static void q(androidx.compose.ui.graphics.drawscope.DrawScope scope, androidx.compose.ui.text.TextLayoutResult layout, long color,
            long topLeft, int defaults) {
        TextDrawer.drawText(scope, layout, color, topLeft, defaults);
    }
}
