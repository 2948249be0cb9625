/*
 * Mutable fields only, with no logic; each starts null until assigned.
 */
package unnamed;

public final class LyricsCue {
    public String text;
    public ByteSize startMillis;
    public ByteSize endMillis;
    public String romanization;
    public java.util.ArrayList annotations;
    public ItemsSource translation;
}
