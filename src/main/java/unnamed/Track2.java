package unnamed;

/**
 * The current track as ListComposables.drawFolderItem reads it from the main view model (NorrirexViewModel.currentTrack()): only
 * whether its state's info is active (the folder screen hands that flag to its body). A second concept under the first commit's name
 * Track (unnamed.Track is a library text with record, owner and artists, and has no state), so it is numbered. Nothing in the tree
 * builds one; members as read.
 */
public final class Track2 {
    public final State state;

    public Track2(State state) {
        this.state = state;
    }

    /** The track's state: its info. */
    public static final class State {
        public final Info info;

        public State(Info info) {
            this.info = info;
        }
    }

    /** The track's info: whether it is active. */
    public static final class Info {
        public final boolean active;

        public Info(boolean active) {
            this.active = active;
        }
    }
}
