package unnamed;

/** The Compose runtime's ChangeList as RunLengthWriter (its ComposerChangeListWriter) writes to it: the recorded operations (SlotBuffer). */
public final class SlotWriter {
    public final SlotBuffer slots = new SlotBuffer();
}
