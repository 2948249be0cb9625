/*
 * Selectable theme colors. SYSTEM is declared first, so its ordinal is 0.
 */
package unnamed;

public enum ThemeColor {
    SYSTEM,
    BLUE,
    TEAL,
    GREEN,
    YELLOW,
    ORANGE,
    RED,
    PINK,
    PURPLE,
    SLATE
}
