package unnamed;

import java.util.Arrays;

/**
 * The save half of a list saver, chosen by kind. Kind 28 saves a LevelSlider as its current page,
 * its page offset fraction and its page count (the order LevelSlider's restore reads them in).
 */
public final class SaveAction implements TwoArgAction {
    public final byte kind;

    public SaveAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        switch (kind) {
            case 28:
                LevelSlider slider = (LevelSlider) value;
                return Arrays.asList(slider.currentPage(), slider.currentPageOffset(), slider.getCount());
            default:
                throw new IllegalStateException("SaveAction kind " + kind);
        }
    }
}
