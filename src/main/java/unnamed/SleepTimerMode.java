package unnamed;

/** How a sleep timer counts down: MinutesMode or TracksMode (the settings panel handles no other). */
public interface SleepTimerMode {
}
