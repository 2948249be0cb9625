// Stand-in for the listener a ContextOwner tells when a tracker's state is detached (StateMapper kind 26; nothing builds that kind).
package unnamed;

public interface TrackListener {
    void onDetached(Tracker tracker);
}
