// Stand-in for a compose-ui layout-info source (a node that reports its bounds): getBounds is its current packed size.
package unnamed;

public interface BoundsSource {
    SizeResult getBounds();
}
