/*
 * Composable body that draws a text label inside a sized, toggleable layout node. The text is
 * tinted with a color picked from the selected, dimmed and active flags and animated between
 * changes. It sets the node's measure policy, composition locals, composite key hash and modifier,
 * in that order. It remembers one toggle callback per call site, and it skips all work when the
 * composer reports nothing to do.
 */
package unnamed;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class StyledTextLambda implements SuspendFunction2 {
    public final boolean $active;
    public final boolean $dimmed;
    public final boolean $selected;
    public final String $text;
    public final TextColors $style;

    public StyledTextLambda(String str, TextColors textColors, boolean z, boolean z2, boolean z3) {
        this.$text = str;
        this.$style = textColors;
        this.$dimmed = z;
        this.$selected = z2;
        this.$active = z3;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = ((Number) obj2).intValue();
        // The second argument is false only when the low two bits of the changed flags equal 2.
        // For example, flags 6 give false and flags 7 give true.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            long color;
            // JUDGEMENT: the two dp sizes and the box alignment are not in the tree; StyledTextValues throws on reading them.
            Modifier drawable2DefaultSize = Dimens.defaultSize(Color2.INSTANCE, StyledTextValues.buttonHeight, StyledTextValues.minTouchSize);
            // JUDGEMENT: StyleResolver.resolve is the box measure policy (qv.c); StyleResolver names the font resolver elsewhere.
            MeasurePolicy colorScheme2Cached = qv.c(StyledTextValues.contentAlignment, false);
            int iCompositeKeyHash = BitmapDecoder.compositeKeyHash(composer);
            androidx.compose.runtime.PersistentCompositionLocalMap compositionLocalContext = composer.getCompositionLocalContext();
            Modifier drawable2WrapModifier = ContentSizeHelper.wrapModifier(composer, drawable2DefaultSize);
            composer.startRestartGroup();
            // A new node is created while inserting. On recomposition the existing node is reused.
            if (composer.inserting) {
                composer.createNode(ComposeNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, colorScheme2Cached);
            NodeUpdater.set(ComposeKeys.setLocals, composer, compositionLocalContext);
            kotlin.jvm.functions.Function2 setBlock = Defaults.setBlock;
            // The key hash is written only on insert or when it differs from the remembered value.
            if (composer.inserting || !Equality.safeEquals(composer.rememberedValue(), iCompositeKeyHash)) {
                CanvasUtils.updateHashed(iCompositeKeyHash, composer, iCompositeKeyHash, setBlock);
            }
            NodeUpdater.set(ComposeKeys.setModifier, composer, drawable2WrapModifier);
            Object objRememberedValue = composer.rememberedValue();
            // The toggle callback is created on first composition and reused on every
            // recomposition after that.
            if (objRememberedValue == Composer.Empty) {
                objRememberedValue = new FfiCallbackDispatcher((byte) 18);
                composer.updateRemembered(objRememberedValue);
            }
            Modifier drawable2Toggleable = ToggleGesture.toggleable(Color2.INSTANCE, (Callback3) objRememberedValue);
            // Selected wins over dimmed, and dimmed counts only together with active. For example,
            // selected false, dimmed true and active false falls through to defaultColor.
            if (this.$selected && this.$active) {
                color = this.$style.selectedActiveColor;
            } else if (this.$selected && !this.$active) {
                color = this.$style.selectedInactiveColor;
            } else if (this.$dimmed && this.$active) {
                color = this.$style.dimmedActiveColor;
            } else {
                color = this.$active ? this.$style.activeColor : this.$style.defaultColor;
            }
            // The color animation gets its own replaceable group, closed straight after it.
            composer.startReplaceableGroup(-969417610);
            androidx.compose.runtime.State animatedColor = ColorAnimations.animateColorAsState(color, EffectsHelper.resolve(AnimationEffects.DefaultEffects, composer), null, composer, 0, 12);
            composer.endGroup(false);
            Text2.Text(this.$text, drawable2Toggleable, ((Color2) animatedColor.getValue()).packedValue, null, 0L, null, null, 0L, null, new SemanticsSetter(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261112);
            // Ends the group opened by startRestartGroup, closing the layout node around the text.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
