// Stand-in for the indexed content source LambdaDispatch kind 11 reads (contentFor(index, state)); Placeholder is the auto-DJ setting
// singleton, so this one is numbered. Nothing builds that kind; what the content is is not in the tree.
package unnamed;

public class Placeholder2 {
    public Object state;

    public Object contentFor(int index, Object state) {
        throw new UnsupportedOperationException("body not in the tree: Placeholder2.contentFor");
    }
}
