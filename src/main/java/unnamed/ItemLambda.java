// Project lambda ItemLambda: a lambda constructed in ComposeBlock, ContentLambda8, PointerInputHandler, SettingsScreenLambda3, VerticalScrollLayout (kinds 0, 2, 7, 18, 19, 28); the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class ItemLambda extends UnwrittenKindLambda {
    public ItemLambda(Object first, Object second, Object third, byte kind) {
        super(kind, first, second, third);
    }

    /** Kinds 18 and 19 (SettingsScreenLambda3 kind 4's third and fourth groups, over onNavigate, target and the playback tags or
     *  the view model): ScreenContentLambda3 kinds 18 and 19 are these bodies (the same captures and column scope); kind 19's holder is
     *  the view model's current source list. */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind == 18) {
            return new ScreenContentLambda3(first, second, third, kind).f(scope, composer, changed);
        }
        if (kind == 28 && first instanceof LocaleSettingsStore) {
            // JUDGEMENT: the Privacy page's first group (SettingsScreenLambda3 kind 5, ordinal 18) is ScreenContentLambda3 kind 28
            // (store, Config, casting networks) over the store's Config (SettingsPagesKt.PrivacyCastingGroup).
            SettingsPagesKt.PrivacyCastingGroup((LocaleSettingsStore) first, scope, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 19 && third instanceof NorrirexViewModel) {
            SourceListHolder sources = new SourceListHolder();
            sources.state.setValue(((NorrirexViewModel) third).sources());
            return new ScreenContentLambda3(first, second, sources, kind).f(scope, composer, changed);
        }
        return super.f(scope, composer, changed);
    }

    public ItemLambda(Object first, Object second, Object third) {
        super((byte) 0, first, second, third);
    }
}
