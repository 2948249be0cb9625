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
}
