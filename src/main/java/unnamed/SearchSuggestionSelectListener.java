/*
 * Listens for item selection on an AdapterView and passes the selected position to the captured
 * SearchView's i method. Clearing the selection does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

public final class SearchSuggestionSelectListener implements AdapterView.OnItemSelectedListener {
   public final SearchView searchView;

   public SearchSuggestionSelectListener(SearchView searchView) {
      super();
      this.searchView = searchView;
   }

   @Override
   public final void onItemSelected(AdapterView parent, View view, int position, long id) {
      this.searchView.i(position);
   }

   @Override
   public final void onNothingSelected(AdapterView parent) {
   }
}
