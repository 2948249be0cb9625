// Stand-in for compose's predictive-back handler state under its shrunk name xd0: d = the current onBack block (a suspend function of the progress flow), e = the channel of back-progress events, d() whether this back gesture is predictive, j(enabled) enables the callback.
package unnamed;

public abstract class xd0 {
    public ii1 d;
    public Object e;

    public abstract boolean d();

    public abstract void j(boolean enabled);
}
