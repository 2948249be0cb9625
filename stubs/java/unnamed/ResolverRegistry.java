// Stand-in for compose-ui text's font family resolver as LambdaDispatch kind 1 reads it (createDefaultTypeface: resolve a copy of the
// request with the family cleared). Nothing builds that kind; only the member read is here. The resolution itself is not in the tree.
package unnamed;

public class ResolverRegistry {
    /** The resolved typeface as a State (resolve(TypefaceRequest)). */
    public androidx.compose.runtime.State resolve(ResolveRequest2 request) {
        throw new UnsupportedOperationException("body not in the tree: ResolverRegistry.resolve");
    }
}
