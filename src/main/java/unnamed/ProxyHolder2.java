package unnamed;

/**
 * The holder ActionDispatcher6 kind 1 adds its key to on disposal (ProcessorLambda kind 0's third capture). ProxyHolder names
 * AnimatedContentTransitionScopeImpl, whose queue is a map, so this second concept takes the next number. Nothing in the tree builds one.
 */
public final class ProxyHolder2 {
    /** The keys queued on disposal. JUDGEMENT: only add is called on it; a plain list. */
    public final java.util.List queue = new java.util.ArrayList();
}
