/*
 * Packs the arguments of one of two click actions so that getValue2 can run it later. The
 * constructor that is used sets variant, and getValue2 casts the shared Object fields back
 * according to it. Variant 0 hands a SettingRequest to a callback; variant 1 writes a choice into
 * a PrefStore under the holder's key.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;

public final class AsyncAction implements ValueProvider {
   public final byte variant;
   public final Object action;
   public final String name;
   public final Object value;
   public final boolean flag;
   public final Object context;
   public final MutableState state;

   public AsyncAction(Callback3 action, String name, String value, boolean flag, Context context, MutableState state) {
      this.variant = 0;
      this.action = action;
      this.name = name;
      this.value = value;
      this.flag = flag;
      this.context = context;
      this.state = state;
   }

   /**
    * Variant 1 layout: action is the store, value is the holder with key and options, and context
    * is the list of currently selected entries. Flag chooses multi-choice toggling over a single
    * choice.
    */
   public AsyncAction(boolean flag, PrefStore action, PrefKeyHolder value, String name, ArrayList context, MutableState state) {
      this.variant = 1;
      this.flag = flag;
      this.action = action;
      this.value = value;
      this.name = name;
      this.context = context;
      this.state = state;
   }

   @Override
   public final Object getValue2() {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      MutableState state = this.state;
      Object context = this.context;
      Object value = this.value;
      Object action = this.action;
      switch (variant) {
         case 0: {
            Callback3 callback = (Callback3)action;
            String text = (String)value;
            Context appContext = (Context)context;
            MutableState boundState = (MutableState)state;
            callback.invoke(new SettingRequest(this.name, text, this.flag, appContext, boundState));
            return unit;
         }
         default: {
            PrefStore store = (PrefStore)action;
            PrefKeyHolder holder = (PrefKeyHolder)value;
            ArrayList selected = (ArrayList)context;
            String key = holder.key;
            boolean flag = this.flag;
            String name = this.name;
            // The multi-choice result follows the order of holder.options, not the order of
            // selection, and selected entries that are not options are dropped. Example: options
            // [a, b, c], selected [a], name b: a is kept, b is added, c is skipped, and "a; b" is
            // stored. With name a instead, a is dropped and an empty join is stored.
            if (flag) {
               ArrayList values = holder.options;
               ArrayList kept = new ArrayList<>();
               int size = values.size();
               int index = 0;
               // Toggles the given name: keeps selected entries other than it, and adds it if it was not selected
               while (index < size) {
                  Object item = values.get(index);
                  index++;
                  String entry = (String)item;
                  if (selected.contains(entry) != ComposeUtilsKt.textEquals(entry, name)) {
                     kept.add(item);
                  }
               }
               store.putString(key, CollectionUtils.joinToString(kept, "; ", null, null, null, 62));
            } else {
               // A single choice replaces the stored value with name and sets the bound state to
               // false. The multi-choice branch leaves state untouched.
               store.putString(key, name);
               state.setValue(Boolean.FALSE);
            }
            return unit;
         }
      }
   }
}
