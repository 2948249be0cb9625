// Stand-in for compose-ui text's FontSynthesis.synthesizeTypeface: the stand-in composition draws nothing, so no fake bold or italic is
// synthesized and the loaded typeface is returned as it is.
package unnamed;

public final class TypefaceSynthesizer {
    private TypefaceSynthesizer() {
    }

    public static Object synthesize(Object synthesis, Object typeface, FontEntry font, FontWeight weight, int style) {
        return typeface;
    }
}
