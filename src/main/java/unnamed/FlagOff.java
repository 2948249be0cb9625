/*
 * A single shared OptionalDetails value whose private constructor keeps INSTANCE the only one.
 */
package unnamed;

public final class FlagOff extends OptionalDetails {
    public static final FlagOff INSTANCE = new FlagOff();

    private FlagOff() {
    }

    @Override
    public String toString() {
        return "FlagOff";
    }
}
