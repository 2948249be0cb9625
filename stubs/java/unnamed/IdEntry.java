// Stand-in for the entry FutureResultMapper kind 15 maps to its id (nothing builds that kind).
package unnamed;

public class IdEntry {
    public Object id;
}
