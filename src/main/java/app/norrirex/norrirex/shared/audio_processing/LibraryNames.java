package app.norrirex.norrirex.shared.audio_processing;

/**
 * Names the native library of the audio_processing component.
 */
public final class LibraryNames {
    /**
     * The system property, when set, replaces the default library name.
     */
    public static synchronized String libraryName() {
        String override = System.getProperty("uniffi.component.audio_processing.libraryOverride");
        return override != null ? override : "norrirex_android";
    }
}
