// Stand-in for the target LambdaDispatch kind 20 refreshes (a static refresh(target) as the code calls it; the refresh is not in the tree).
package unnamed;

public class RefreshTarget {
    public static void refresh(RefreshTarget target) {
        throw new UnsupportedOperationException("body not in the tree: RefreshTarget.refresh");
    }
}
