package unnamed;

/** A header of three double lists, written back to back (IntKeyedListMapConverter reads and writes them; LyricsFrameConverter sizes them). */
public final class ItemsHeader {
    public java.util.ArrayList firstList;
    public java.util.ArrayList secondList;
    public java.util.ArrayList thirdList;
}
