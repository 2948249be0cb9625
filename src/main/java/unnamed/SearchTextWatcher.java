/*
 * Keeps a SearchView in step with its text: on each change it updates the view's state and
 * visibilities and passes the new query to the listener when it differs from the last one. The
 * before and after callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.appcompat.widget.SearchView;

public final class SearchTextWatcher implements TextWatcher {
    public final SearchView searchView;

    public SearchTextWatcher(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        SearchView searchView = this.searchView;
        // The current text is stored in e0 and tested for emptiness; this uses v's text, not the
        // charSequence argument.
        boolean empty = TextUtils.isEmpty(searchView.e0 = searchView.v.getText());
        searchView.p(!empty);
        boolean buttonEnabled = searchView.d0;
        int visibility = 8;
        // C becomes View.VISIBLE (0) only when d0 is true, T is false and the text is empty, in
        // which case A becomes View.GONE (8); otherwise C is GONE.
        if (buttonEnabled && !searchView.T && empty) {
            searchView.A.setVisibility(8);
            visibility = 0;
        }
        searchView.C.setVisibility(visibility);
        searchView.l();
        searchView.o();
        // The query-change listener hears only text that differs from the last text it was given.
        if (searchView.queryTextListener != null && !TextUtils.equals(charSequence, searchView.oldQueryText)) {
            searchView.queryTextListener.onQueryTextChange(charSequence.toString());
        }
        // Updated even when no listener is set, so a listener attached later is compared against
        // the latest text.
        searchView.oldQueryText = charSequence.toString();
    }
}
