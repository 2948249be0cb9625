// Stand-in for compose-ui's ResolvedTextDirection under the tree's name (ValueConverter kind 9 restores a Selection's
// anchor directions by name).
package unnamed;

public enum AnchorDirection {
    Ltr,
    Rtl
}
