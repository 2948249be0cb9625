// Project lambda ToolbarContent3: the select-mode floating toolbar's content MainScreenContent composes in its surface (the first commit
// builds it as ToolbarContent, which a lambda of another shape holds, and ToolbarContent2 is taken, so it stands under the next free
// name). No class in the tree has its captures.
package unnamed;

import java.util.ArrayList;

import androidx.compose.runtime.MutableState;
import app.norrirex.norrirex.core.LibraryHandle;

public final class ToolbarContent3 extends UnwrittenKindLambda {
    public final int selectedCount;
    public final NorrirexViewModel viewModel;
    public final AlbumViewModel albumViewModel;
    public final int index;
    public final LibraryHandle library;
    public final Long lastUpdated;
    public final ArrayList rows;
    public final MutableState searchText;
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final Controller items;
    public final MutableState stateD;

    public ToolbarContent3(int selectedCount, NorrirexViewModel viewModel, AlbumViewModel albumViewModel, int index, LibraryHandle library, Long lastUpdated,
            ArrayList rows, MutableState searchText, MutableState stateA, MutableState stateB, MutableState stateC, Controller items, MutableState stateD) {
        super((byte) 0);
        this.selectedCount = selectedCount;
        this.viewModel = viewModel;
        this.albumViewModel = albumViewModel;
        this.index = index;
        this.library = library;
        this.lastUpdated = lastUpdated;
        this.rows = rows;
        this.searchText = searchText;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.items = items;
        this.stateD = stateD;
    }

    /** JUDGEMENT: the body is lost (its actions over the picked rows: the dialog flags it holds); in its plainest form the toolbar
     *  says how many rows its actions take ("{count} selected", the header's string). JUDGEMENT: and its Play (the icon and
     *  description the location bar's Play has): the picked rows (the selection searchText holds, as the list's rows read it) are the page's
     *  view's rows at their positions (AndroidView.rowsSelection, one range a row), and the library plays that selection now (playSelection). */
    @Override
    public Object h(Object composerArg, Object changed) {
        String label = StringFormatter.replaceAll(StringResources.localize("{count} selected"), "{count}", String.valueOf(selectedCount));
        TextFunctions.Text(label, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composerArg, 0, 0, 0x1fffe);
        ValueProvider onPlay = new ValueProvider() {
            @Override
            public Object invoke() {
                library.playSelection(albumViewModel.getView().rowsSelection(picked()), new ActiveHandle(0L));
                return kotlin.Unit.INSTANCE;
            }
        };
        PlayerComposables.ActionIconButton("norrirex-media-playback-start-symbolic", "Play", onPlay, null, false, false, 0.0f, false, null, (Composer) composerArg, 54, 504);
        // JUDGEMENT: on a playlist's page (its route a SizeValue, the playlist's id, as the sheet's Remove reads it) the toolbar's
        // Remove takes the picked rows' selection out of the playlist (ItemSheetJobs.removeSelectedEntries) and empties the selection.
        OptionalDetails route = albumViewModel.getSource().route;
        if (route instanceof SizeValue) {
            ValueProvider onRemove = new ValueProvider() {
                @Override
                public Object invoke() {
                    ItemSheetJobsKt.removeSelectedEntries(viewModel, library, ((SizeValue) route).value, albumViewModel.getView().rowsSelection(picked()));
                    searchText.setValue(new FilterState(null, 3));
                    return kotlin.Unit.INSTANCE;
                }
            };
            PlayerComposables.ActionIconButton("norrirex-list-remove-symbolic", "Remove", onRemove, null, false, false, 0.0f, false, null, (Composer) composerArg, 54, 504);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The picked rows (the selection searchText holds, as the list's rows read it) at their positions in the page's view, one range a row. */
    private ArrayList<RowRange> picked() {
        ArrayList<RowRange> picked = new ArrayList<>();
        for (int position = 0; position < index; position++) {
            DataHolder entry = (DataHolder) items.get(position);
            if (entry != null && ((FilterState) searchText.getValue()).matches(entry.key)) {
                picked.add(new RowRange(position, position));
            }
        }
        return picked;
    }
}
