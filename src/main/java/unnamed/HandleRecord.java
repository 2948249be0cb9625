/*
 * A mutable holder of three fields; each stays null until it is assigned.
 */
package unnamed;

public final class HandleRecord {
    public java.util.ArrayList<SearchResultSection> pages;
    public app.norrirex.norrirex.core.AndroidView view;
    public app.norrirex.norrirex.core.ReadingHandle reading;
}
