package unnamed;

/**
 * remember { CounterToggle() }: the per-row menu state MetadataRowContent hands to both the menu action (ActionTask2 kind 23, which
 * toggles it before opening the menu) and the menu's favourite icon (ComposableLambda2 kind 19).
 */
public final class BrowseStates {
    private BrowseStates() {
    }

    public static CounterToggle remember(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new CounterToggle();
            composer.updateRememberedValue(remembered);
        }
        return (CounterToggle) remembered;
    }
}
