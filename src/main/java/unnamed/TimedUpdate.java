/*
 * Brush subclass whose subclasses update themselves from an amount, a time and a frame clock.
 */
package unnamed;

public abstract class TimedUpdate extends androidx.compose.ui.graphics.Brush {
    public abstract void update(float amount, long time, FrameClock clock);
}
