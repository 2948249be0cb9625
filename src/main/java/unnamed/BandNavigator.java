package unnamed;

/**
 * The navigator BandCardContent captures and hands its card content (PersistentID). No member of it is read in the tree and nothing
 * in the tree builds one, so it has none (JUDGEMENT: which navigator it is is not shown).
 */
public final class BandNavigator {
}
