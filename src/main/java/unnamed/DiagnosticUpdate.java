/*
 * A plain mutable holder of an untyped entry list and two long bounds, start and end.
 */
package unnamed;

public final class DiagnosticUpdate {
    public java.util.ArrayList entries;
    public long end;
    public long start;
}
