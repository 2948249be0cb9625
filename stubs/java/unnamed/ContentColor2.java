// Stand-in holder (added by n0) for the ComposableSingletons contents BackupSettingsLambda reads as ContentColor.d (the password field's
// label) and ContentColor.e (the restore button's label): their bodies are not in the tree. Named ContentColor2 because PlayerScreenLambda
// reads a ContentColor of another kind (a colour value).
package unnamed;

public final class ContentColor2 {
    private ContentColor2() {
    }

    public static final ComposableLambdaImpl2 d = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ContentColor.d (password field label)"));
    public static final ComposableLambdaImpl2 e = new ComposableLambdaImpl2(0, false, new ContentNotInTree("ContentColor.e (restore button label)"));
}
