/*
 * Renders one row of a lazy list for a given index. It looks the index up through itemLookup and
 * calls ComposeUtils.y with a DpSizes.g modifier of 64f when nothing is found. Otherwise it passes
 * a copy of the item, with its section filled in from AlbumViewModel, to ContentListKt.ListBlock.
 * The open and favorite callbacks for LibraryViewModel are read back through composer.P and
 * rebuilt and stored with composer.k0 only when composer.i(libraryViewModel) returns true or the
 * stored value is Composer.Empty.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

public final class BrowseItemRow implements QuadFunction {
    public final Controller itemLookup;
    public final AlbumViewModel viewModel;
    public final PlaybackViewModel modifier;
    public final boolean selected;
    public final List items;
    public final LibraryViewModel item;
    public final Callback3 onOpen;
    public final Callback3 onFavorite;

    public BrowseItemRow(Controller itemLookup, AlbumViewModel viewModel, PlaybackViewModel modifier, boolean selected, List items, LibraryViewModel item, Callback3 onOpen, Callback3 onFavorite) {
        this.itemLookup = itemLookup;
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.selected = selected;
        this.items = items;
        this.item = item;
        this.onOpen = onOpen;
        this.onFavorite = onFavorite;
    }

    @Override
    public final Object combine(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyScope = (LazyItemScope) obj;
        int index = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int changed = (Integer) obj4;
        lazyScope.getClass();
        // Bits 16 and 32 describe index; when neither is set, one is filled in from
        // composer.e(index): 32 if it returns true, 16 if false.
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Mask 145 keeps bits 1, 16 and 128. The second argument is false only when 16 and 128 are
        // set and 1 is clear: changed 144 gives false, while 145 or 160 gives true. When S returns
        // false, V runs instead of any row content.
        if (composer.S(changed & 1, (changed & 145) != 144)) {
            DataHolder dataHolder = (DataHolder) this.itemLookup.a(index);
            // A null lookup result takes the placeholder branch, so ListBlock is never called with
            // a null holder.
            if (dataHolder == null) {
                composer.b0(1534545013);
                ComposeUtils.y(composer, DpSizes.g(androidx.compose.ui.Modifier.Companion, 64.0f));
                composer.q(false);
            } else {
                composer.b0(1534546702);
                AlbumViewModel albumViewModel = this.viewModel;
                // The section comes from uiState when present; resolveSection is called only when
                // that is null.
                QueryState section = albumViewModel.uiState.getSection();
                if (section == null) {
                    section = albumViewModel.resolveSection();
                }
                // ListBlock receives this copy rather than the looked-up holder, so it sees the
                // resolved section.
                DataHolder itemCopy = DataHolder.copy(dataHolder, null, section, null, 503);
                LibraryViewModel libraryViewModel = this.item;
                // Each callback repeats the same composer.i check on libraryViewModel, so both are
                // rebuilt under the same condition.
                boolean openChanged = composer.i(libraryViewModel);
                Object openRef = composer.P();
                Object empty = Composer.Empty;
                if (openChanged || openRef == empty) {
                    // Wraps LibraryViewModel.open bound to this view model; the strings give the
                    // method name and signature.
                    TypeAdapters5 typeAdapters5 = new TypeAdapters5(1, libraryViewModel, LibraryViewModel.class, "open", "open(Lapp/norrirex/norrirex/browse/BrowseItem;)V", 0, (byte) 11);
                    composer.k0(typeAdapters5);
                    openRef = typeAdapters5;
                }
                Callback3 openCallback = (Callback3) openRef;
                boolean favoriteChanged = composer.i(libraryViewModel);
                Object favoriteRef = composer.P();
                if (favoriteChanged || favoriteRef == empty) {
                    favoriteRef = new TypeAdapters5(1, libraryViewModel, LibraryViewModel.class, "favorite", "favorite(Lapp/norrirex/norrirex/browse/BrowseItem;)V", 0, (byte) 12);
                    composer.k0(favoriteRef);
                }
                // ListBlock gets both the cached view-model callbacks and the onOpen and
                // onFavorite passed into this row; 72 and 256 are passed as they are.
                ContentListKt.ListBlock(itemCopy, this.modifier, this.selected, this.items, openCallback, this.onOpen, (Callback3) favoriteRef, this.onFavorite, false, composer, 72, 256);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        return h65.a;
    }
}
