// Stand-in for a shrunk class read under the name `zs` by ActionRunner8 kind 21 (an owner whose j is the callback run once when the
// pending flag is set). stubs' zs is media's MediaBrowserServiceCompat implementation (another shape), so numbered (zs2 is a name of the Modifier). Nothing in the tree
// builds kind 21 or one of these: only the member read.
package unnamed;

public final class zs3 {
    public Object j;
}
