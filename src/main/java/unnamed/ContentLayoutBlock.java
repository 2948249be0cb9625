/*
 * Emits one box layout node as a restartable composable body. The modifier chain starts from the
 * caller's modifier and adds a minimum touch size, a shape, a size computed from the long and
 * float values, and the elevation in px. Interaction handling is then added, and the given content
 * is rendered inside the node. All values come from the constructor, and invoke2 only reads them.
 */
package unnamed;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class ContentLayoutBlock implements TwoArgAction {
    public final Modifier modifier;
    public final Shape textStyle;
    public final long duration;
    public final float scale;
    public final Shape shape;
    public final boolean clip;
    public final androidx.compose.foundation.interaction.MutableInteractionSource animation;
    public final boolean visible;
    public final ValueProvider background;
    public final float elevation;
    public final ComposableLambdaImpl content;

    @Override
    public Object invoke2(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // As in the other bodies, a false shouldExecute for this mask skips straight to the group
        // end.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Object emptyState = Composer.Empty;
            Modifier chain = this.modifier.then(TouchTargets.minimumSize);
            // The minimum-size modifier is appended after the caller's modifier. Elevation is
            // turned into px through the Density read from DensityKey.KEY before it reaches
            // resolveModifier.
            Modifier resolveModifier = SurfaceHelper.resolveModifier(chain,
                    this.textStyle, SurfaceHelper.computeSize(this.duration, this.scale, composer),
                    this.shape, ((Density) composer.consume(DensityKey.KEY)).toPx(this.elevation));
            // The clip flag, interaction source, a spec from FadeSpecFactory.create, the visible
            // flag and the background provider go to withAnimation together, which returns the
            // next link of the chain.
            resolveModifier = AnimationSpecs2.withAnimation(resolveModifier, this.clip,
                    this.animation, FadeSpecFactory.create(0.0F, 7, 0L, false),
                    this.visible, null, this.background);

            BoxMeasurePolicy measurePolicy = (BoxMeasurePolicy) VolumeDefaults.resolveStyle(ComposeKeys.styleKey, true);
            int hashCode = NodeBase.currentHash(composer);
            PersistentCompositionLocalMap localValues = composer.getLocalValues();
            Modifier finalModifier = RadarChartKt.wrapModifier(composer, UiHelpers.TextMuted(resolveModifier));
            ComposeCompat.tracer.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ComposeNode.FACTORY);
            } else {
                composer.useNode();
            }

            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeKeys.setResolvedLocals, composer, localValues);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs, so an unchanged node is not updated again on recomposition.
            if (composer.inserting || !ComposeUtilsKt.safeEquals(composer.rememberedValue(), hashCode)) {
                BufferUtils.updateCompositeKey(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            NodeUpdater.set(ComposeKeys.setModifier, composer, finalModifier);
            // Content is emitted last, after measure policy, locals, key hash and modifier are set
            // on the node.
            FloatUtils.renderContent(0, this.content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ContentLayoutBlock(Modifier modifier, Shape sourceFlow, long j, float f, Shape shapeSpec, boolean z, androidx.compose.foundation.interaction.MutableInteractionSource interactionSpec, boolean z2, ValueProvider valueProvider, float f2, ComposableLambdaImpl composableLambdaImpl) {
        this.modifier = modifier;
        this.textStyle = sourceFlow;
        this.duration = j;
        this.scale = f;
        this.shape = shapeSpec;
        this.clip = z;
        this.animation = interactionSpec;
        this.visible = z2;
        this.background = valueProvider;
        this.elevation = f2;
        this.content = composableLambdaImpl;
    }
}
