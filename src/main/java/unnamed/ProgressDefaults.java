/*
 * Builds one shared ChangeSessionHolder at class load. Its create method remembers a
 * ValueProviderHolder in the Composer and returns the ListState restored by rememberSaveable with
 * ListState.SAVER.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

import kotlin.collections.EmptyList;

public abstract class ProgressDefaults {
  public final static ChangeSessionHolder defaults;

  static {
    ByteKeyedDefaults keyedDefaults = new ByteKeyedDefaults((byte) 0);
    AppViewModelDefaults provider = ContextUtils.create();
    CoroutineScopeHolder2 coroutineScope = ChannelFlowBuilders.createScope(NoContext.INSTANCE);

    defaults = new ChangeSessionHolder(null, 0, false, 0.0F, keyedDefaults, 0.0F, false, coroutineScope, provider, 0,
        new OverscrollEffectHolder((byte) 26), new OverscrollEffectHolder((byte) 27), 0, EmptyList.INSTANCE, 0, 0, 0,
        Orientation.Vertical, 0, 0);
  }

  // JUDGEMENT: OptionalDetails is the route type; this copy of rememberLazyListState returns the lazy list state (ListState).
  final public static ListState create(int value, int shift, Composer composer) {
    // Bit 0 of shift marks value as omitted, so create(5, 1, c) uses 0 while create(5, 0, c) uses
    // 5.
    int value1 = (shift & 1) != 0 ? 0 : value;

    Object[] objects = new Object[0];
    StateSaver saver = ListState.SAVER;

    boolean dirty = composer.changed(value1) | composer.changed(0);
    Object value3 = composer.rememberedValue();
    // The provider is rebuilt when value1 changes or when nothing has been remembered yet.
    if (dirty || value3 == Composer.Empty) {
      value3 = new ValueProviderHolder(value1, (byte) 0);
      composer.updateRememberedValue(value3);
    }
    return (ListState) ComposeCompat.rememberSaveable(objects, saver, (ValueProvider) value3, composer, 0);
  }
}
