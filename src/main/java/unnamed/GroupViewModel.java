package unnamed;

/**
 * The playback details sheet's sections model (MultiSceneLambda hands it to StreamSettingsLambda kind 1, which passes it to each section's
 * content, SectionLambda; StreamSettingsLambda's name for it was GraphicsHolder). No member of it is read in the tree and nothing in the
 * tree builds one.
 */
public final class GroupViewModel {
}
