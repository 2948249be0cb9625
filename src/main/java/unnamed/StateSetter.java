/*
 * One callback class whose mode picks what to do with the argument. Modes 1 to 5 and the default
 * each write the argument into one of holder's states. Mode 0 serves as a disposable-effect body
 * that returns a SourceAction built on holder.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetter implements Callback3 {
    public final byte mode;
    public final PlaylistFile holder;

    public StateSetter(PlaylistFile holder, byte mode) {
        this.mode = mode;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        PlaylistFile holder = this.holder;
        switch (mode) {
            case 0:
                ((androidx.compose.runtime.DisposableEffectScope) obj).getClass();
                // The returned SourceAction, built on holder, is the effect's result.
                return new SourceAction(holder, (byte) 17);
            case 1:
                Boolean bool = (Boolean) obj;
                // Unlike the other writing modes, mode 1 stores the value without a null check, so
                // null can reach explicitState.
                holder.explicitState.setValue(bool);
                return unit;
            case 2:
                SaveMode saveMode = (SaveMode) obj;
                // getClass() throws NullPointerException on null before any state changes, as in
                // modes 3 to 5.
                saveMode.getClass();
                holder.saveModeState.setValue(saveMode);
                return unit;
            case 3:
                String string = (String) obj;
                string.getClass();
                holder.nameState.setValue(string);
                return unit;
            case 4:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                holder.cachedState.setValue(bool2);
                return unit;
            case 5:
                String string2 = (String) obj;
                string2.getClass();
                holder.pathState.setValue(string2);
                return unit;
            default:
                Boolean bool3 = (Boolean) obj;
                // Unboxing throws on null; this branch handles mode 6 and any other unlisted mode.
                bool3.booleanValue();
                holder.visibleState.setValue(bool3);
                return unit;
        }
    }
}
