package unnamed;

/**
 * The radio playback the add-station sheet previews stations through (ContentLambda4 kind 2 hands it to its lookup results). No member of
 * it is read in the tree, and nothing in the tree builds one yet.
 */
public final class RadioPlayback {
}
