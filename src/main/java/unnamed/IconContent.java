package unnamed;

/**
 * The icon slot of a settings row (kind 3: ComposeScreensKt.SettingsRow hands it to LabeledSection,
 * which invokes it with the icon colour): the row's symbolic icon, tinted with that colour, no
 * content description (the row's label says what it is). INFERRED from the slot's call
 * (icon.invoke(new ColorValue(iconColor), composer, changed)); the lambda body is not in the first commit.
 */
public final class IconContent implements ComposableContent {
    public final String iconName;
    public final byte kind;

    public IconContent(String iconName, byte kind) {
        this.iconName = iconName;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        IconViews.icon(iconName, null, androidx.compose.ui.Modifier.Companion, ((Color2) color).value, false,
                (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
