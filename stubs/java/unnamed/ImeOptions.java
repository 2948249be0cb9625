// Stand-in for Compose UI text's ImeOptions (what KeyboardOptions.toImeOptions hands to the text input service): the options as values.
package unnamed;

public final class ImeOptions {
    /** ImeOptions.Default: single line off, no capitalization, auto-correct on, Text keyboard, Default action, no hint locales. */
    public static final ImeOptions DEFAULT = new ImeOptions(false, 0, true, 1, 1, HintLocales.EMPTY);

    public final boolean singleLine;
    /** KeyboardCapitalization value (0 None). */
    public final int capitalization;
    public final boolean autoCorrect;
    /** KeyboardType value. */
    public final int keyboardType;
    /** ImeAction value. */
    public final int imeAction;
    public final CapitalizationMode hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, CapitalizationMode hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImeOptions)) return false;
        ImeOptions o = (ImeOptions) other;
        return singleLine == o.singleLine && capitalization == o.capitalization && autoCorrect == o.autoCorrect
                && keyboardType == o.keyboardType && imeAction == o.imeAction && java.util.Objects.equals(hintLocales, o.hintLocales);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(singleLine, capitalization, autoCorrect, keyboardType, imeAction, hintLocales);
    }

    @Override
    public String toString() {
        return "ImeOptions(singleLine=" + singleLine + ", capitalization=" + capitalization + ", autoCorrect=" + autoCorrect
                + ", keyboardType=" + KeyboardType.describe(keyboardType) + ", imeAction=" + ImeAction.describe(imeAction)
                + ", platformImeOptions=null, hintLocales=" + hintLocales + ")";
    }
}
