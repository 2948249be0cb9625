/*
 * Composable body for one ItemMenuOption. Tag 0 draws its label text through ButtonText, and any
 * other tag draws its icon at a size of 24.
 */
package unnamed;

import kotlin.Unit;

public final class ContentWrapper4 implements TwoArgAction {
	public final byte tag;
	public final ItemMenuOption content;

	public ContentWrapper4(ItemMenuOption labelled, byte tag) {
		this.tag = tag;
		this.content = labelled;
	}

	@Override // unnamed.TwoArgAction
	public final Object invoke2(Object composerArg, Object changedArg) {
		Unit unit = Unit.INSTANCE;
		boolean fallback = false;
		ItemMenuOption labelled = this.content;
		switch (this.tag) {
			case 0:
				Composer composer = (Composer) composerArg;
				int changed = ((Integer) changedArg).intValue();
				// Recomposes unless the low two bits of changed are exactly 2. For example,
				// changed = 2 passes false, while changed = 3 or 0 passes true.
				if (composer.shouldRecompose(changed & 1, (changed & 3) != 2 ? true : fallback)) {
					ButtonText.render(StringResources.get(labelled.label), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
				} else {
					// When nothing changed, the group is skipped so the earlier output stays.
					composer.skipToGroupEnd();
				}
				return unit;
			default:
				Composer composer2 = (Composer) composerArg;
				int changed2 = ((Integer) changedArg).intValue();
				if (composer2.shouldRecompose(changed2 & 1, (changed2 & 3) != 2 ? true : fallback)) {
					// The size comes from DpSizes.sizeOf on the empty Modifier with 24.0f, so the
					// icon size does not depend on the caller.
					IconGlyph.render(labelled.icon, null, DpSizes.sizeOf(androidx.compose.ui.Modifier.Companion, 24.0f), 0L, false, composer2, 432, 24);
				} else {
					composer2.skipToGroupEnd();
				}
				return unit;
		}
	}
}
