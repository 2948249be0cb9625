/*
 * Value class for a theme option: id, name, dark flag, color map, accent list and selected accent
 * id. Equality, hashing and toString are built from all six fields. Only accentId is null-checked;
 * the other five fields have methods called on them directly.
 */
package unnamed;

import java.util.ArrayList;

public final class AndroidThemeOption {
    public String id;
    public String name;
    public boolean dark;
    public MapBackingStore colors;
    public ArrayList accents;
    public String accentId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidThemeOption)) {
            return false;
        }
        AndroidThemeOption androidThemeOption = (AndroidThemeOption) obj;
        // The checks run in the written order and && stops at the first mismatch. accentId goes
        // through safeEquals, unlike the other fields.
        return this.id.equals(androidThemeOption.id) && this.name.equals(androidThemeOption.name) && this.dark == androidThemeOption.dark && this.colors.equals(androidThemeOption.colors) && this.accents.equals(androidThemeOption.accents) && ComposeUtilsKt.safeEquals(this.accentId, androidThemeOption.accentId);
    }

    @Override
    public final int hashCode() {
        int combineString = (BoolHasher.combineBoolean(BoolHasher.combineString(this.name, this.id.hashCode() * 31, 31), 31, this.dark) + this.colors.hashCode()) * 31;
        ArrayList arrayList = this.accents;
        String str = this.accentId;
        // A null accentId adds 0 to the value built from the other five fields with multiplier 31.
        return FloatUtils.hashList(arrayList, combineString, 31) + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        boolean z = this.dark;
        MapBackingStore mapBackingStore = this.colors;
        ArrayList arrayList = this.accents;
        String str3 = this.accentId;
        // Produces AndroidThemeOption(id=..., name=..., dark=..., colors=..., accents=...,
        // accentId=...), and a null accentId prints as null.
        StringBuilder appendSuffix = BufferUtils.startBuilder("AndroidThemeOption(id=", str, ", name=", str2, ", dark=");
        appendSuffix.append(z);
        appendSuffix.append(", colors=");
        appendSuffix.append(mapBackingStore);
        appendSuffix.append(", accents=");
        appendSuffix.append(arrayList);
        appendSuffix.append(", accentId=");
        appendSuffix.append(str3);
        appendSuffix.append(")");
        return appendSuffix.toString();
    }
}
