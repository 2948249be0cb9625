package unnamed;

/**
 * The holder of the callback SwitchableComposable kind 7 passes a drag's float to (the renamer gave
 * media3's session registry the same name).
 */
public final class SessionRegistry2 {
    public Object callback;
}
