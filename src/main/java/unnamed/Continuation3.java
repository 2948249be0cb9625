/*
 * Mutable public fields: id, name, title, subtitle, position and duration.
 */
package unnamed;

public final class Continuation3 {
    public String id;
    public String name;
    public String title;
    public String subtitle;
    public long position;
    public long duration;
}
