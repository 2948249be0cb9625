/*
 * Adapts a seven-argument callback into a call to ToolbarEntries.entry, passing Modifier.Companion
 * as the modifier and forwarding a change mask so the entry can skip recomposition.
 */
package unnamed;

import kotlin.Unit;

public final class ToolbarContent2 implements SevenArgFunction {

	@Override
	public final Object invoke(Object titleArg, Boolean selectedArg, Object iconArg, Object contentArg, Object onClickArg, Composer composer, Integer changedArg) {
		String title = (String) titleArg;
		boolean selected = selectedArg;
		IconRef icon = (IconRef) iconArg;
		ComposableFunction3 content = (ComposableFunction3) contentArg;
		ValueProvider onClick = (ValueProvider) onClickArg;
		int changed = changedArg;
		androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
		// Each parameter has a pair of change bits, and a pair the caller left at zero is filled
		// in from the composer; for example, an unchanged title adds 16 and a changed one adds 32.
		int flags;
		if ((changed & 6) == 0) {
			flags = (composer.changed(modifier) ? 4 : 2) | changed;
		} else {
			flags = changed;
		}

		if ((changed & 48) == 0) {
			flags |= composer.changed(title) ? 32 : 16;
		}

		if ((changed & 384) == 0) {
			flags |= composer.changedBoolean(selected) ? 256 : 128;
		}

		if ((changed & 3072) == 0) {
			flags |= composer.changed(icon) ? 2048 : 1024;
		}

		if ((changed & 24576) == 0) {
			flags |= composer.changedInstance(content) ? 16384 : 8192;
		}

		if ((changed & 196608) == 0) {
			flags |= composer.changedInstance(onClick) ? 131072 : 65536;
		}

		if (composer.shouldExecute(flags & 1, (flags & 599187) != 599186)) {
			// The mask is reordered to match entry's parameter order: the bits for title, selected
			// and icon shift down one slot, and the modifier bits move from the first slot to the
			// fourth.
			ToolbarEntries.entry(title, selected, icon, modifier, content, onClick, composer, flags & 458752 | (flags >> 3 & 1022 | flags << 9 & 7168 | 57344 & flags));
		} else {
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}
}
