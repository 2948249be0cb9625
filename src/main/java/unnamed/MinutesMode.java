package unnamed;

/** A sleep timer set for a number of minutes (unsigned, as the panel reads it through UInt.toDouble). */
public final class MinutesMode implements SleepTimerMode {
    public final int minutes;

    public MinutesMode(int minutes) {
        this.minutes = minutes;
    }
}
