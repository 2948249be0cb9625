/*
 * Two composable behaviours selected by kind, both using source and flag. Kind 0 builds a composed
 * modifier: it reads the current color local and applies a ColorSourceCallback that the composer
 * remembers until the color, source or flag changes. Any other kind measures one child and reports
 * a width scaled by the value that source provides.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.Modifier;

public final class ModifierComposable implements ComposableContent {
    public final byte kind;
    public final ValueProvider source;
    public final boolean flag;

    public ModifierComposable(ValueProvider valueProvider, boolean z, byte b) {
        this.kind = b;
        this.source = valueProvider;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    Modifier modifier2 = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    // The group opened here is closed by endGroup just before the modifier is
                    // returned, and the two calls must stay paired.
                    composer.startReplaceableGroup(-196777734);
                    long value = ((Color2) composer.consume(CompositionLocals.LocalColor)).value;
                    // Non-short-circuit | makes all three comparisons run on every composition.
                    boolean changed = composer.changedLong(value) | composer.changed(source) | composer.changedBoolean(flag);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == Composer.Empty) {
                        rememberedValue = new ColorSourceCallback(value, source, flag);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Modifier applyComposed = Text.applyComposed(modifier2, (Callback3) rememberedValue);
                    composer.endGroup(false);
                    return applyComposed;
                }
            default:
                {
                    SubcomposeMeasurer subcomposeMeasurer = (SubcomposeMeasurer) obj;
                    androidx.compose.ui.layout.Measurable measureResult = (androidx.compose.ui.layout.Measurable) obj2;
                    Constraints constraints = (Constraints) obj3;
                    // The child is measured with the incoming constraints unchanged.
                    Placeable scope2 = measureResult.getLayoutContext(constraints.value);
                    float width = scope2.width;
                    // The measured width is multiplied by the source's current value and rounded;
                    // a child 200 wide with value 0.5 gives 100.
                    int scaledWidth = AppUiHelpers.roundFloatToInt(((Number) source.getValue2()).floatValue() * width);
                    int height = scope2.height;
                    // The layout reports the scaled width with the child's full height, and
                    // PlaceableOffsetBlock gets the child, flag and scaled width to place it.
                    PlaceableOffsetBlock placement = new PlaceableOffsetBlock(scope2, flag, scaledWidth);
                    return subcomposeMeasurer.layoutDefault(scaledWidth, height, EmptyMaps.EMPTY, placement);
                }
        }
    }
}
