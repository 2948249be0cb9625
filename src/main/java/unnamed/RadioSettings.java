/*
 * Immutable set of three radio display flags with value-style copy, equality, hashing and text
 * form, all built from the same three fields.
 */
package unnamed;

public final class RadioSettings {
    public final boolean showSuggested;
    public final boolean showHeard;
    public final boolean compactCards;

    public RadioSettings(boolean showSuggested, boolean showHeard, boolean compactCards) {
        this.showSuggested = showSuggested;
        this.showHeard = showHeard;
        this.compactCards = compactCards;
    }

    // Each set bit in mask keeps the matching value of settings instead of the given one.
    public static RadioSettings copy(RadioSettings settings, boolean showSuggested, boolean showHeard, boolean compactCards, int mask) {
        // Example: mask 5 sets bits 1 and 4, so showSuggested and compactCards come from settings
        // while showHeard comes from the argument; mask 0 uses all three arguments.
        boolean newShowSuggested = (mask & 1) != 0 ? settings.showSuggested : showSuggested;
        boolean newShowHeard = (mask & 2) != 0 ? settings.showHeard : showHeard;
        boolean newCompactCards = (mask & 4) != 0 ? settings.compactCards : compactCards;
        return new RadioSettings(newShowSuggested, newShowHeard, newCompactCards);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RadioSettings)) {
            return false;
        }
        RadioSettings radioSettings = (RadioSettings) obj;
        if (this.showSuggested != radioSettings.showSuggested) {
            return false;
        }
        if (this.showHeard != radioSettings.showHeard) {
            return false;
        }
        return this.compactCards == radioSettings.compactCards;
    }

    @Override
    public final int hashCode() {
        // Built only from the three flags, so settings that are equal by equals always hash alike.
        // showSuggested's hash times 31 goes with 31 and showHeard into BoolHasher.combine, and
        // compactCards' hash is added to the result.
        return Boolean.hashCode(this.compactCards) + BoolHasher.combine(Boolean.hashCode(this.showSuggested) * 31, 31, this.showHeard);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RadioSettings(showSuggested=");
        sb.append(this.showSuggested);
        sb.append(", showHeard=");
        sb.append(this.showHeard);
        sb.append(", compactCards=");
        // The last flag and the closing parenthesis are appended by
        // StringFormatter.appendAndClose, which returns the final text.
        return StringFormatter.appendAndClose(sb, this.compactCards, ")");
    }
}
