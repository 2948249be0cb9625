// Project lambda MoveEvent: the settings update HomeSettingsSections.moveItem and TaskRunnable2 send to LocaleSettingsStore (a block given the
// settings owner) to move an entry from one position to another. Which owner call moves it is not in the tree, so invoking it throws.
package unnamed;

public final class MoveEvent extends UnwrittenKindLambda {
    public MoveEvent(int from, int to) {
        super((byte) 0, from, to);
    }
}
