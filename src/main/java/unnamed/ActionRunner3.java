/*
 * Runs one of four deferred actions, chosen by variant, each time getValue2 is called, using four
 * captured objects whose types depend on the variant. Variant 0 adds a title rule to a smart
 * playlist group and writes the new group back through a state. Variant 1 closes a state,
 * dispatches background work built from a string, and then calls a follow-up provider. Variant 2
 * dispatches a radio task, and any other variant starts a fade animation.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import app.norrirex.norrirex.core.LibraryHandle;
import app.norrirex.norrirex.core.RadioHandle;
import java.util.List;

public final class ActionRunner3 implements ValueProvider {
  /**
   * Selects the branch in getValue2; the four object fields hold differently typed objects per
   * branch, and a mismatch fails at the cast with ClassCastException.
   */
  public final byte variant;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;

  /**
   * Builds variant 1; the arguments land out of order, so onDone goes to first, text to second,
   * the view model to third and the state to fourth.
   */
  public ActionRunner3(ValueProvider first, MutableState fourth, String second, NorrirexViewModel third) {
    this.variant = 1;
    this.first = first;
    this.fourth = fourth;
    this.second = second;
    this.third = third;
  }

  public ActionRunner3(Object first, Object second, Object third, Object fourth, byte variant) {
    this.variant = variant;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  @Override // unnamed.ValueProvider
  public final Object getValue2() {
    int i = this.variant;
    Unit unit = h65.a;
    Object obj = this.fourth;
    Object obj2 = this.third;
    Object obj3 = this.second;
    Object obj4 = this.first;
    switch (i) {
      case 0:
        SmartPart part = (SmartPart) obj4;
        LibraryHandle libraryHandle = (LibraryHandle) obj3;
        ChangeCounter counter = (ChangeCounter) obj2;
        MutableState state = (MutableState) obj;
        // part is cast a second time, so the first object must be a SmartGroupPart, not just any
        // SmartPart.
        SmartGroupPart group = (SmartGroupPart) part;
        List rules = group.rules;
        MemberSelection rule = libraryHandle.smartPlaylistRule(Kind.TITLE, null);
        // The id is the count before the increment: with count 4 the new rule gets id 4 and the
        // counter moves to 5, so repeated adds get distinct ids.
        int nextId = counter.getCount();
        counter.setCount(nextId + 1);
        NorrirexComposeKt.replaceRuleItem(state, part, SmartGroupPart.copy(group, null, aa0.A0(rules, new SmartRulePart(nextId, rule)), 3));
        return unit;
      case 1:
        ValueProvider onDone = (ValueProvider) obj4;
        MutableState state2 = (MutableState) obj;
        String text = (String) obj3;
        NorrirexViewModel viewModel = (NorrirexViewModel) obj2;
        // The state is set to false before the dispatch, and onDone runs only once dispatch has
        // returned.
        state2.setValue(false);
        viewModel.dispatch(new BackgroundCoroutine(viewModel, new RustCallContinuation3(text, null, (byte) 9), null, (byte) 8));
        onDone.getValue2();
        return unit;
      case 2:
        NorrirexViewModel viewModel2 = (NorrirexViewModel) obj4;
        RadioHandle radioHandle = (RadioHandle) obj3;
        TrackEntry seed = (TrackEntry) obj2;
        StationIdSet target = (StationIdSet) obj;
        viewModel2.dispatch(new SuspendingTask(radioHandle, seed, target, null, (byte) 18));
        return unit;
      default:
        c83 progress = (c83) obj4;
        CoroutineScope scope = (CoroutineScope) obj3;
        androidx.compose.animation.core.Animatable panelItem = (androidx.compose.animation.core.Animatable) obj2;
        MutableState state3 = (MutableState) obj;
        // The float is read once here and handed to the animation, so later changes inside
        // progress do not change it.
        float v = progress.h();
        ComposeScreensKt.createLazyState(scope, null, null, new FadeAnimation2(panelItem, v, state3, null), 3);
        return unit;
    }
  }
}
