/*
 * Immutable keyboard settings. The constructor mask replaces chosen fields with unspecified
 * markers, and toImeOptions turns the settings into concrete IME options by filling those markers
 * with defaults. Equality and hashing cover the three stored fields.
 */
package unnamed;

public final class KeyboardOptions {
    public static final KeyboardOptions Default;

    public final Boolean autoCorrectEnabled;
    public final int     keyboardType;
    public final int     imeAction;

    static {
        Default = new KeyboardOptions(0, 0, 127);
    }

    /**
     * Mask bit 2 clears autoCorrectEnabled to null, bit 4 sets keyboardType to 0 and bit 8 sets
     * imeAction to -1. Default passes 127, so all three fields are unspecified and its int
     * arguments are ignored.
     */
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        Boolean autoCorrectEnabled = Boolean.FALSE;
        this.autoCorrectEnabled = (mask & 2) != 0 ? null : autoCorrectEnabled;
        this.keyboardType       = (mask & 4) != 0 ? 0    : keyboardType;
        this.imeAction          = (mask & 8) != 0 ? -1   : imeAction;
    }

    public final ImeOptions toImeOptions(boolean singleLine) {
        Object defaults = ImeOptions.DEFAULT;
        int fallback = 1;

        Boolean a = this.autoCorrectEnabled;
        // An unset autocorrect value counts as enabled.
        boolean autoCorrectEnabled = a != null ? a : true;

        // 0 and -1 mark an unspecified keyboard type and IME action.
        KeyboardType keyboardType = new KeyboardType(this.keyboardType);
        ImeAction imeAction = null;
        if (this.keyboardType == 0) keyboardType = null;
        // An unspecified keyboard type and an unspecified IME action both become 1, so Default
        // yields autocorrect true, type 1 and action 1.
        int type = keyboardType != null ? keyboardType.value : 1;

        ImeAction action = new ImeAction(this.imeAction);
        if (this.imeAction != -1) imeAction = action;
        int ime = imeAction != null ? imeAction.value : fallback;

        return new ImeOptions(singleLine, 0, autoCorrectEnabled, type, ime, HintLocales.EMPTY);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)                                                          return true;
        if (!(other instanceof KeyboardOptions o))                                             return false;
        if (!ComposeUtilsKt.areEqual(autoCorrectEnabled, o.autoCorrectEnabled))                       return false;
        if (keyboardType != o.keyboardType)                           return false;
        return imeAction == o.imeAction;
    }

    @Override
    public final int hashCode() {
        // The seed is the hash of -1 times 31, a constant; the autocorrect hash follows, with null
        // counting as 0.
        int h = Integer.hashCode(-1) * 31;
        Boolean a = this.autoCorrectEnabled;
        h = (h + (a != null ? a.hashCode() : 0)) * 31;
        h = Hashing.mix(keyboardType, h, 31);
        return Hashing.mix(imeAction, h, 29791);
    }

    @Override
    public final String toString() {
        String kt = KeyboardType.describe(keyboardType);
        String ia = ImeAction.describe(imeAction);
        // Capitalization and the trailing options are not stored, so they print as fixed text.
        return ComposeHelpers.finish(new StringBuilder("KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=").append(this.autoCorrectEnabled)
                .append(", keyboardType=").append(kt).append(", imeAction="), ia,
                ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)");
    }
}
