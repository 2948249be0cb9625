package unnamed;

/**
 * The list-layout helpers under the name ReleaseListContent calls them by: iconSizeFor = NorrirexComponents.spacingFor
 * (the grid's item spacing for a QueryOptions.mode, same use beside displayScale x 128 in NorrirexComponents).
 */
public final class UiComponents {
    private UiComponents() {
    }

    public static float iconSizeFor(OptionsMode mode) {
        return NorrirexComponents.spacingFor(mode);
    }
}
