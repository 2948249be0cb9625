/*
 * A ValueProvider whose getValue2 branch is chosen by kind, with hasChanges acting as the flag
 * each branch checks. Kind 0 builds a PageContext snapshot of an AlbumViewModel's session, filter,
 * sort and version state, or returns null while isUpdating is false. Kinds 1 and 2 act only when
 * the flag is set: kind 1 runs a wrapped action and kind 2 dismisses an open text input session.
 * Any other kind casts the target to a GoeyStateMachine and detaches it when the flag is set.
 * Every branch except kind 0 returns Unit.
 */
package unnamed;

import kotlin.Unit;
import app.norrirex.norrirex.core.LibraryHandle;
import app.norrirex.norrirex.shared.norrirex_core.NorrirexCoreBridge;
import app.norrirex.norrirex.shared.norrirex_core.AbstractBase;
import app.norrirex.norrirex.shared.norrirex_core.NodeConverter;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;
import app.norrirex.norrirex.shared.norrirex_core.UniffiRustCallStatus;
import app.norrirex.norrirex.shared.norrirex_core.UnexpectedErrorHandler;

public final class StateActionWrapper implements ValueProvider {
    public final byte kind;
    public final boolean hasChanges;
    public final Object target;

    /**
     * This constructor always produces kind 0, so the target must be an AlbumViewModel.
     */
    public StateActionWrapper(AlbumViewModel albumViewModel, boolean hasChanges) {
        this.kind = 0;
        this.target = albumViewModel;
        this.hasChanges = hasChanges;
    }

    public StateActionWrapper(boolean z, Object obj, byte b) {
        this.kind = b;
        this.hasChanges = z;
        this.target = obj;
    }

    @Override
    public final Object getValue2() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        boolean z = this.hasChanges;
        switch (b) {
            case 0: {
                AlbumViewModel albumViewModel = (AlbumViewModel) obj;
                boolean isUpdating = (Boolean) albumViewModel.isUpdating.getValue();
                NorrirexViewModel scope = albumViewModel.scope2;
                LibraryViewModel repository = albumViewModel.repository;
                BrowseOptions uiState = albumViewModel.uiState;
                Object result = null;
                // When isUpdating is false, result stays null and no other state is read.
                if (isUpdating) {
                    LibraryHandle session = repository.getSession();
                    boolean libraryAllowed;
                    // libraryAllowed is true when hasChanges is false. When hasChanges is set, it
                    // is true only if the scope has a result with a non-null name and the native
                    // check reports that the source operation does not block the library. A
                    // missing result or name gives false without calling native code.
                    if (z) {
                        SourceList sourceResult = scope.getResult();
                        if (sourceResult != null) {
                            result = sourceResult.name; // JUDGEMENT: the source = the list's selected source id
                        }
                        if (result != null) {
                            AbstractBase operation = (AbstractBase) scope.getSourceState();
                            UniffiRustCallStatus status = new UniffiRustCallStatus();
                            byte blocksLibrary = UniffiLib.INSTANCE.uniffi_norrirex_core_fn_method_sourceoperation_blocks_library(NodeConverter.INSTANCE.lower(operation),
                                    status);
                            // The call status is checked before the returned byte is used.
                            NorrirexCoreBridge.checkCallStatus(UnexpectedErrorHandler.INSTANCE, status);
                            // the native side returns 0 for false
                            if (blocksLibrary == 0) {
                                libraryAllowed = true;
                            } else {
                                libraryAllowed = false;
                            }
                        } else {
                            libraryAllowed = false;
                        }
                    } else {
                        libraryAllowed = true;
                    }
                    // Every other input is read from the view model and its uiState at call time.
                    int refreshVersion = albumViewModel.refreshVersion.get();
                    OptionalDetails source = albumViewModel.source.route;
                    SearchCategory category = uiState.category();
                    String query = (String) uiState.queryState.getValue();
                    String sortKey = uiState.sortKey();
                    SongColumn column = uiState.column();
                    boolean favoritesOnly = (Boolean) uiState.favoritesOnly.getValue();
                    boolean descending = (Boolean) uiState.descending.getValue();
                    boolean downloadedOnly = (Boolean) uiState.downloadedOnly.getValue();
                    int navigationVersion = albumViewModel.navigationVersion.get();
                    // pendingSaves is read only in albums mode and is 0 otherwise, so repository
                    // save activity changes the snapshot only there.
                    int pendingSaves = albumViewModel.isAlbumsMode() ? repository.pendingSaves.get() : 0;
                    result = new PageContext(session, libraryAllowed, refreshVersion, source, category, query, sortKey, column, favoritesOnly, descending, downloadedOnly, navigationVersion, pendingSaves);
                }
                return result;
            }
            case 1: {
                ValueProvider valueProvider = (ValueProvider) obj;
                if (z) {
                    valueProvider.getValue2();
                }
                return unit;
            }
            case 2: {
                TextInputService textInputService = (TextInputService) obj;
                if (z) {
                    InputSession inputSessionSession = textInputService.session();
                    // When no session is open, nothing happens.
                    if (inputSessionSession != null) {
                        ((PlaybackStep) inputSessionSession).dismiss(unit);
                    }
                }
                return unit;
            }
            default: {
                GoeyStateMachine goeyStateMachine = (GoeyStateMachine) obj;
                if (z) {
                    // Detaching happens only when the flag is set; otherwise the state machine is
                    // left alone.
                    GoeyStateMachine.detach(goeyStateMachine);
                }
                return unit;
            }
        }
    }
}
