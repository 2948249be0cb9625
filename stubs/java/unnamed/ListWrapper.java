// Stand-in for androidx.compose.ui.autofill's ContentType under the tree's name ListWrapper: what kind of data a field holds, for autofill (AutofillKeys keeps the common ones; StringListWrapper is the Android form).
package unnamed;

public interface ListWrapper {
}
