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

    /** The row-count chips' label (HomeSettingsSections.showRowsSection: the counts 0 to 3 a home block's rows offer).
     *  JUDGEMENT: its body is lost; in its plainest form the count itself. */
    public static final ComposableLambdaImpl2 rowCountLabel = new ComposableLambdaImpl2(0, false, (ComposableContent) (option, composer, changed) -> {
        ButtonText.text(String.valueOf(option), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    /** The choice chips' label (HomeSettingsSections: the Customization page's tabs). JUDGEMENT: its body is lost; the
     *  tab's name as the settings search names the page's sections (CustomizationSection), in the tabs' content order (home blocks,
     *  grids and swipes, fullscreen player, item menus). */
    public static final ComposableLambdaImpl2 choiceLabel = new ComposableLambdaImpl2(0, false, (ComposableContent) (option, composer, changed) -> {
        CustomizationSection[] sections = {CustomizationSection.Home, CustomizationSection.Layout, CustomizationSection.Player, CustomizationSection.Menus};
        ButtonText.text(StringResources.translate(sections[((ChoiceSet) option).ordinal()].title), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    });

    /** The enabled action button's icon (HomeSettingsSections.showMixCard: an added mix's button, which removes it).
     *  JUDGEMENT: its body is lost; in its plainest form the list-remove icon, described "Remove". */
    public static final ComposableLambdaImpl2 enabledActionIcon = new ComposableLambdaImpl2(0, false, new TwoArgAction() {
        @Override
        public Object invoke2(Object composer, Object changed) {
            SettingsWidgets.icon("norrirex-list-remove-symbolic", StringResources.translate("Remove"), null, 0L, false, (Composer) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
    });

    /** The disabled action button's icon (HomeSettingsSections.showMixCard: a choice not added yet, which adds it).
     *  JUDGEMENT: its body is lost; in its plainest form the list-add icon, described "Add". */
    public static final ComposableLambdaImpl2 disabledActionIcon = new ComposableLambdaImpl2(0, false, new TwoArgAction() {
        @Override
        public Object invoke2(Object composer, Object changed) {
            SettingsWidgets.icon("norrirex-list-add-symbolic", StringResources.translate("Add"), null, 0L, false, (Composer) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }
    });

    /** The swipe-action choice's icon (SettingsContent). JUDGEMENT: its body is lost; the icon of the SwipeOption whose
     *  name is the choice's key, as a swiped row shows it (FavoriteButtonComponents). */
    public static final ComposableLambdaImpl2 choiceIcon = new ComposableLambdaImpl2(0, false, (ComposableContent) (option, composer, changed) -> {
        SettingsWidgets.icon(SwipeOption.valueOf((String) option).iconName, null, null, ((ChartStyle) ((Composer) composer).consume(ColorsKey.LOCAL)).primaryText, false,
                (Composer) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    });
}
