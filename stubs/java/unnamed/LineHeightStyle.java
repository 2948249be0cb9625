// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (how a line's extra height is placed and trimmed), under the name LyricsContent uses; no member is read in the tree.
package unnamed;

public final class LineHeightStyle {
}
