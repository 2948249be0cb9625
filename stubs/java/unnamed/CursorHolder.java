// Stand-in for androidx.cursoradapter's CursorAdapter as its content observer (ContentChangeObserver type 1) reads it: whether it requeries
// on a change (mAutoRequery), its cursor (mCursor) and whether the last requery succeeded (mDataValid). Nothing in the tree builds one.
package unnamed;

import android.database.Cursor;

public abstract class CursorHolder {
    public boolean requeryEnabled;
    public Cursor cursor;
    public boolean requeryResult;
}
