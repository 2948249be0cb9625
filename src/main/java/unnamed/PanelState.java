package unnamed;

import java.util.ArrayList;

/**
 * The settings panel's state as NorrirexSettingsPanel draws it: the card keys in order ("room", "timer", "controller",
 * "connect"), the quick-action keys, and the data of the room, sleep-timer and connect cards (null: that card is left out).
 * Only the fields the panel reads; nothing in the tree builds one yet.
 */
public final class PanelState {
    public final ArrayList cardKeys;
    public final ArrayList actionKeys;
    public final Room room;
    public final SleepTimer sleepTimer;
    public final SleepTimerStatus timerStatus;
    public final ConnectSession connectSession;

    public PanelState(ArrayList cardKeys, ArrayList actionKeys, Room room, SleepTimer sleepTimer, SleepTimerStatus timerStatus,
            ConnectSession connectSession) {
        this.cardKeys = cardKeys;
        this.actionKeys = actionKeys;
        this.room = room;
        this.sleepTimer = sleepTimer;
        this.timerStatus = timerStatus;
        this.connectSession = connectSession;
    }
}
