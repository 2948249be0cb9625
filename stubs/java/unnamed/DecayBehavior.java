// Stand-in for animation-core's DecayAnimationSpec (how a fling slows down) as the drawer state holds it; nothing flings in the stand-in, so only the type is used.
package unnamed;

public interface DecayBehavior {
}
