/*
 * Serves eight small UI callbacks from one Callback3 class that writes to two captured
 * MutableState holders, with kind selecting the case. Most cases store the argument in one state
 * and set or clear the other. Case 0 chooses which flag to raise, and case 4 reads both flags and
 * returns whether a record passes a severity filter.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class StateFlagUpdater implements Callback3 {
    public final byte kind;
    public final MutableState first;
    public final MutableState second;

    public StateFlagUpdater(MutableState mutableState, MutableState mutableState2, byte b) {
        this.kind = b;
        this.first = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // True raises first and false raises second; neither branch lowers the other flag.
                if ((Boolean) obj) {
                    first.setValue(Boolean.TRUE);
                } else {
                    second.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 1:
                {
                    AlbumViewModel albumViewModel = (AlbumViewModel) obj;
                    first.setValue(albumViewModel);
                    second.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            // Same behaviour as case 1.
            case 2:
                {
                    AlbumViewModel albumViewModel2 = (AlbumViewModel) obj;
                    first.setValue(albumViewModel2);
                    second.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String str = (String) obj;
                    first.setValue(str);
                    LibraryScreens.setVisible(second, true);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Severity severity = ((TimedRecord) obj).kind; // the log screen's entry (the record diagnostic_updates lists)
                    // With both filters off every record passes. Otherwise first admits WARNING
                    // records and second admits ERROR records. With first on and second off, only
                    // warnings pass.
                    return !((Boolean) first.getValue()).booleanValue() && !((Boolean) second.getValue()).booleanValue()
                            || ((Boolean) first.getValue()).booleanValue() && severity == Severity.WARNING
                            || ((Boolean) second.getValue()).booleanValue() && severity == Severity.ERROR;
                }
            case 5:
                {
                    Float f = (Float) obj;
                    first.setValue(Boolean.TRUE);
                    second.setValue(f);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    String str2 = (String) obj;
                    first.setValue(str2);
                    second.setValue(null);
                    return Unit.INSTANCE;
                }
            default:
                // second becomes true only when the argument is true and first is false; an
                // argument of true with first true stores false.
                second.setValue(((Boolean) obj).booleanValue() && !((Boolean) first.getValue()).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
