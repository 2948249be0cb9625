// Stand-in for appcompat's AppCompatTextViewAutoSizeHelper under its shrunk name: TextViewStyleHelper only builds one for its view.
package unnamed;

import android.widget.TextView;

public final class ym {
    public final TextView view;

    public ym(TextView view) {
        this.view = view;
    }
}
