// Stand-in for androidx.compose.ui.text.font's FontStyle (Normal / Italic) under the renamed name TextLayoutContent declares it by.
// Nothing in the tree builds one or reads a member of it, so it has none.
package unnamed;

public final class FontStyleRef {
    private FontStyleRef() {
    }
}
