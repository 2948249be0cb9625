// Stand-in for a material3 type under its shrunk name bx4: the value OutlinedTextFieldLayout (wl0.k) takes after singleLine, as
// BrowseItemContent restarts it. JUDGEMENT: by its place in material3's signature, the label position (TextFieldLabelPosition); the
// stand-in layout reads nothing of it and nothing in the tree builds one.
package unnamed;

public interface bx4 {
}
