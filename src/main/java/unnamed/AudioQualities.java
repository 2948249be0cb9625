package unnamed;

/**
 * The audio quality AudioQualityAction takes as the base of a codec change when none is set
 * (null = "Default" in FlowHelper.AudioFormatSelector). GUESS: the "Original" quality
 * (LocalSource); which quality the core's default is, is not in the tree.
 */
public final class AudioQualities {
    public static final SourceRef DEFAULT = LocalSource.INSTANCE;

    private AudioQualities() {
    }
}
