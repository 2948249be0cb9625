// Stand-in for androidx.compose.foundation.gestures' Orientation: the axis a scroll, drag or list runs along.
package androidx.compose.foundation.gestures;

public enum Orientation {
    Vertical, Horizontal
}
