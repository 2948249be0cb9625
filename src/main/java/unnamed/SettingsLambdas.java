package unnamed;

/**
 * A kind-tagged body of ComposeScreensKt's shared blocks, built once in its static initializer.
 * The first commit has no body for these kinds and no code reads the blocks they are wrapped in,
 * so the class carries only its kind.
 */
public final class SettingsLambdas {
    public final byte kind;

    public SettingsLambdas(byte kind) {
        this.kind = kind;
    }

    /** (added by m1) The row-count chips' label (HomeSettingsSections): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 rowCountLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("SettingsLambdas.rowCountLabel"));

    /** (added by m1) The choice chips' label (HomeSettingsSections): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 choiceLabel = new ComposableLambdaImpl2(0, false, new ContentNotInTree("SettingsLambdas.choiceLabel"));

    /** (added by m1) The enabled action button's icon (HomeSettingsSections): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 enabledActionIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("SettingsLambdas.enabledActionIcon"));

    /** (added by m1) The disabled action button's icon (HomeSettingsSections): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 disabledActionIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("SettingsLambdas.disabledActionIcon"));

    /** (added by m12) The swipe-action choice's icon (SettingsContent): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 choiceIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("SettingsLambdas.choiceIcon"));
}
