// Stand-in for material3's DisplayMode (the date picker's mode: 0 = Picker, 1 = Input) under the name SearchStateUpdater reads it by.
package unnamed;

public final class InputMode {
    public final int mode;

    public InputMode(int mode) {
        this.mode = mode;
    }
}
