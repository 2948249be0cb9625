// Stand-in for foundation's KeyboardOptions (shrunk qv1) in the form the screens build it: keyboard type, IME action and a mask of the options left at their defaults (bit 1 auto-correct, bit 3 IME action); only carried to text fields.
package unnamed;

public final class qv1 {
    /** KeyboardType value (1 Text, 3 Number, 5 Uri, ...). */
    public final int keyboardType;
    /** ImeAction value (0 Default, 7 Done, ...). */
    public final int imeAction;
    /** null = platform default; false when the screen turns auto-correct off. */
    public final Boolean autoCorrectEnabled;

    public qv1(int keyboardType, int imeAction, int defaults) {
        this.keyboardType = keyboardType;
        this.imeAction = (defaults & 8) != 0 ? 0 : imeAction;
        this.autoCorrectEnabled = (defaults & 2) != 0 ? null : Boolean.FALSE;
    }
}
