/*
 * Mutable holder pairing a Destination with a long timestamp on top of ComposeUtils.
 */
package unnamed;

public final class StateHolder3 extends ComposeUtils {
    public Destination scope;
    public long timestamp;
}
