package unnamed;

/** Where stations are saved (ContentLambda4 kind 2): the number of saves running (the Save button waits while one runs). */
public final class StationStore {
    public final ChangeCounter activeSaves = new ChangeCounter(0);
}
