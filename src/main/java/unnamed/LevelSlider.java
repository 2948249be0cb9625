package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.MutableState;

public final class LevelSlider extends SliderBase {
    public static final StateSaver SAVER = Savers.create(new SaveAction((byte) 28), new FfiCallbackDispatcher((byte) 21));
    /** The saver again, under the name the restore body reads it by (it restores a LevelSlider from the saved list). */
    public static final StateSaver DEFAULT_STYLE = SAVER;
    public final MutableState valueState;

    public LevelSlider(int i, float f, ValueProvider valueProvider) {
        super(f, i);
        valueState = SnapshotStateKt.mutableStateOf(valueProvider, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * The count is read from the provider in state on each call, so putting a new provider into
     * that state changes it.
     */
    @Override
    public int getCount() {
        return ((Number) ((ValueProvider) valueState.getValue()).getValue2()).intValue();
    }
}
