package app.norrirex.norrirex;

public class NorrirexService extends androidx.media3.session.MediaLibraryService {
}
