// Stand-in for kotlinx-coroutines' SelectImplementation under the name PlayerCallback, as the copied select-receive internals
// (SelectReceiveRegistrar, BufferedChannel.registerSelectForReceive) use it: i / j = the segment and index of the cell the select waits
// in, k = the select's result. Nothing in the tree makes one (the stand-in channel d40 registers no selects).
package unnamed;

public final class PlayerCallback {
    public Object i;
    public int j;
    public Object k;
}
