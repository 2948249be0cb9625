package app.norrirex.norrirex.shared.norrirex_core;

/**
 * Lifts sourceauthorization_file_settings' buffer into a unnamed.FileSettings (PlaybackTask kind 5). The record's layout
 * is not in the tree (nothing else lifts or lowers file settings), so lifting fails loudly instead of guessing it.
 */
public final class FileSettingsConverter {
    public static final FileSettingsConverter INSTANCE = new FileSettingsConverter();

    private FileSettingsConverter() {
    }

    public Object lift(RustBuffer.ByValue buffer) {
        throw new IllegalStateException("FileSettings' record layout is not in the tree");
    }
}
