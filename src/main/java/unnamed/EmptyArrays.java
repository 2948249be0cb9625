package unnamed;

public abstract class EmptyArrays {
    public static final int[] emptyIntArray;
    /** The shared zero-length long array (androidx.collection's EmptyLongArray), read before a new scatter map is made. (DispatchTask2) */
    public static final long[] LONGS = new long[0];
    /** The shared empty item-animation array a lazy layout item's info starts with (TrackBindingManager). */
    public static final ItemAnimation[] ITEM_ANIMATIONS = new ItemAnimation[0];

    static {
        new IntList(0);
        // One shared zero-length array. With no elements it can be handed out freely.
        emptyIntArray = new int[0];
    }
}
