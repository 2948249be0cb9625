// Project lambda Schedule (added by n0): BackupSettingsLambda kind 0's schedule setters over (store, state, BackupSchedule): kind 0 = frequency, 1 = weekday, 2 = hour. The bodies are not in the tree, so invoking one throws.
package unnamed;

public final class Schedule extends UnwrittenKindLambda {
    public final Object store;
    public final Object state;
    public final Object schedule;

    public Schedule(Object store, Object state, Object schedule, byte kind) {
        super(kind);
        this.store = store;
        this.state = state;
        this.schedule = schedule;
    }
}
