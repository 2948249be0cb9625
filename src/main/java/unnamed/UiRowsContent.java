// Project lambda UiRowsContent: a composable content lambda constructed in HomeSettingsSections (the inline choice chips of
// showChoiceGroup: options, selected, onSelect, any selectable). JUDGEMENT: its body is lost; in its plainest form the options
// as ThemeSettingsPageKt.OptionList rows (an option is a pair of its value and its label), the chosen one selected, a press selecting it.
package unnamed;

public final class UiRowsContent extends UnwrittenKindLambda implements QuadFunction {
    public UiRowsContent(Object first, Object second, Object third, Object fourth) {
        super((byte) 0, first, second, third, fourth);
    }

    /** (modifier, a flag, composer, changed), as showChoiceGroup composes it. */
    @Override
    public Object invoke(Object modifier, Object flag, Object composer, Object changed) {
        java.util.List<OptionEntry> entries = new java.util.ArrayList<>();
        for (Object item : (java.util.List) first) {
            ArtworkState option = (ArtworkState) item;
            sh1 choose = () -> ((Callback3) third).invoke(option.first);
            entries.add(new OptionEntry((String) option.second, null, java.util.Objects.equals(option.first, second), choose));
        }
        ThemeSettingsPageKt.OptionList(entries, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
