// Stand-in holder for text constants under the renamed name TextConstants: UNSPECIFIED is TextUnit.Unspecified (no unit type, NaN).
package unnamed;

public final class TextConstants {
    public static final long UNSPECIFIED = 0x7FC00000L;

    private TextConstants() {
    }
}
