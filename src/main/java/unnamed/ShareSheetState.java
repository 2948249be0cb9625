// ShareSheetState: the share sheet's state, remembered once per PlayerHeader and passed to the sheet content; no member of it is read in the tree.
package unnamed;

public final class ShareSheetState {
}
