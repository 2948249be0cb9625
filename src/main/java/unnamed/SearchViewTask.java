/*
 * Runnable acting on a SearchView, chosen by mode: 0 calls its m method, and any other value
 * clears the cursor of the CursorAdapter held in U, if one is set.
 */
package unnamed;

import androidx.appcompat.widget.SearchView;

public final class SearchViewTask implements Runnable {
    public final byte mode;
    public final SearchView view;

    public SearchViewTask(SearchView searchView, byte b) {
        this.mode = b;
        this.view = searchView;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        SearchView searchView = this.view;
        switch (b) {
            case 0:
                searchView.m();
                break;
            default:
                android.widget.CursorAdapter suggestionListener = searchView.U;
                if (suggestionListener != null) {
                    // changeCursor(null) also closes the old cursor.
                    suggestionListener.changeCursor(null);
                }
                break;
        }
    }
}
