// Stand-in for appcompat's SearchView: a query field with search, go (submit), voice and close buttons. The one-letter members are the names the code calls (U suggestions adapter, e0 user query, v query field, T iconified, d0 voice enabled, A go button, C voice button; m/i/p/l/o the focus, suggestion and button updates).
package androidx.appcompat.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.CursorAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public interface OnQueryTextListener {
        boolean onQueryTextSubmit(String query);

        boolean onQueryTextChange(String newText);
    }

    public interface OnCloseListener {
        boolean onClose();
    }

    /** The query field. */
    public final AutoCompleteTextView v;
    public final ImageView searchButton;
    /** The go (submit) button. */
    public final ImageView A;
    public final ImageView closeButton;
    /** The voice button. */
    public final ImageView C;
    /** The suggestions adapter. */
    public CursorAdapter U;
    /** Iconified: only the search button shows. */
    public boolean T = true;
    /** Voice search is available. */
    public boolean d0;
    /** The text the user typed. */
    public CharSequence e0;
    private boolean submitButtonEnabled;
    public OnQueryTextListener queryTextListener;
    private OnCloseListener closeListener;
    public CharSequence oldQueryText;

    public SearchView(Context context) {
        this(context, null);
    }

    public SearchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        searchButton = new ImageView(context);
        v = new AutoCompleteTextView(context);
        v.setSingleLine(true);
        A = new ImageView(context);
        C = new ImageView(context);
        closeButton = new ImageView(context);
        addView(searchButton);
        addView(v, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(A);
        addView(C);
        addView(closeButton);
        searchButton.setOnClickListener(view -> setIconified(false));
        A.setOnClickListener(view -> onSubmitQuery());
        closeButton.setOnClickListener(view -> onCloseClicked());
        v.addTextChangedListener(new unnamed.SearchTextWatcher(this));
        v.setOnEditorActionListener((textView, actionId, event) -> {
            onSubmitQuery();
            return true;
        });
        v.setOnFocusChangeListener((view, hasFocus) -> m());
        updateViewsVisibility(T);
    }

    public void setOnQueryTextListener(OnQueryTextListener listener) {
        queryTextListener = listener;
    }

    public void setOnCloseListener(OnCloseListener listener) {
        closeListener = listener;
    }

    public CharSequence getQuery() {
        return v.getText();
    }

    public void setQuery(CharSequence query, boolean submit) {
        v.setText(query);
        if (query != null) {
            v.setSelection(v.length());
            e0 = query;
        }
        if (submit && !TextUtils.isEmpty(query)) {
            onSubmitQuery();
        }
    }

    public void setQueryHint(CharSequence hint) {
        v.setHint(hint);
    }

    public boolean isIconified() {
        return T;
    }

    public void setIconified(boolean iconify) {
        if (iconify) {
            onCloseClicked();
        } else {
            updateViewsVisibility(false);
            v.requestFocus();
        }
    }

    public void setSubmitButtonEnabled(boolean enabled) {
        submitButtonEnabled = enabled;
        updateViewsVisibility(T);
    }

    public boolean isSubmitButtonEnabled() {
        return submitButtonEnabled;
    }

    public void setSuggestionsAdapter(CursorAdapter adapter) {
        U = adapter;
        v.setAdapter(adapter);
    }

    public CursorAdapter getSuggestionsAdapter() {
        return U;
    }

    /** Hands a non-empty query to the listener; the listener's false leaves it for the default handling, which here is none. */
    public void onSubmitQuery() {
        CharSequence query = v.getText();
        if (query != null && TextUtils.getTrimmedLength(query) > 0) {
            if (queryTextListener == null || !queryTextListener.onQueryTextSubmit(query.toString())) {
                v.dismissDropDown();
            }
        }
    }

    /** Focus changed: refreshes the buttons that depend on it. */
    public void m() {
        p(!TextUtils.isEmpty(v.getText()));
        o();
        refreshDrawableState();
    }

    /** A suggestion was selected: its text replaces the query shown, the typed query is kept in e0. */
    public void i(int position) {
        CursorAdapter adapter = U;
        if (adapter == null || adapter.getCursor() == null || !adapter.getCursor().moveToPosition(position)) {
            v.setText(e0);
            return;
        }
        CharSequence text = adapter.convertToString(adapter.getCursor());
        if (text != null) {
            v.setText(text);
            v.setSelection(v.length());
        } else {
            v.setText(e0);
        }
    }

    /** Shows the go button when submitting is enabled, there is text and the view has focus. */
    public void p(boolean hasText) {
        int visibility = GONE;
        if (submitButtonEnabled && (hasFocus() || v.hasFocus()) && !T && hasText) {
            visibility = VISIBLE;
            C.setVisibility(GONE);
        }
        A.setVisibility(visibility);
    }

    /** Shows the close button while there is text or the view is expanded. */
    public void l() {
        boolean hasText = !TextUtils.isEmpty(v.getText());
        closeButton.setVisibility(hasText || !T ? VISIBLE : GONE);
        closeButton.setEnabled(hasText || !T);
    }

    /** Keeps the submit area (go or voice) shown only while one of its buttons is. */
    public void o() {
        boolean any = A.getVisibility() == VISIBLE || C.getVisibility() == VISIBLE;
        A.setEnabled(any);
    }

    private void onCloseClicked() {
        if (TextUtils.isEmpty(v.getText())) {
            if (closeListener == null || !closeListener.onClose()) {
                clearFocus();
                updateViewsVisibility(true);
            }
        } else {
            v.setText("");
            v.requestFocus();
        }
    }

    private void updateViewsVisibility(boolean collapsed) {
        T = collapsed;
        searchButton.setVisibility(collapsed ? VISIBLE : GONE);
        v.setVisibility(collapsed ? GONE : VISIBLE);
        p(!TextUtils.isEmpty(v.getText()));
        C.setVisibility(d0 && !collapsed && TextUtils.isEmpty(v.getText()) ? VISIBLE : GONE);
        l();
        o();
    }
}
