/*
 * A plain mutable holder: a theme colour and three texts (message, detail, title), with no
 * constructor logic.
 */
package unnamed;

public final class Diagnostic {
    public ThemeColor color;
    public String message;
    public String detail;
    public String title;
}
