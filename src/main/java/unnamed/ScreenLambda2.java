/*
 * Composable body with two forms chosen by the constructor. Kind 0 forwards title and label to
 * SectionCard.showTitle with a fixed mask. Kind 1 draws a row inline from a modifier built by
 * SizeModifiers.sizeIn and PaddingModifiers.padding and a row measure policy built with a Spacing
 * of 8. Its layout node holds first the label and then the title text in the composition's
 * bodyLarge style.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class ScreenLambda2 implements TwoArgAction {
    /**
     * 0 selects the SectionCard.showTitle forward; any other value draws the row inline.
     */
    public final byte kind;
    public final String title;
    public final ComposableLambdaImpl2 label;

    public ScreenLambda2(ComposableLambdaImpl2 label, String title) {
        this.kind = 1;
        this.label = label;
        this.title = title;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ComposableLambdaImpl2 label = this.label;
        switch (kind) {
            case 0:
                {
                    Composer componentImpl = (Composer) object1;
                    ((Integer) object2).intValue();
                    int changedFlags = BaseOps.updateChangedFlags(49);
                    SectionCard.showTitle(this.title, label, componentImpl, changedFlags);
                    return unit;
                }
            default:
                {
                    Composer componentImpl2 = (Composer) object1;
                    int iIntValue = ((Integer) object2).intValue();
                    // A true result from shouldSkip draws the row and false skips the group; an
                    // incoming 3 passes (1, true) and an incoming 2 passes (0, false).
                    if (componentImpl2.shouldSkip(iIntValue & 1, (iIntValue & 3) != 2)) {
                        Modifier rowModifier = PaddingModifiers.padding(SizeModifiers.sizeIn(Modifier2Builder.INSTANCE, 40.0F, 0.0F, 2), 6.0F, 0.0F, 14.0F, 0.0F, 10);
                        Alignment.Vertical alignment = UiConstants.CENTER_VERTICALLY;
                        MeasurePolicy measurePolicy = RowLayout.measurePolicy(new Spacing(8.0F, true, new NoOpCallbacks((byte) 1)), alignment, componentImpl2, 54); // ItemSpacing = Spacing, CommonLambdas = NoOpCallbacks (spacedBy(8), as ListeningButtonContent)
                        int compoundKeyHash = Long.hashCode(componentImpl2.compositionKey);
                        PersistentCompositionLocalMap current = componentImpl2.getCurrent();
                        Modifier materializedModifier = ScModApplierFn.modifierFn(componentImpl2, rowModifier);
                        ComposeNode.INSTANCE.getClass();
                        // The node must be started, then created or reused, then given its measure
                        // policy, locals, key hash and modifier. Only after that is it filled with
                        // children, and end(true) closes it.
                        componentImpl2.startReusableNode();
                        if (componentImpl2.inserting) {
                            // A node is created only while inserting; on recomposition the
                            // existing node is reused and its values are updated.
                            componentImpl2.createNode(ComposeNode.CONSTRUCTOR);
                        } else {
                            componentImpl2.useNode();
                        }
                        SharedOps.setNodeValue(ComposeKeys.SET_MEASURE_POLICY, componentImpl2, measurePolicy);
                        SharedOps.setNodeValue(ComposeKeys.SET_LOCAL_MAP, componentImpl2, current);
                        Integer keyHash = compoundKeyHash;
                        SharedOps.setNodeValue(ComposeKeys.SET_KEY_HASH, componentImpl2, keyHash);
                        SharedOps.updateNode(componentImpl2);
                        SharedOps.setNodeValue(ComposeKeys.SET_MODIFIER, componentImpl2, materializedModifier);
                        // label is emitted first, so it comes before the title in the row.
                        label.invoke(componentImpl2, 0);
                        // The style is read from the composition each time, so it follows whatever
                        // typography the surrounding theme provides.
                        androidx.compose.ui.text.TextStyle bodyLarge = ((TypographyTokens) componentImpl2.consume(TypeScaleLocal.KEY)).bodyLarge;
                        ButtonText.text(this.title, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyLarge, componentImpl2, 0, 24960, 110590);
                        componentImpl2.end(true);
                    } else {
                        componentImpl2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public ScreenLambda2(String title, ComposableLambdaImpl2 label, int changed) {
        this.kind = 0;
        this.title = title;
        this.label = label;
    }
}
