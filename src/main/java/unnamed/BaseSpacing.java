package unnamed;

/**
 * The Compose runtime's change-list Operation under the tree's name BaseSpacing: one kind of slot
 * table edit, with the number of int and object arguments it takes. The compiled subclasses call
 * the (ints, objects, defaults) constructor R8 made; a set bit 0 of defaults gives ints its default
 * 0, a set bit 1 gives objects its default 0. Each subclass names its execute step differently
 * (place, render, moveGroup, fillSlots, insert); none is declared here yet, as the slot writer
 * they act on (Layout3) is not in the tree.
 */
public abstract class BaseSpacing {
    public final int ints;
    public final int objects;

    protected BaseSpacing(int ints, int objects, int defaults) {
        this.ints = (defaults & 1) != 0 ? 0 : ints;
        this.objects = (defaults & 2) != 0 ? 0 : objects;
    }

    /**
     * The execute step under the name FixedPlacement overrides (applier, slot writer, remember manager typed as a
     * Placeable, measure scope); an operation that does not override it has its step under another name, so this throws.
     */
    public void place(Measurer measurer, NodeApplier applier, Layout3 writer, androidx.compose.ui.layout.Placeable rememberManager,
            androidx.compose.ui.layout.MeasureScope scope) {
        throw new UnsupportedOperationException("body not in the tree: " + getClass().getSimpleName() + ".place");
    }

    /**
     * The same execute step under the name NoopTransition and EmptyBodyRenderer override (applier, slot writer, remember
     * manager typed as a Placeable, measure scope); an operation that does not override it has its step under another name, so this throws.
     */
    public void render(Measurer measurer, NodeApplier applier, Layout3 writer, androidx.compose.ui.layout.Placeable rememberManager,
            androidx.compose.ui.layout.MeasureScope scope) {
        throw new UnsupportedOperationException("body not in the tree: " + getClass().getSimpleName() + ".render");
    }

    /**
     * The execute step under the name ResolvedReferenceNode overrides (arguments, applier, slot writer, remember manager,
     * error context); an operation that does not override it has its step under another name, so this throws.
     */
    public void a(Measurer args, NodeApplier applier, Layout3 writer, RememberTracker rememberManager, ErrorContext errorContext) {
        throw new UnsupportedOperationException("body not in the tree: " + getClass().getSimpleName() + ".a");
    }

    /**
     * The execute step under the name NodeInsertionHandler (InsertSlotsWithFixups) overrides (arguments, applier, slot
     * writer, remember manager typed as a Placeable, error context typed as a MeasureScope); an operation that does not override it has
     * its step under another name, so this throws.
     */
    public void insert(Measurer args, NodeApplier applier, Layout3 writer, androidx.compose.ui.layout.Placeable rememberManager,
            androidx.compose.ui.layout.MeasureScope errorContext) {
        throw new UnsupportedOperationException("body not in the tree: " + getClass().getSimpleName() + ".insert");
    }

    /**
     * The execute step under the name SlotTableGapCleaner (the runtime's TrimParentValues) overrides (arguments, applier,
     * slot writer, remember manager typed as a Placeable, measure scope); an operation that does not override it has its step under
     * another name, so this throws.
     */
    public void fillSlots(Measurer measurer, NodeApplier applier, Layout3 writer, androidx.compose.ui.layout.Placeable rememberManager,
            androidx.compose.ui.layout.MeasureScope scope) {
        throw new UnsupportedOperationException("body not in the tree: " + getClass().getSimpleName() + ".fillSlots");
    }

    /**
     * The execute step under the name IntrinsicMeasurer (the runtime's DetermineMovableContentNodeIndex) overrides
     * (arguments, applier, slot writer, remember manager, error context); an operation that does not override it has its step under
     * another name, so this throws.
     */
    public void arrange(Measurer args, NodeApplier applier, Layout3 writer, RememberTracker rememberManager, ErrorContext errorContext) {
        throw new UnsupportedOperationException("body not in the tree: " + getClass().getSimpleName() + ".arrange");
    }

    /**
     * The execute step under the name GroupMover (the runtime's MoveCurrentGroup) overrides (arguments, applier, slot
     * writer, remember manager, error context); an operation that does not override it has its step under another name, so this throws.
     */
    public void moveGroup(Measurer args, NodeApplier applier, Layout3 writer, RememberTracker rememberManager, ErrorContext errorContext) {
        throw new UnsupportedOperationException("body not in the tree: " + getClass().getSimpleName() + ".moveGroup");
    }
}
