// Stand-in for the root LayoutCoordinates a hit path (ChangeTracker) is resolved against; nothing is laid out in the stand-in.
package unnamed;

public interface HostLayout {
}
