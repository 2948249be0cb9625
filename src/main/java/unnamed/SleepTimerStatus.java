package unnamed;

/** The sleep timer's status line the settings panel shows under the card title. */
public final class SleepTimerStatus {
    public final String text;

    public SleepTimerStatus(String text) {
        this.text = text;
    }
}
