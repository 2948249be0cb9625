// Stand-in for the runtime's composition under its shrunk name ve0, as its read observer sees it: y = recordReadOf(value).
package unnamed;

public interface ve0 {
    /** Records that the composition read value (a state object). */
    void y(Object value);
}
