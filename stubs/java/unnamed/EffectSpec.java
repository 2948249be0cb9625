// Stand-in for compose-animation's SharedTransitionScope.ResizeMode (how shared bounds resize their content) under the tree's name
// EffectSpec: EnterExitContent (sharedBounds' enter/exit modifier) only tests whether it is the scale-to-bounds mode.
package unnamed;

/** A shared-bounds resize mode. */
public interface EffectSpec {
}
