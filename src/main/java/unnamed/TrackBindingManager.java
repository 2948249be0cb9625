/*
 * Keeps one optional ItemAnimation per placeable of a list item, along with the item's
 * constraints, lane, span, cross-axis offset and offset bounds. update resizes the animation array
 * to the item's placeable count, releasing animations that fall off the end. It then creates,
 * reconfigures or releases each placeable's animation, depending on whether that placeable's
 * parent data carries animation specs. updateFromItem is the entry point that takes the cross-axis
 * offset from the item's first packed offset.
 */
package unnamed;
import androidx.compose.ui.layout.Placeable;

import kotlinx.coroutines.CoroutineScope;
import java.util.Arrays;

public final class TrackBindingManager {
    public th0 constraints; // JUDGEMENT: ConstraintsValue is th0, the Constraints box
    public int crossAxisOffset;
    public int lane;
    public int minOffset;
    public int maxOffset;
    public final ItemAnimator animator;
    public ItemAnimation[] animations;
    public int span;

    public TrackBindingManager(ItemAnimator animator) {
        this.animator = animator;
        this.animations = EmptyArrays.ITEM_ANIMATIONS;
        // Before any update there are no animations and the span is 1.
        this.span = 1;
    }

    public static void updateFromItem(TrackBindingManager manager, IndexedRowSource item, CoroutineScope scope, ListenerOwner graphicsContext, int minOffset, int maxOffset, boolean isVertical) { // JUDGEMENT: the graphics context is ListenerOwner; ListenerHolder is a scatter set
        // Only the first placeable's offset is used. For vertical lists the high half becomes the
        // cross-axis offset, otherwise the low half. With x=10 and y=20, vertical gives 10 and
        // horizontal gives 20.
        long offset = item.offsetAt(0);
        // packed offset: x in the high 32 bits, y in the low 32 bits
        manager.update(item, scope, graphicsContext, minOffset, maxOffset, (int) (!isVertical ? offset & 0xffffffffL : offset >> 32));
    }

    public final void update(IndexedRowSource item, CoroutineScope scope, ListenerOwner graphicsContext, int minOffset, int maxOffset, int crossAxisOffset) { // ListenerHolder -> ListenerOwner
        ItemAnimation[] current = this.animations;
        int length = current.length;
        // The new bounds are stored only when no animation is in progress; if any is running, the
        // previous minOffset and maxOffset are kept.
        int scan = 0;
        while (true) {
            if (scan >= length) {
                this.minOffset = minOffset;
                this.maxOffset = maxOffset;
                break;
            }
            ItemAnimation animation = current[scan];
            if (animation != null && animation.inProgress) { // JUDGEMENT: isRunning = the in-progress flag, the one running state the stand-in keeps
                break;
            }
            scan++;
        }
        // Animations at positions at or beyond the new placeable count are released before the
        // array is shrunk. With 5 animations and 3 placeables, entries 3 and 4 are released;
        // growing releases nothing.
        int size = item.placeables().size();
        int oldLength = this.animations.length;
        ItemAnimation[] resized;
        while (true) {
            resized = this.animations;
            if (size >= oldLength) {
                break;
            }
            ItemAnimation animation = resized[size];
            if (animation != null) {
                animation.release();
            }
            size++;
        }
        // copyOf truncates or pads with null, so new positions start without an animation.
        if (resized.length != item.placeables().size()) {
            this.animations = Arrays.copyOf(this.animations, item.placeables().size());
        }
        this.constraints = new th0(item.constraints()); // ConstraintsValue -> th0
        this.crossAxisOffset = crossAxisOffset;
        this.lane = item.lane();
        this.span = item.span();
        int count = item.placeables().size();
        for (int position = 0; position < count; position++) {
            Object parentData = ((Placeable) item.placeables().get(position)).parentData();
            AnimationSpecNode specs;
            // A placeable whose parent data is not an AnimationSpecNode loses any animation it
            // had, and its slot is cleared.
            if (parentData instanceof AnimationSpecNode) {
                specs = (AnimationSpecNode) parentData;
            } else {
                specs = null;
            }
            ItemAnimation[] animations = this.animations;
            if (specs == null) {
                ItemAnimation animation = animations[position];
                if (animation != null) {
                    animation.release();
                }
                this.animations[position] = null;
            } else {
                ItemAnimation animation = animations[position];
                // A missing animation is created lazily with the scope, graphics context and a
                // callback to the shared animator. An existing one is kept and only its three
                // specs are refreshed, so its running state carries over across updates.
                if (animation == null) {
                    animation = new ItemAnimation(scope, graphicsContext, new AnimatorCallback(this.animator, (byte) 1));
                    this.animations[position] = animation;
                }
                animation.fadeInSpec = specs.fadeInSpec;
                animation.placementSpec = specs.placementSpec;
                animation.fadeOutSpec = specs.fadeOutSpec;
            }
        }
    }
}
