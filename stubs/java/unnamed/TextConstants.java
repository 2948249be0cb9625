// Stand-in holder for text constants under the renamed name TextConstants: UNSPECIFIED (an int; its one reader, FfiConverters, keeps it in an unused local), -1 = no offset.
package unnamed;

public final class TextConstants {
    public static final int UNSPECIFIED = -1;

    private TextConstants() {
    }
}
