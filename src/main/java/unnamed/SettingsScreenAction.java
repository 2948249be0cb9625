/*
 * Composable lambda that forwards its stored modifier, three flags, label, three callbacks and
 * menu to er0.j together with the Composer it receives, then returns the unit value.
 */
package unnamed;
import androidx.compose.ui.Modifier;

public final class SettingsScreenAction implements ii1 {
    public final boolean enabled;
    public final Modifier modifier;
    public final sh1 onClick;
    public final sh1 onDismiss;
    public final sh1 onLongClick;
    public final qp0 menu;
    public final String label;
    public final boolean checked;
    public final boolean visible;

    public SettingsScreenAction(Modifier modifier, boolean z, boolean z2, boolean z3, String str, sh1 callback, sh1 onLongClick, sh1 callback2, qp0 qp0Value, int i) {
        this.modifier = modifier;
        this.enabled = z;
        this.visible = z2;
        this.checked = z3;
        this.label = str;
        this.onClick = callback;
        this.onLongClick = onLongClick;
        this.onDismiss = callback2;
        this.menu = qp0Value;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer dj = (Composer) obj;
        // The flag value passed to er0.j is computed as ll0.s0(7) on every call.
        int i = ll0.s0(7);
        Modifier modifier2 = this.modifier;
        boolean z = this.enabled;
        boolean z2 = this.visible;
        qp0 qp0Value = this.menu;
        boolean z3 = this.checked;
        String str = this.label;
        sh1 callback = this.onClick;
        sh1 callback2 = this.onLongClick;
        sh1 callback3 = this.onDismiss;

        // er0.j receives visible before checked and onLongClick before onDismiss, which matches
        // the constructor's parameter order rather than the field declaration order.
        er0.j(modifier2, z, z2, z3, str, callback, callback2, callback3, qp0Value, dj, i);
        return h65.a;
    }
}
