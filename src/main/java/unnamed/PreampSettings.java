/*
 * A mutable holder for preamp and filter settings, with its fields read and written directly.
 */
package unnamed;

public final class PreampSettings {
    public java.util.ArrayList filters;
    public EqBand mode;
    public double preampDb;
    public boolean linked;
    public double secondaryDb;
    public double tertiaryDb;
}
