// Stand-in for the runtime's SingleSubscriptionSnapshotFlowManager state under its shrunk name bg4 (the first-commit named twin SingleSubscriptionSnapshotFlowManager is out of the build): f = the subscription, c = the sole object read so far, e = the set of objects read once there are two or more.
package unnamed;

public final class bg4 {
    public f94 f;
    public Object c;
    public iw2 e;
}
