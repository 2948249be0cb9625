/*
 * Builds, inside a composition, the modifier for the enter/exit animation of shared content.
 * invoke reads the transition track from the visibility scope, makes a visibility modifier from
 * the enter and exit transitions, then chains on an extra layer-effect modifier when the transform
 * is a LayerEffectSpec. Two ValueProvider objects are kept in the composer's cache and rebuilt
 * only when the target state changes. Each branch opens its own group around its cache use, so the
 * begin and end calls must stay balanced.
 */
package unnamed;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.EnterTransition;
import androidx.compose.ui.Modifier;

// JUDGEMENT: compose-animation's sharedBounds enter/exit modifier (composed block): BaseLambda = kotlin Lambda, VisibilityTarget =
// SharedContentState (name = key), AnimationTrack = ControlsState (the Transition stand-in), Slots.EMPTY = Composer.Empty,
// SingleArgAction = ValueProvider (isEnabled, as PlayerNode.behavior), chain = then.
public final class EnterExitContent extends kotlin.jvm.internal.Lambda<Object> implements ComposableContent {
    public final VisibilityScope $transition;
    /**
     * Holds the EnterTransition given as firstSpec; $spec holds the ExitTransition.
     */
    public final EnterTransition $modifier;
    public final ExitTransition $spec;
    public final SharedContentState $targetState;
    public final EffectSpec $transform;

    public EnterExitContent(VisibilityScope transition, EnterTransition firstSpec, ExitTransition secondSpec, SharedContentState targetState, EffectSpec transform) {
        // Arity 3 matches invoke's scope, composer and change-mask parameters.
        super(3);
        this.$transition = transition;
        this.$modifier = firstSpec;
        this.$spec = secondSpec;
        this.$targetState = targetState;
        this.$transform = transform;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.beginGroup(-233734437);
        ControlsState track = this.$transition.c();
        SharedContentState targetState = this.$targetState;
        boolean targetChanged = composer.hasChanged(targetState);
        Object cached = composer.readCache();
        Object empty = Composer.Empty;
        // Rebuilt when targetState changed or on the first pass, when the slot still holds
        // Composer.Empty; otherwise the cached provider is reused.
        if (targetChanged || cached == empty) {
            cached = new BooleanStateSupplier(targetState, (byte) 0);
            composer.writeCache(cached);
        }
        ValueProvider isEnabled = (ValueProvider) cached;
        String label = "enter/exit for " + targetState.key;
        Modifier enterExit = VisibilityModifiers.build(track, this.$modifier, this.$spec, isEnabled, null, label, composer, 0, 20);
        EffectSpec transform = this.$transform;
        Modifier extra = EmptyModifier.INSTANCE;
        // Only a LayerEffectSpec adds anything; any other transform leaves extra as the empty
        // modifier.
        if (transform instanceof LayerEffectSpec) {
            composer.beginGroup(-1039792755);
            LayerEffectSpec layerSpec = (LayerEffectSpec) transform;
            boolean targetChangedAgain = composer.hasChanged(targetState);
            Object cachedBlock = composer.readCache();
            if (targetChangedAgain || cachedBlock == empty) {
                cachedBlock = new BooleanStateSupplier(targetState, (byte) 1);
                composer.writeCache(cachedBlock);
            }
            ValueProvider block = (ValueProvider) cachedBlock;
            // applyBlock is added only in the DEFAULT runtime mode, while the EffectModifier below
            // is chained in every mode.
            if (RuntimeMode.current == RuntimeMode.DEFAULT) {
                extra = ModifierOps.applyBlock(extra, new ActionAdapter(block, (byte) 7));
            }
            extra = extra.then(new EffectModifier(layerSpec, block));
            composer.endGroup(false);
        } else {
            composer.beginGroup(-1039175545);
            composer.endGroup(false);
        }
        // The enter/exit modifier comes first, followed by the layer effect.
        Modifier result = enterExit.then(extra);
        composer.endGroup(false);
        return result;
    }
}
