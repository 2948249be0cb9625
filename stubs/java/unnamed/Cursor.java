// Stand-in for the Compose runtime's SlotReader as Composer3 holds it (DispatchTask2 kind 0's "node", RunLengthWriter.seek's cursor): the reader's position.
package unnamed;

public final class Cursor {
    /** currentGroup: the group the reader is at. */
    public int start;
    /** parent: the group the reader is inside (RunLengthWriter.seek(true) seeks to it). */
    public int end;
}
