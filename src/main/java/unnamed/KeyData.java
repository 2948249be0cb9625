/*
 * A mutable record holding a string value, its timestamp and a success flag.
 */
package unnamed;

public final class KeyData {
    public String value;
    public long timestamp;
    public boolean successful;
}
