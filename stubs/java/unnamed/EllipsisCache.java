// Stand-in for the thread-local compose ui-text's ellipsis span code reads under the renamed name EllipsisCache (EllipsisLeadingMarginSpan
// reads it and does not use it); what it holds is not in the tree.
package unnamed;

public final class EllipsisCache {
    private EllipsisCache() {
    }

    public static final ThreadLocal local = new ThreadLocal();
}
