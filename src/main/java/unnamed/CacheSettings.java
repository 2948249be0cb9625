package unnamed;

/**
 * The cache settings the settings page's Cache section edits (PreferenceStore.cache; the modes it offers store "false" for downloading
 * lazily and "true" for downloading automatically). No member is read in the tree.
 */
public final class CacheSettings {
}
