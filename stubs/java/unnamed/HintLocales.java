// Stand-in for Compose UI text's LocaleList.Empty as KeyboardOptions reads it (the hint locales of ImeOptions).
package unnamed;

public final class HintLocales {
    private HintLocales() {
    }

    public static final CapitalizationMode EMPTY = CapitalizationMode.EMPTY;
}
