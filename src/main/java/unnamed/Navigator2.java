/*
 * Mutable holder of a label, title, subtitle, WebMeta and raw entries list.
 */
package unnamed;

public final class Navigator2 {
    public String label;
    public String title;
    public String subtitle;
    public WebMeta meta;
    public java.util.ArrayList entries;
}
