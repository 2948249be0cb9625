package unnamed;

/**
 * The kind of a tag row (RecordConverter4.readTagRow: wire value = ordinal + 1). Only GENRE is named in the tree
 * (AppUiHelpers.genre); the other kinds and their order are not, so GENRE stands first.
 */
public enum EnumKind {
    GENRE
}
