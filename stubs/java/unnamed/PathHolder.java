// Stand-in for the holder SwitchingLambda2 kind 19 (a draw block; nothing builds that kind) draws the path of.
package unnamed;

public class PathHolder {
    public PathBuilder path;
}
