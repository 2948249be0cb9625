// Stand-in for a host that listeners attach to until it is detached (media3 internals under the name the code uses).
package unnamed;

public class AttachableHost {
    public boolean detached;

    public void detach() {
        detached = true;
    }
}
