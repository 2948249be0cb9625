// Stand-in for Compose UI graphics' ColorKt under the holder name ValueConverter2 calls: Color(Int) packed.
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    /** Color(argb): the packed color of an ARGB int. */
    public static long fromInt(int argb) {
        return ComposeFunctions.packInt(argb);
    }
}
