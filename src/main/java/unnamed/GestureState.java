/*
 * Mutable gesture flags and timestamps; previousTime starts at Long.MIN_VALUE.
 */
package unnamed;

public final class GestureState {
    public boolean dragged;
    public boolean flinging;
    public long time;
    public boolean pressed;
    public long previousTime = Long.MIN_VALUE;
    public boolean longPressed;
}
