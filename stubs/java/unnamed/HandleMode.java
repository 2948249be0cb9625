// Stand-in for foundation's HandleState: which selection handles a legacy text field shows.
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
