// Stand-in for androidx.compose.ui.graphics' Path: an outline the draw calls take (nothing is drawn); the project's paths implement it.
package androidx.compose.ui.graphics;

public interface Path {
}
