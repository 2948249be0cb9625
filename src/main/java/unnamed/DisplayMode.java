/*
 * Two modes: LYRICS has ordinal 0 and VISUALIZER has ordinal 1.
 */
package unnamed;

public enum DisplayMode {

    LYRICS, VISUALIZER;

    DisplayMode() {
    }
}
