package unnamed;

/** A value change SwitchableComposable kind 15 shows in a dialog (its content kind 28 reads it). */
public final class ValueChange {
}
