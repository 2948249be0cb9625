/*
 * Produces a fresh initial value chosen by a kind code fixed at construction, so one class serves
 * as a provider of many defaults. Most codes yield a new Compose snapshot state with structural
 * equality, seeded with false, an empty string, null or an enum constant. Others yield Unit, null,
 * floats, a dimension, a counter or a selection handle. Each call builds a new state object, so a
 * caller that needs one shared state must keep the first result.
 */
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;

public final class DefaultValueFactory implements ValueProvider, Callback0 {
    /**
     * Selects the branch in getValue2; codes 0 to 28 are handled, and any other code yields
     * Boolean.FALSE.
     */
    public final byte defaultKind;

    public DefaultValueFactory(byte defaultKind) {
        this.defaultKind = defaultKind;
    }

    @Override
    public final Object getValue2() {
        byte kind = this.defaultKind;
        Unit unit = Unit.INSTANCE;
        // Serves as the false seed for the boolean states and as the fallback result for unknown
        // codes.
        Object obj = Boolean.FALSE;
        Object result;
        // Some branches return directly and others set result and break; both paths behave the
        // same way.
        switch (kind) {
            case 0:
                result = unit;
                break;
            case 1:
                return SnapshotStateKt.mutableStateOf(obj, SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                return SnapshotStateKt.mutableStateOf(obj, SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                return SnapshotStateKt.mutableStateOf(obj, SnapshotStateKt.structuralEqualityPolicy());
            case 4:
                result = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 5:
                // Codes 5, 6, 13 and 15 give plain null, not a state holding null as codes 16, 17,
                // 21 and 25 do.
                result = null;
                break;
            case 6:
                result = null;
                break;
            case 7:
                result = SnapshotStateKt.mutableStateOf(ChoiceSet.GENERAL, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 8:
                result = SnapshotStateKt.mutableStateOf(new SelectionHandle(0L, 7, null), SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 9:
                return SnapshotStateKt.mutableStateOf(obj, SnapshotStateKt.structuralEqualityPolicy());
            case 10:
                // Codes 10 and 11 give a boxed 0.0f and code 12 gives 1.0f, none of them wrapped
                // in a state.
                return Float.valueOf(0.0f);
            case 11:
                return Float.valueOf(0.0f);
            case 12:
                return Float.valueOf(1.0f);
            case 13:
                return null;
            case 14:
                result = new Dimension(0f);
                break;
            case 15:
                result = null;
                break;
            case 16:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 17:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 18:
                // Code 18 gives a boxed true, the only branch that seeds true.
                result = Boolean.valueOf(true);
                break;
            case 19:
                result = unit;
                break;
            case 20:
                result = unit;
                break;
            case 21:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 22:
                result = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 23:
                result = SnapshotStateKt.mutableStateOf(EqualizerFormat.JSON, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 24:
                result = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 25:
                result = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 26:
                result = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 27:
                result = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                break;
            case 28:
                result = new ChangeCounter(0);
                break;
            // For example, code 29 or -1 returns Boolean.FALSE itself, not a state wrapping it.
            default:
                return obj;
        }
        return result;
    }
}
