// Stand-in for a shrunk holder of ui helpers: n = Modifier.clip(shape), o = clipToBounds, Y = Float.roundToInt (its other members belong to other parts).
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipElement;
import androidx.compose.ui.graphics.Shape;

public final class je2 {
    private je2() {
    }

    /** clip(shape): recorded, nothing is drawn. */
    public static Modifier n(Modifier modifier, Shape shape) {
        return modifier.then(new ClipElement(shape));
    }

    /** roundToInt(): NaN throws, as Kotlin's does. */
    public static int Y(float value) {
        return AppUiHelpers.roundToInt(value);
    }

    /** clipToBounds(): clips to the layout bounds (a rectangle); recorded, nothing is drawn. */
    public static Modifier o(Modifier modifier) {
        return modifier.then(new ClipElement(androidx.compose.ui.graphics.ShapeKt.RectangleShape));
    }

    /** The settings page ScreenSwitcher shows at UiScope ordinal 1 (Activity overview), given only the navigate action.
     *  JUDGEMENT: its body is lost; OverviewPageKt.OverviewPage is its plainest working form. */
    public static void a(Callback3 onNavigate, androidx.compose.runtime.Composer composer, int changed) {
        OverviewPageKt.OverviewPage(onNavigate, composer, 0);
    }

    /** The source edit sheet's title-and-buttons part MultiPageComposable kind 0 composes between its fields (sheet state, enabled
     *  while not loading, onDismiss, title content, buttons content): an app composable whose body is not in the tree. */
    public static void i(androidx.compose.material3.SheetState sheetState, boolean enabled, Object onDismiss, ComposableLambdaImpl2 title,
            ComposableLambdaImpl2 buttons, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: je2.i");
    }
}
