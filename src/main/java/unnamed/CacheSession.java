package unnamed;

/**
 * The holder ActionRunner7 kind 0 stores its new CoreSessionHandle on. Nothing in the tree builds that kind or
 * one of these: only the member it sets. (StateSourceProvider, which nothing reaches, reads a holder of this name
 * with host / loading / query / result states: SearchStateHolder's shape, another concept.)
 */
public final class CacheSession {
    public CoreSessionHandle handle;
}
