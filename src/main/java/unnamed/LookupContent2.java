// Project lambda LookupContent2: the lyrics lookup control's content (SettingsScreenLambda, kind 1: the monthly flag and the
// PrefStore). LookupContent is another merged class (its variant 1 has another layout), so this stands under the next free name.
// Its body is not in the tree, so composing it throws.
package unnamed;

public final class LookupContent2 extends UnwrittenKindLambda {
    public final boolean isMonthly;
    public final PrefStore prefStore;

    public LookupContent2(boolean isMonthly, PrefStore prefStore, byte kind) {
        super(kind);
        this.isMonthly = isMonthly;
        this.prefStore = prefStore;
    }
}
