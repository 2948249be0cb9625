package unnamed;

/**
 * The record FfiFutureCallback kind 3 lifts with library.LibraryRecordConverter. No caller
 * reads it, so its fields are not known; it carries none.
 */
public final class LibraryRecord {
}
