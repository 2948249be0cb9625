/*
 * An Element that also reports a long timestamp.
 */
package unnamed;

public interface Timestamped extends Element {
    long getTimestamp();
}
