/*
 * Four public, mutable string fields, each null until a caller sets it.
 */
package unnamed;

public final class ReleaseNote {
    public String version;
    public String title;
    public String date;
    public String body;
}
