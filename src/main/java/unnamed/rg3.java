// Project lambda rg3: PlayerControls' header content; the bodies of its kinds are not in the tree, so invoking one throws.
package unnamed;

public final class rg3 extends UnwrittenKindLambda {
    public final Object panel;
    public final Object onPrevious;
    public final Object controller;
    public final Object onNext;
    public final Object lyricsState;
    public final Object queueState;
    public final Object volumeState;
    public final Object progressState;
    public final Object timeState;
    public final Object artState;

    public rg3(Object panel, Object onPrevious, Object controller, Object onNext, Object lyricsState, Object queueState, Object volumeState, Object progressState, Object timeState, Object artState) {
        super((byte) 0);
        this.panel = panel;
        this.onPrevious = onPrevious;
        this.controller = controller;
        this.onNext = onNext;
        this.lyricsState = lyricsState;
        this.queueState = queueState;
        this.volumeState = volumeState;
        this.progressState = progressState;
        this.timeState = timeState;
        this.artState = artState;
    }
}
