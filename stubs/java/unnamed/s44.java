// Stand-in for the shrunk type of ScrollableNode's last constructor value (playerTrack); ScrollableNode keeps it and reads no member.
package unnamed;

public interface s44 {
}
