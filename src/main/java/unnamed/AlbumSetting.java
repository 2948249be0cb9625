package unnamed;

/**
 * An album view setting that ComposableLambda2 kind 8 toggles by its constant's name (AlbumSettingTask). Which settings exist is not in the
 * tree (no site names a constant), so there are none yet: valueOf refuses every name.
 */
public enum AlbumSetting {
    ;
}
