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
}
