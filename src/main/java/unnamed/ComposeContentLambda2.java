/*
 * Three-argument composable body whose mode byte picks one of three UI pieces. Mode 0 takes a
 * boolean and shows either a circular progress indicator or a progress view fed from the stored
 * Animatable; mode 1 wraps a new mode-0 instance, with the same key and Animatable, in animated
 * content; any other mode, set by the TwoArgAction constructor, emits a box layout node whose
 * child is slot content built from that action. The key is handed on to the indicators and the
 * slot content.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.MutableState;

public final class ComposeContentLambda2 implements ComposableContent {
    public final byte mode;
    public final long key;
    /**
     * Typed as Object because it holds an Animatable for modes 0 and 1 and a TwoArgAction
     * otherwise; each branch casts it, so a mismatch throws ClassCastException.
     */
    public final Object payload;

    /**
     * Always selects mode 2, which the switch handles in its default branch.
     */
    public ComposeContentLambda2(TwoArgAction payload, long key) {
        this.mode = 2;
        this.payload = payload;
        this.key = key;
    }

    public ComposeContentLambda2(long key, androidx.compose.animation.core.Animatable payload, byte b) { // JUDGEMENT: SuspendLambdaBase2 = Animatable (FloatSupplier reads it so)
        this.mode = b;
        this.key = key;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.mode;
        Modifier colorTokens = Modifier.Companion;
        Object emptyMarker = Composer.Empty;
        Unit kotlinUnit = Unit.INSTANCE;

        long key = this.key;
        Object payload = this.payload;

        switch (b) {
            case 0: {
                boolean showProgress = (Boolean) obj;
                Composer composer1 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                androidx.compose.animation.core.Animatable suspendLambdaBase2 = (androidx.compose.animation.core.Animatable) payload;

                // When the caller passed no change bits for the boolean, the composer is asked and
                // the answer encoded as 4 for changed or 2 for unchanged.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer1.changed(showProgress) ? 4 : 2;
                }
                // The body is skipped only when bit 0 is clear and the masked flags equal 18:
                // flags 18 skip, while flags 20 give 20 & 0x13 = 16 and run.
                if (composer1.shouldExecute(1 & intValue2, (intValue2 & 0x13) != 18)) {
                    if (showProgress) {
                        composer1.startReplaceGroup(-499784343);
                        ProgressIndicator.circular(DpSizes.size(colorTokens, 16.0f), this.key, 2.5f, 0L, 0, 0.0f, composer1, 390, 56);
                        composer1.end(false);
                    } else {
                        composer1.startReplaceGroup(-499540745);
                        // The FloatSupplier is rebuilt only when the Animatable instance changes
                        // or nothing is remembered yet, so recompositions reuse one wrapper.
                        boolean changed = composer1.changedInstance(suspendLambdaBase2);
                        Object remembered = composer1.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            remembered = new FloatSupplier(suspendLambdaBase2);
                            composer1.updateRememberedValue(remembered);
                        }
                        AnimationComposables.progress((FloatProvider) remembered, key, composer1, 0);
                        composer1.end(false);
                    }
                } else {
                    composer1.skipToGroupEnd();
                }
                return kotlinUnit;
            }

            case 1: {
                androidx.compose.foundation.layout.RowScope contentScope = (androidx.compose.foundation.layout.RowScope) obj; // JUDGEMENT: ContentScope = RowScope (a slot content with a receiver scope, unread; nothing builds kind 1)
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Same skip rule as mode 0 with mask 0x11: flags 16 skip, flags 17 run.
                if (composer2.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // A fresh mode-0 lambda over the same key and Animatable becomes the content,
                    // and the first argument is fixed at Boolean.FALSE.
                    AnimationComposables.animatedContent(Boolean.FALSE, null, AnimationComposables.animationSpec(MotionToken.DefaultEffects, composer2), null, ComposeScreensKt.composableLambda(-2064098104, new ComposeContentLambda2(key, (androidx.compose.animation.core.Animatable) payload, (byte) 0), composer2), composer2, 24576, 10); // EffectsKind = MotionToken (material3 MotionSchemeKeyTokens)
                } else {
                    composer2.skipToGroupEnd();
                }
                return kotlinUnit;
            }

            default: {
                ItemScope itemScope = (ItemScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Number) obj3).intValue();

                TwoArgAction twoArgAction = (TwoArgAction) payload;
                FixedPaddingValues fixedPaddingValues = PaddingDefaults.defaultPadding;

                ComposableLambdaImpl2 content; // the runtime's ComposableLambda = ComposableLambdaImpl2 (unnamed.ComposableLambda is a merged project lambda)
                // Both branches open and close a replace group, so each leaves the group stack
                // balanced at this point.
                if (twoArgAction != null) {
                    composer4.startReplaceGroup(-1219055576);
                    content = ComposeScreensKt.composableLambda(-566924201, new SlotContent(key, twoArgAction, (byte) 1), composer4);
                    composer4.end(false);
                } else {
                    composer4.startReplaceGroup(-1218863531);
                    composer4.end(false);
                    content = null;
                }

                // The state is created once per call site with structural equality and starts with
                // whatever content exists at that first composition.
                Object remembered = composer4.rememberedValue();
                if (remembered == emptyMarker) {
                    remembered = SnapshotStateKt.mutableStateOf(content, SnapshotStateKt.structuralEqualityPolicy());
                    composer4.updateRememberedValue(remembered);
                }
                MutableState mutableState = (MutableState) remembered;
                // Only non-null content overwrites it, so a later composition with a null action
                // keeps showing the content set earlier.
                if (content != null) {
                    mutableState.setValue(content);
                }

                MeasurePolicy w4 = VolumeDefaults.boxMeasurePolicy(ComposeKeys.overlayAlignment, false);
                int n3 = NodeBase.currentHash(composer4); // CompositionKeys.currentKeyHash = currentCompositeKeyHash (NodeBase holds it)
                PersistentCompositionLocalMap m3 = composer4.currentLocals();
                Modifier j2 = colorTokens;
                Modifier j3 = RadarChartKt.materialize(composer4, j2);
                ComposeNode.Companion composeCompat = ComposeCompat.companion;
                composeCompat.getClass();
                // The layout node is created on first insertion and reused afterwards; the setters
                // below then apply measure policy, locals, key hash and modifier to it.
                composer4.startReusableNode();
                if (composer4.inserting) {
                    composer4.createNode(ComposeNode.factory);
                } else {
                    composer4.useNode();
                }
                NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer4, w4);
                NodeUpdater.set(ComposeKeys.setCompositionLocals, composer4, m3);
                kotlin.jvm.functions.Function2 keyHashSetter = ComposeKeys.setCompositeKeyHash;
                // The key hash is applied only when inserting or when the remembered value differs
                // from n3, avoiding repeated writes on recomposition.
                if (composer4.inserting || !ComposeUtilsKt.safeEquals(composer4.rememberedValue(), Integer.valueOf(n3))) {
                    BufferUtils.applyKeyHash(n3, composer4, n3, keyHashSetter);
                }
                NodeUpdater.set(ComposeKeys.setModifier, composer4, j3);

                // The child is read back from the state rather than from content, so it can come
                // from an earlier pass when this pass had no action.
                TwoArgAction twoArgAction2 = (TwoArgAction) mutableState.getValue();
                if (twoArgAction2 == null) {
                    composer4.startReplaceGroup(-2101783313);
                } else {
                    composer4.startReplaceGroup(-344894126);
                    twoArgAction2.invoke(composer4, 0);
                }
                // end(false) closes whichever replace group was opened above, and end(true) closes
                // the node opened by startReusableNode.
                composer4.end(false);
                composer4.end(true);
                return kotlinUnit;
            }
        }
    }
}
