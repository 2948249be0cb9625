// Stand-in for compose-ui text's AndroidParagraphIntrinsics as SwitchInvoker kind 1 (its typeface-resolving lambda) reads it (first-commit
// name FolderRow, a record of another shape): fontLoader = the FontFamily.Resolver the paragraph resolves typefaces with, resultChain = the
// results that may still change (TypefaceDirtyTrackerLinkedList). Nothing in the tree builds SwitchInvoker kind 1.
package unnamed;

public final class FolderRow2 {
    public Object fontLoader;
    public ByteHolder resultChain;
}
