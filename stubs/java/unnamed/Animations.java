// Stand-in for a shrunk holder of animation helpers under the renamed name Animations: the tween/spring forms of ComposeFunctions
// (its enter/exit transitions are not here: AnimatedVisibility's EnterTransition/ExitTransition have no stand-in yet).
package unnamed;

public final class Animations extends ComposeFunctions {
    private Animations() {
    }
}
