package unnamed;

/**
 * The view model BandCardContent captures and hands its card content (PersistentID). No member of it is read in the tree and nothing
 * in the tree builds one, so it has none (JUDGEMENT: which model it is is not shown).
 */
public final class BandViewModel {
}
