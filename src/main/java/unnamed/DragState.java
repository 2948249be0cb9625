/*
 * Plain mutable holder of an l01 source and two flags, moved and started.
 */
package unnamed;

public final class DragState extends ComposeUtils {
    public l01 source;
    public boolean moved;
    public boolean started;
}
