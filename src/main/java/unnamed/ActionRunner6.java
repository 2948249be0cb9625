/*
 * Bundles four captured objects and a flag into one no-argument action whose behaviour is picked
 * by branch. Branch 0 sets a selection state to an album and sets a second state to true. Branch 1
 * clears a selection and may call ListComposables.scrollToSelected. Any other branch builds a
 * ValueSource4 from the captured values. The first constructor always sets branch 1. The second
 * takes the branch and stores the objects untyped, so a() casts them back per branch and a type
 * that does not match throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import java.util.List;

public final class ActionRunner6 implements sh1 {
   public final byte branch;
   public final boolean refresh;
   public final Object repository;
   public final Object scope;
   public final Object visibleState;
   public final Object loadingState;

   public ActionRunner6(MutableState visibleState, MutableState loadingState, SnapPickerState repository, CoroutineScope scope, boolean refresh) {
      super();
      this.branch = 1;
      this.visibleState = visibleState;
      this.loadingState = loadingState;
      this.repository = repository;
      this.scope = scope;
      this.refresh = refresh;
   }

   @Override
   public final Object a() {
      byte branch = this.branch;
      Unit unit = h65.a;
      boolean refresh = this.refresh;
      Object loadingState = this.loadingState;
      Object visibleState = this.visibleState;
      Object scope = this.scope;
      Object repository = this.repository;
      switch(branch) {
         case 0: {
            AlbumViewModel album = (AlbumViewModel)repository;
            LibraryViewModel library = (LibraryViewModel)scope;
            MutableState selected = (MutableState)visibleState;
            MutableState shown = (MutableState)loadingState;
            // When refresh is false the library's current selectedAlbum is stored instead of the
            // captured album. For example, refresh=false with album B selected in the library
            // stores B, not the captured one.
            selected.setValue(!refresh ? (AlbumViewModel)library.selectedAlbum.getValue() : album);
            shown.setValue(Boolean.TRUE);
            return unit;
         }
         case 1: {
            MutableState selected = (MutableState)visibleState;
            androidx.compose.runtime.State items = (MutableState)loadingState;
            SnapPickerState picker = (SnapPickerState)repository;
            CoroutineScope coroutineScope = (CoroutineScope)scope;
            selected.setValue(null);
            // The scroll call happens only while the list state holds null. Once it holds a list,
            // the call is skipped and the only effect is the cleared selection.
            if((List)items.getValue() == null) {
               ListComposables.scrollToSelected(picker, coroutineScope, refresh);
            }

            return unit;
         }
         default: {
            sh1 firstProvider = (sh1)repository;
            sh1 secondProvider = (sh1)scope;
            PanelMode mode = (PanelMode)visibleState;
            uh1 callback = (uh1)loadingState;
            return new ValueSource4(this.refresh, firstProvider, secondProvider, mode, callback);
         }
      }
   }

   public ActionRunner6(byte branch, Object repository, Object scope, Object visibleState, Object loadingState, boolean refresh) {
      super();
      this.branch = branch;
      this.refresh = refresh;
      this.repository = repository;
      this.scope = scope;
      this.visibleState = visibleState;
      this.loadingState = loadingState;
   }
}
