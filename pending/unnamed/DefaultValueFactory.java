package unnamed;

import kotlin.Unit;

/**
 * Supplies the starting value for one slot. The choice depends only on defaultKind, which is fixed
 * at construction, so each instance always yields the same kind of value.
 */
public final class DefaultValueFactory implements ValueProvider {
    public final byte defaultKind;

    public DefaultValueFactory(byte defaultKind) {
        this.defaultKind = defaultKind;
    }

    /**
     * Each call runs createMutableState again instead of reusing a stored holder. Kinds 5, 6, 13
     * and 15 give null. Kinds 10 to 12 give boxed floats: 0.0, 0.0 and 1.0.
     */
    @Override
    public final Object getValue2() {
        byte kind = this.defaultKind;
        Unit unit = Unit.INSTANCE;
        // Boolean.FALSE is the initial flag for kinds 1, 2, 3 and 9, and also the unwrapped
        // fallback.
        Object obj = Boolean.FALSE;
        Object result;
        switch (kind) {
            case 0:
                result = unit;
                break;
            case 1:
                return LayoutUtils.createMutableState(obj);
            case 2:
                return LayoutUtils.createMutableState(obj);
            case 3:
                return LayoutUtils.createMutableState(obj);
            case 4:
                result = LayoutUtils.createMutableState("");
                break;
            case 5:
                result = null;
                break;
            case 6:
                result = null;
                break;
            case 7:
                result = LayoutUtils.createMutableState(ContentKind.Layout);
                break;
            case 8:
                result = LayoutUtils.createMutableState(new SelectionHandle(0L, 7, null));
                break;
            case 9:
                return LayoutUtils.createMutableState(obj);
            case 10:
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
                return LayoutUtils.createMutableState(null);
            case 17:
                return LayoutUtils.createMutableState(null);
            case 18:
                result = Boolean.valueOf(true);
                break;
            case 19:
                result = unit;
                break;
            case 20:
                result = unit;
                break;
            case 21:
                return LayoutUtils.createMutableState(null);
            case 22:
                result = LayoutUtils.createMutableState("");
                break;
            case 23:
                result = LayoutUtils.createMutableState(DataFormat.JSON);
                break;
            case 24:
                result = LayoutUtils.createMutableState("");
                break;
            case 25:
                result = LayoutUtils.createMutableState(null);
                break;
            case 26:
                result = LayoutUtils.createMutableState("");
                break;
            case 27:
                result = LayoutUtils.createMutableState("");
                break;
            case 28:
                result = new ChangeCounter(0);
                break;
            // Kinds outside 0 to 28, including negative bytes, get bare Boolean.FALSE, not a state
            // holder.
            default:
                return obj;
        }
        return result;
    }
}
