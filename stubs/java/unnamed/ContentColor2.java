// Stand-in holder for the ComposableSingletons contents BackupSettingsLambda reads as ContentColor.d (the password field's
// label) and ContentColor.e (the password button's label). Named ContentColor2 because PlayerScreenLambda
// reads a ContentColor of another kind (a colour value).
package unnamed;

public final class ContentColor2 {
    private ContentColor2() {
    }

    /** JUDGEMENT: the first commit's "Backup Password" label (RustFutureCompleter2 kind 24, built by nothing else). */
    public static final ComposableLambdaImpl2 d = new ComposableLambdaImpl2(0, false, new RustFutureCompleter2((byte) 24));
    /** JUDGEMENT: the button saves the password (Host2 kind 0); no label of its own is in the tree: "Save". */
    public static final ComposableLambdaImpl2 e = new ComposableLambdaImpl2(0, false, (ComposableContent) (scope, composer, changed) -> {
        ButtonText.render(StringResources.translate("Save"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    });
}
