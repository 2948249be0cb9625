/*
 * Single-argument callback that turns an incoming value into a change on a playback view model,
 * with the kind byte set at construction deciding how. Most kinds cast the value to Double,
 * Boolean or String, wrap it with a fixed byte code in a settings object, and pass it to
 * requestRefresh, dispatchAction or dispatchRefresh. Kinds 10 and 16 instead build a loader and
 * enqueue it on the view model's store. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PropertySetter implements Callback3 {
    /**
     * Chooses the branch in invoke; it must match the value type the caller supplies, because each
     * branch casts without checking.
     */
    public final byte kind;
    public final PlaybackViewModel target;

    public PropertySetter(PlaybackViewModel target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        // A value of the wrong type throws ClassCastException, and null throws
        // NullPointerException in the Double and Boolean branches when unboxing.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 5 go through requestRefresh; later kinds use dispatchAction or
                // dispatchRefresh, each with its own byte code.
                this.target.requestRefresh(new SettingsSetter(((Double) value).doubleValue(), (byte) 22));
                return Unit.INSTANCE;
            case 1:
                this.target.requestRefresh(new SettingsSetter3((byte) 16, ((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
            case 2:
                this.target.requestRefresh(new SettingsUpdater((String) value, (byte) 8));
                return Unit.INSTANCE;
            case 3:
                this.target.requestRefresh(new SettingsSetter3((byte) 23, ((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
            case 4:
                this.target.requestRefresh(new SettingsSetter3((byte) 18, ((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                // Kind 5 passes the value on uncast, so this branch accepts any type.
                this.target.requestRefresh(new ActionFunction(value, (byte) 3));
                return Unit.INSTANCE;
            case 6:
                this.target.dispatchAction(new SettingsSetter3((byte) 9, ((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
            case 7:
                this.target.dispatchAction(new SettingsUpdater((String) value, (byte) 5));
                return Unit.INSTANCE;
            case 8:
                this.target.dispatchAction(new SettingsSetter3((byte) 5, ((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
            case 9:
                this.target.dispatchAction(new SettingsSetter3((byte) 8, ((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
            case 10:
                String idText = (String) value;
                // The exact string "-1" skips loading entirely; anything else, including " -1" or
                // "-01", goes on to parsing.
                if (!idText.equals("-1")) {
                    long j = StringParsing.parseLong(idText);
                    PlaybackViewModel target = this.target;
                    // Checks the view model for null before the loader captures it, and throws if
                    // target is null.
                    target.getClass();
                    // Builds the loader with the parsed id, false and null, then enqueues it on
                    // the store instead of running it here.
                    StoreDelayLoader load = new StoreDelayLoader(target, j, false, null);
                    target.store.enqueue(load);
                }
                return Unit.INSTANCE;
            case 11:
                this.target.dispatchAction(new SettingsSetter3((byte) 14, ((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
            case 12:
                this.target.dispatchAction(new SettingsUpdater((String) value, (byte) 0));
                return Unit.INSTANCE;
            case 13:
                this.target.dispatchRefresh(new SettingsAction((String) value, (byte) 29));
                return Unit.INSTANCE;
            case 14:
                this.target.dispatchRefresh(new SettingsSetter(((Double) value).doubleValue(), (byte) 13));
                return Unit.INSTANCE;
            case 15:
                this.target.dispatchRefresh(new SettingsSetter(((Double) value).doubleValue(), (byte) 20));
                return Unit.INSTANCE;
            case 16:
                // The int cast truncates toward zero: 3.9 becomes 3, -2.7 becomes -2, NaN becomes
                // 0, and values beyond int range clamp to its limits.
                int viewModelId = (int) Double.valueOf(((Double) value).doubleValue()).doubleValue();
                PlaybackViewModel target2 = this.target;
                target2.getClass();
                // As with kind 10, the load is enqueued on the view model's store instead of being
                // dispatched as a settings action.
                StoreIndexLoader load2 = new StoreIndexLoader(target2, viewModelId, null);
                target2.store.enqueue(load2);
                return Unit.INSTANCE;
            case 17:
                this.target.dispatchRefresh(new SettingsSetter(((Double) value).doubleValue(), (byte) 11));
                return Unit.INSTANCE;
            case 18:
                this.target.dispatchRefresh(new SettingsSetter3((byte) 12, ((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
            case 19:
                this.target.dispatchAction(new SettingsSetter3((byte) 24, ((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
            case 20:
                this.target.dispatchRefresh(new SettingsSetter3((byte) 10, ((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
            case 21:
                this.target.dispatchRefresh(new SettingsSetter(((Double) value).doubleValue(), (byte) 4));
                return Unit.INSTANCE;
            case 22:
                this.target.dispatchRefresh(new SettingsSetter(((Double) value).doubleValue(), (byte) 16));
                return Unit.INSTANCE;
            case 23:
                this.target.dispatchRefresh(new SettingsSetter(((Double) value).doubleValue(), (byte) 15));
                return Unit.INSTANCE;
            case 24:
                this.target.dispatchRefresh(new SettingsSetter3((byte) 13, ((Boolean) value).booleanValue()));
                return Unit.INSTANCE;
            case 25:
                this.target.dispatchRefresh(new SettingsSetter(((Double) value).doubleValue(), (byte) 5));
                return Unit.INSTANCE;
            case 26:
                this.target.dispatchRefresh(new SettingsSetter(((Double) value).doubleValue(), (byte) 7));
                return Unit.INSTANCE;
            case 27:
                this.target.dispatchAction(new SettingsAction((String) value, (byte) 27));
                return Unit.INSTANCE;
            case 28:
                this.target.dispatchAction(new SettingsSetter(((Double) value).doubleValue(), (byte) 3));
                return Unit.INSTANCE;
            // Any kind outside 0 to 28, such as 29 or a negative byte, casts the value to String
            // and dispatches a refresh with code 2.
            default:
                this.target.dispatchRefresh(new SettingsUpdater((String) value, (byte) 2));
                return Unit.INSTANCE;
        }
    }
}
