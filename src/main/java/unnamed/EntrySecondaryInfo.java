package unnamed;

/** A part of an ArrayEntry that is only carried over (ActionContinuation kind 5 keeps it when it retitles an entry). */
public interface EntrySecondaryInfo {
}
