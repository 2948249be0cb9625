/*
 * Mutable holder for a version number and a Layout2 reference, unset until assigned.
 */
package unnamed;

public final class LayoutCacheEntry extends BaseOps {

    public long version;

    public Layout2 layoutNode;
}
