package unnamed;

import java.util.List;

public interface IndexedRowSource {
    int getCount();

    int getColumnCount();

    List getItems();

    int getFlags();

    int getIndex();

    long getIdAt(int index);

    int getLength();

    Object getKey();

    int getRowCount();

    int getSelectedIndex();

    long getVersion();

    void reset();

    /**
     * Bounds are passed in the order left, top, right, bottom.
     */
    void setBounds(int left, int top, int right, int bottom);

    // The LazyLayoutMeasuredItem members TrackBindingManager (the item animator's item info) reads.

    /** The placed offset of the placeable at index (packed IntOffset). */
    long offsetAt(int index);

    /** The item's placeables. */
    java.util.List placeables();

    /** The constraints the item was measured with (packed). */
    long constraints();

    /** The lane the item is in. */
    int lane();

    /** How many lanes the item spans. */
    int span();
}
