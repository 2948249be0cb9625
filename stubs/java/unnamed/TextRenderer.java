// Stand-in for foundation's TextDelegate (what lays out a legacy text field's text) under the tree's name; only the type is used in the tree.
package unnamed;

public interface TextRenderer {
}
