package unnamed;

/**
 * Data holder for how one metadata field is presented: the field, an identified flag, its original
 * value and whether that value is mixed, a mixed label, and a suggests flag. It compares, hashes
 * and prints every one of the six fields.
 */
public final class MetadataFieldPresentation {
    public PrefKeyHolder field;
    public boolean identified;
    public String originalValue;
    public boolean originalMixed;
    public String mixedLabel;
    public boolean suggests;

    @Override
    public final boolean equals(Object obj) {
        boolean type1 = true;
        if (this != obj) {
            type1 = false;
            if (obj instanceof MetadataFieldPresentation) {
                MetadataFieldPresentation other = (MetadataFieldPresentation) obj;
                // field, originalValue and mixedLabel are compared with equals, so all three must
                // be non-null; the booleans are compared with ==.
                if (field.equals(other.field)
                        && identified == other.identified
                        && originalValue.equals(other.originalValue)
                        && originalMixed == other.originalMixed
                        && mixedLabel.equals(other.mixedLabel)
                        && suggests == other.suggests) {
                    type1 = true;
                }
            }
        }
       return type1;
    }

    @Override
    public final int hashCode() {
        // The hash starts from field.hashCode() * 31 and folds in identified, originalValue,
        // originalMixed and mixedLabel with multiplier 31. Boolean.hashCode(suggests), which is
        // 1231 or 1237, is added last.
        return Boolean.hashCode(suggests)
                + HashHelpers.combineString(mixedLabel, HashHelpers.combineBoolean(HashHelpers.combineString(originalValue, HashHelpers.combineBoolean((this.field.hashCode() * 31), 31, identified), 31), 31, originalMixed), 31);
    }

    @Override
    public final String toString() {
        StringBuilder type1 = new StringBuilder("MetadataFieldPresentation(field=");
        PrefKeyHolder field3 = this.field;
        boolean z1 = this.identified;
        String z2 = this.originalValue;
        boolean z3 = this.originalMixed;
        String z4 = this.mixedLabel;
        boolean z5 = this.suggests;
        type1.append(field3);
        type1.append(", identified=");
        type1.append(z1);
        type1.append(", originalValue=");
        type1.append(z2);
        type1.append(", originalMixed=");
        type1.append(z3);
        type1.append(", mixedLabel=");
        type1.append(z4);
        type1.append(", suggests=");
        type1.append(z5);
        type1.append(")");
        return type1.toString();
    }
}
