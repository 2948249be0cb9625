/*
 * A single mutable long field added on top of BaseOps.
 */
package unnamed;

public final class LongValueHolder extends BaseOps {
    public long value;
}
