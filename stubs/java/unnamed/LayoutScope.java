// Stand-in for the runtime's SaveableStateHolder under the renamed name LayoutScope: the holder LazyLayout (MultiStateComposableLambda kind 4)
// hands its item content cache (ComposableCache's owner: emit = SaveableStateProvider, complete = removeState).
package unnamed;

public interface LayoutScope extends EventListener {
}
