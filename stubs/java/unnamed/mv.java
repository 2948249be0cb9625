// Stand-in for the drag callbacks of a reorderable list's drag handle under the shrunk name mv (what a settings row's drag handler implements, ContentLambda4; NorrirexSettingsPanel holds one). No member is read in the tree.
package unnamed;

public interface mv {
}
