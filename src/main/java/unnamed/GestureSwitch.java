package unnamed;

/** Whether a gesture is handled: SwitchableComposable kind 7 passes the drag result on only while enabled. */
public final class GestureSwitch {
    public boolean enabled;
}
