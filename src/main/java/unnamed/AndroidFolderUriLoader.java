// Project lambda AndroidFolderUriLoader: the suspend action launched on the playback view model's store to resolve a folder's document URI
// (ActionBinder kind 11 and TaskRunnable2's import: six captures and the completion, null). Its body is not in the tree, so running it throws.
package unnamed;

public final class AndroidFolderUriLoader extends UnwrittenKindLambda {
    public AndroidFolderUriLoader(Object capture0, Object capture1, Object capture2, Object capture3, Object capture4, Object capture5,
            Object completion) {
        super((byte) 0, capture0, capture1, capture2, capture3, capture4, capture5, completion);
    }
}
