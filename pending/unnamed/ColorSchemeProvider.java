package unnamed;

public interface ColorSchemeProvider extends ColorProvider {
    /**
     * Supplies the colors as a ConverterRef.
     */
    ConverterRef getColors();
}
