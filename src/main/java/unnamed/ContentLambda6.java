/*
 * Composable body whose behaviour is picked by the kind byte. Kind 3 shows a toggle item for the
 * held SearchStateHolder. Kinds 0, 1, 2 and every other value bind that holder as text state under
 * key 9. The one-argument constructor always builds kind 3, while the three-argument one takes the
 * kind directly and does not read its int.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda6 implements TwoArgAction {
  public final byte kind;
  public final SearchStateHolder content;

  public ContentLambda6(SearchStateHolder content) {
    this.kind = 3;
    this.content = content;
  }

  public ContentLambda6(SearchStateHolder bounds, int unused, byte kind) {
    this.kind = kind;
    this.content = bounds;
  }

  @Override
  public final Object invoke2(Object composer, Object changed) {
    Unit result = UnitResult.INSTANCE;
    switch (this.kind) {
      case 0 -> {
        Text.bindState(this.content, (Composer) composer, BaseOps.keyOf(9));
      }
      case 1 -> {
        Text.bindState(this.content, (Composer) composer, BaseOps.keyOf(9));
      }
      case 2 -> {
        Text.bindState(this.content, (Composer) composer, BaseOps.keyOf(9));
      }
      case 3 -> {
        Composer composerState = (Composer) composer;
        int flags = (Integer) changed;
        // shouldExecute gets bit 0 of the flags and whether the low two bits differ from 2. When
        // it returns false, the whole group is skipped instead of recomposed.
        if (composerState.shouldExecute(flags & 1, (flags & 3) != 2)) {
          boolean contentChanged = composerState.changedKey(this.content);
          Object onToggle = composerState.rememberedValue();
          // The ToggleEvent is remembered in the composer and rebuilt only when content has
          // changed or nothing was stored yet, so recompositions with the same content reuse one
          // callback object.
          if (contentChanged || onToggle == Composer.Empty) {
            onToggle = new ToggleEvent(this.content, (byte) 6);
            composerState.updateValue(onToggle);
          }
          ItemsPainter.show((ValueProvider) onToggle, null, false, null, null, null,
              Icons2.DEFAULT_ICON, composerState, 805306368, 510);
        } else {
          composerState.skipCurrentGroup();
        }
      }
      default -> {
        Text.bindState(this.content, (Composer) composer, BaseOps.keyOf(9));
      }
    }
    return result;
  }
}
