/*
 * A mutable holder of four public fields that start as null, null, zero and false until assigned.
 */
package unnamed;

public final class SwitchableSetting {
    public Header2 header;
    public BufferingInfo bufferingInfo;
    public long value;
    public boolean flag;
}
