/*
 * Writes a chosen value into a preference store under the key held by its source. Kind 0 expects a
 * SmartPlaylistValueChoice and stores its value, and any other kind expects a String.
 */
package unnamed;

import kotlin.Unit;

public final class ValueWriter implements Callback3 {
    public final byte kind;
    public final PrefStore store;
    public final PrefKeyHolder source;

    public ValueWriter(PrefStore p0, PrefKeyHolder p1, byte b) {
        this.kind = b;
        this.store = p0;
        this.source = p1;
    }

    @Override
    public final Object invoke(Object p0) {
        Unit unit = Unit.INSTANCE;
        PrefKeyHolder pref = this.source;
        PrefStore store = this.store;
        switch (this.kind) {
            case 0:
                SmartPlaylistValueChoice smartPlaylistValueChoice = (SmartPlaylistValueChoice) p0;
                // getClass() throws NullPointerException on null input, before anything is stored.
                smartPlaylistValueChoice.getClass();
                store.put(pref.key, smartPlaylistValueChoice.value);
                return unit;
            default:
                String str = (String) p0;
                // A null string is rejected the same way, before store.put runs.
                str.getClass();
                store.put(pref.key, str);
                return unit;
        }
    }
}
