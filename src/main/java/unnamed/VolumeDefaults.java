/*
 * Supplies box measure policies and an empty box composable. Policies for the nine standard
 * alignments are built once for each propagate-min-constraints flag and cached in two maps.
 * resolveStyle picks the map by flag and builds a new BoxMeasurePolicy for any other alignment.
 * emptyBox emits a childless layout node with the shared empty policy and registers itself for
 * restart, and placeChild positions a measured child by its own alignment or a default one; the
 * remaining methods forward to resolveStyle or emptyBox.
 */
package unnamed;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public abstract class VolumeDefaults {

    public static final ColorMap enabledColors  = cachePolicies(true);

    public static final ColorMap disabledColors = cachePolicies(false);

    public static final MeasureKind defaultStyle = MeasureKind.empty;

    public static final void emptyBox(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-211209833);
        // The caller bits are ORed with the modifier check, 4 if it changed and 2 if not. The node
        // is skipped only when bits 0 and 1 read exactly 2, meaning an unchanged modifier and no
        // forced run.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed;

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Modifier materialized = RadarChartKt.wrapModifier(composer, modifier);
            PersistentCompositionLocalMap locals = composer.currentLocals();

            composer.startReusableNode();
            if (composer.inserting) composer.createNode(ComposeNode.factory);
            else             composer.useNode();

            // The created or reused node gets the empty policy, locals, modifier and key hash, and
            // end(true) closes it.
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, defaultStyle);
            NodeUpdater.set(ComposeKeys.setLocals, composer, locals);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
            NodeUpdater.set(ComposeKeys.setKeyHash, composer, Integer.valueOf(hashCode));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        // When the composer returns a restart scope, its block re-runs this box with the same
        // modifier and caller bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda2(modifier, changed, (byte) 5);
        }
    }

    /**
     * Builds a nine-entry map from each standard alignment to a BoxMeasurePolicy that shares the
     * given flag.
     */
    public static final ColorMap cachePolicies(boolean z) {
        ColorMap policies = new ColorMap(9);

        Alignment key1 = ComposeKeys.topStart; policies.put(key1, new BoxMeasurePolicy(key1, z));
        Alignment key2 = ComposeKeys.topCenter; policies.put(key2, new BoxMeasurePolicy(key2, z));
        Alignment key3 = ComposeKeys.topEnd; policies.put(key3, new BoxMeasurePolicy(key3, z));
        Alignment key4 = ComposeKeys.centerStart; policies.put(key4, new BoxMeasurePolicy(key4, z));
        Alignment key5 = ComposeKeys.center; policies.put(key5, new BoxMeasurePolicy(key5, z));
        Alignment key6 = ComposeKeys.centerEnd; policies.put(key6, new BoxMeasurePolicy(key6, z));
        Alignment key7 = ComposeKeys.bottomStart; policies.put(key7, new BoxMeasurePolicy(key7, z));
        Alignment key8 = ComposeKeys.bottomCenter; policies.put(key8, new BoxMeasurePolicy(key8, z));
        Alignment key9 = ComposeKeys.bottomEnd; policies.put(key9, new BoxMeasurePolicy(key9, z));

        return policies;
    }

    public static final MeasurePolicy resolveStyle(Alignment data, boolean enabled) {
        ColorMap map = enabled ? enabledColors : disabledColors;
        MeasurePolicy cs = (MeasurePolicy) map.get(data);
        // An alignment outside the nine cached ones gets a new policy on every call.
        return cs != null ? cs : new BoxMeasurePolicy(data, enabled);
    }

    /** boxMeasurePolicy(alignment, propagateMinConstraints) under the name PlayerControlsContent calls it by (= resolveStyle). */
    public static final MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return resolveStyle(alignment, propagateMinConstraints);
    }

    public static final void placeChild(Placeable.PlacementScope layoutNode, Placeable outer, Measurable measured,
                                        LayoutDirection direction, int availWidth, int availHeight,
                                        Alignment defaultAlignment) {

        // A child's own alignment, set through BoxChildElement parent data, wins over the default
        // alignment of the box.
        Object parentData = measured.parentData();
        androidx.compose.foundation.layout.BoxChildElement content = parentData instanceof androidx.compose.foundation.layout.BoxChildElement ? (androidx.compose.foundation.layout.BoxChildElement) parentData : null;
        Alignment resolved;
        if (content == null || (resolved = content.alignment) == null) {
            resolved = defaultAlignment;
        }

        // Sizes are packed with width in the high 32 bits and height in the low 32, so width 100
        // and height 50 give (100 << 32) | 50. The mask stops the height from sign-extending into
        // the width bits.
        long measuredSize = ((long) outer.width << 32) | (outer.height & 0xFFFF_FFFFL);
        long outerSize    = ((long) availWidth  << 32) | (availHeight & 0xFFFF_FFFFL);

        // The alignment turns the child size and the available size into an offset, taking layout
        // direction into account, and the child is placed there.
        Placeable.PlacementScope.place(layoutNode, outer, resolved.align(measuredSize, outerSize, direction));
    }

    /** The box measure policy for an alignment under the name the screens call it by: resolveStyle. */
    public static final MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return resolveStyle(alignment, propagateMinConstraints);
    }

    /** The box measure policy under the name ContentLambda9 calls it by (= resolveStyle). */
    public static final MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return resolveStyle(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content under the name the screens call it by: emptyBox. */
    public static final void box(Modifier modifier, Composer composer, int changed) {
        emptyBox(modifier, composer, changed);
    }

    /** Box(modifier) without content under the name ComposableContent2's indicator dots call it by: emptyBox. */
    public static final void ContentBox(Modifier modifier, Composer composer, int changed) {
        emptyBox(modifier, composer, changed);
    }
}
