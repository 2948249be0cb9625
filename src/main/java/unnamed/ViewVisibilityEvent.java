package unnamed;

/**
 * Two visibility transitions; VIEW_APPEAR has ordinal 0.
 */
public enum ViewVisibilityEvent {
    VIEW_APPEAR,
    VIEW_DISAPPEAR;

    private ViewVisibilityEvent() {
    }
}
