// Stand-in for androidx.compose.ui.graphics' Paint under the renamed name FrameClock (TimedUpdate, the project's Brush, applies itself to one: applyTo(alpha, size, paint)); nothing is painted in the stand-in.
package unnamed;

public interface FrameClock {
}
