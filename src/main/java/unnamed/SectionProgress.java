/*
 * Stores the arguments for one progress-indicator call as a deferred two-argument action. invoke2
 * replays them with the composer it receives.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class SectionProgress implements TwoArgAction {
	public final Modifier style;
	public final long color;
	public final float strokeWidth;
	public final long trackColor;
	public final boolean indeterminate;
	public final float progress;
	public final int flags;
	public final byte mode;

	public SectionProgress(Modifier style, long color, float strokeWidth, long trackColor, int indeterminate, float progress, int flags, int mode) {
		this.style = style;
		this.color = color;
		this.strokeWidth = strokeWidth;
		this.trackColor = trackColor;
		// The int flag is stored as a boolean (any nonzero value means true) and turned back into
		// 1 or 0 at render time.
		this.indeterminate = indeterminate != 0;
		this.progress = progress;
		this.flags = flags;
		this.mode = (byte) mode;
	}

	@Override
	public final Object invoke2(Object composerArg, Object changedArg) {
		Composer composer = (Composer) composerArg;
		((Integer) changedArg).getClass();
		// changedArg is only checked for null. Render uses the stored flags with bit 0 forced on,
		// passed through updateChangedFlags.
		int updatedFlags = BaseOps.updateChangedFlags(flags | 1);
		ProgressIndicator.render(style, color, strokeWidth, trackColor, indeterminate ? 1 : 0, progress, composer, updatedFlags, mode);
		return UnitValue.INSTANCE;
	}
}
