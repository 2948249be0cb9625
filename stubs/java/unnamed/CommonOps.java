// Stand-in for a shrunk holder of helpers the compiled code calls under the name CommonOps; only the members written so far
// (other helpers' callers, e.g. DiscographyNodeElement.invalidateNode, ModifierKind.getElement, may be added here).
package unnamed;

public final class CommonOps {
    private CommonOps() {
    }

    /** (n3) The theme previews row of the appearance settings (SettingsScreen: the themes, follow-system, modifier). Its body is not in
     *  the tree. */
    public static void themePreviews(java.util.List themes, boolean followSystem, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("body not in the tree: CommonOps.themePreviews");
    }
}
