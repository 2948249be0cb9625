package unnamed

/**
 * CollectingFlow mode 0 (kotlinx's onStart) runs its action on a SafeCollector around the downstream collector, released
 * once the action ends: the tree's SafeCollector stand-in is ScopedCollector.
 */
typealias ContextCollector = ScopedCollector
