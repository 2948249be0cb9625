/*
 * A mutable holder of three string fields, each null until assigned.
 */
package unnamed;

public final class DetailRecord {
    public String id;
    public String summary;
    public String config;
}
