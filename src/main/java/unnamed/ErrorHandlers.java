package unnamed;

import app.norrirex.norrirex.shared.norrirex_core.ObjectLiftAdapter;

/**
 * The call-status handler of the norrirex_core error (Ffi), under the names the setters read.
 */
public final class ErrorHandlers {
    public static final ObjectLiftAdapter callErrorHandler = Ffi.errorHandler;
    public static final ObjectLiftAdapter DEFAULT = Ffi.errorHandler;
    public static final ObjectLiftAdapter generic = Ffi.errorHandler;
    // The same handler under the name SettingsSetter4's setters read.
    public static final ObjectLiftAdapter liftError = Ffi.errorHandler;
    // The norrirex_core handler for calls that declare no error (uniffi's null call-status handler), under the name
    // TaggedFunction's settings setters (kinds 21, 22) read.
    public static final app.norrirex.norrirex.shared.norrirex_core.BufferLifter nullHandler =
            app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler.INSTANCE;
    // The norrirex_android handler, under the name the library search (NorrirexSuspendTask kind 2) reads.
    public static final app.norrirex.norrirex.core.ErrorLifter library = ErrorHandler.INSTANCE;
    // The norrirex_android handler, under the name AndroidFolderUriLoader's androidplayer_folder_uri call reads.
    public static final app.norrirex.norrirex.core.ErrorLifter folderUri = ErrorHandler.INSTANCE;
    // The norrirex_core handler under the name PreferencesLoader's scrobblingowner_load_preferences call reads. JUDGEMENT: the
    // core error handler, as the sibling scrobblingowner calls (saveCredential, signIn) pass.
    public static final ObjectLiftAdapter handler = Ffi.errorHandler;
}
