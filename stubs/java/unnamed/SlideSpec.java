// Stand-in for androidx.compose.animation's Slide under the name TransitionData's slide slot uses: the type of a slide part.
// SlideData (the first commit's Slide) implements it.
package unnamed;

public interface SlideSpec {
}
