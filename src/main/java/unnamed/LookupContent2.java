// Project lambda LookupContent2: the lyrics lookup control's content (SettingsScreenLambda, kind 1: the monthly flag and the
// PrefStore). LookupContent is another merged class (its variant 1 has another layout), so this stands under the next free name.
// Kind 1's body is written below.
package unnamed;

public final class LookupContent2 extends UnwrittenKindLambda {
    public final boolean isMonthly;
    public final PrefStore prefStore;

    public LookupContent2(boolean isMonthly, PrefStore prefStore, byte kind) {
        super(kind);
        this.isMonthly = isMonthly;
        this.prefStore = prefStore;
    }

    /** Kind 1: the lookup button's content (RowScope, composer, changed). JUDGEMENT: its body is lost; in its plainest form the
     *  "Search MusicBrainz" label (ActionLabelContent index 4). */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (kind != 1) {
            return super.f(scope, composer, changed);
        }
        int flags = (Integer) changed;
        return new ActionLabelContent((byte) 4).invoke2(composer, flags & 1 | flags >> 3 & 2);
    }
}
