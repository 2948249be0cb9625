/*
 * A mutable holder of an entry list and an FfiObject cursor.
 */
package unnamed;

public final class TimedEntryList {
    public java.util.ArrayList entries;
    public app.norrirex.norrirex.core.FfiObject cursor;
}
