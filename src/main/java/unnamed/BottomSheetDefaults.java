/*
 * Holds a shared drag animation spec and a composable drag handle for bottom sheets. DragHandle
 * emits one layout node centred horizontally and sets its measure policy, composition locals,
 * composite key hash and modifier. It then fills the node with a tooltip box whose tooltip shows
 * the localized drag-handle description and which is also given the caller's lambda. Ending the
 * restart group registers a ScopeUpdateBlock so the handle can be recomposed later with the same
 * lambda and flags.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import app.norrirex.norrirex.R;

public abstract class BottomSheetDefaults {
    public static final androidx.compose.animation.core.AnimationSpec dragAnimationSpec;

    static {
        // Built once at class load, so every use of dragAnimationSpec shares one tween instance
        // with StandardEasing.
        dragAnimationSpec = AnimationSpecs2.tween(300, 0, MotionTokens.StandardEasing, 2);
    }

    public static final void DragHandle(ComposableLambdaImpl2 composableLambdaImpl2, Composer composer, int i) {
        composer.startRestartGroup(1033612924);
        // The changed flags in i decide whether the body must run. When it need not, the whole
        // group is skipped in the else branch.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // Resolved through the composer from the drag-handle description resource. It becomes
            // the text of the tooltip lambda below.
            String dragHandleA11yLabel = LayoutHelpers.getStringRes(R.string.m3c_bottom_sheet_drag_handle_description, composer);

            Alignment.Horizontal alignment = ComposeKeys.centerHorizontally;
            androidx.compose.foundation.layout.HorizontalAlignElement halignHolder = new androidx.compose.foundation.layout.HorizontalAlignElement(alignment); // AlignmentHolder = foundation's HorizontalAlignElement (Modifier.align(Horizontal))
            MeasurePolicy colorScheme = VolumeDefaults.resolveStyle(ComposeKeys.colorKey, false);

            int scopeIndex = NodeBase.getCompositeKeyHash(composer);

            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalScope();
            Modifier wrapped = RadarChartKt.wrapModifier(composer, halignHolder);

            ComposeCompat.instance.getClass();
            composer.endGroup();

            // On first insertion a new node is built from ComposeNode.Constructor. On
            // recomposition the existing node is reused and only its properties are reapplied
            // below.
            if (composer.inserting) {
                composer.createNode(ComposeNode.Constructor);
            } else {
                composer.skipToGroupEnd();
            }

            NodeUpdater.set(ComposeKeys.colorSchemeKey, composer, colorScheme);
            NodeUpdater.set(ComposeKeys.localsKey, composer, localMap);
            kotlin.jvm.functions.Function2 keyHashSetter = ComposeKeys.setCompositeKeyHash;

            // The key hash is written only when inserting or when the stored slot value differs,
            // so an unchanged node is not updated again.
            if (composer.inserting || !ComposeUtilsKt.safeEquals(composer.nextSlot(), scopeIndex)) {
                BufferUtils.updateNode(scopeIndex, composer, scopeIndex, keyHashSetter);
            }

            NodeUpdater.set(ComposeKeys.modifierKey, composer, wrapped);

            TooltipHelper.tooltipBox(
                    TooltipPositionProvider.rememberTooltipPosition(composer),
                    ComposableLambdas.rememberComposableLambda(2059851063, new LabelComposable(dragHandleA11yLabel, (byte) 2), composer),
                    TooltipHelper.rememberTooltipState(composer),
                    null, false, composableLambdaImpl2, composer, 100663344
            );

            // Closes the node opened above. It must pair with both the createNode and the
            // skipToGroupEnd branches.
            composer.endNodeOrGroup(true);
        } else {
            composer.skipCurrentGroup();
        }

        // When a restart scope comes back, its block captures the same lambda and flags, so a
        // recompose calls DragHandle again with the same inputs.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScopeUpdateBlock(composableLambdaImpl2, i, (byte) 9);
        }
    }
}
