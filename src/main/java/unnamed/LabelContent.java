/*
 * Captures every argument of one UiPlatform.inputField call so the call can be replayed later with
 * whatever Composer is supplied. The constructor stores the values. invoke adjusts the two change
 * masks, passes everything through in the same order and returns Unit.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class LabelContent implements Callback2 {
	public final String text;
	public final Callback1 onTextChange;
	public final Modifier modifier;
	public final boolean firstOption;
	public final boolean secondOption;
	public final androidx.compose.ui.text.TextStyle appearance;
	public final Callback2 firstSlot;
	public final Callback2 secondSlot;
	public final Callback2 thirdSlot;
	public final Callback2 fourthSlot;
	public final Callback2 fifthSlot;
	public final boolean thirdOption;
	public final VisualTransformation transform;
	public final KeyboardOptions inputOptions;
	public final KeyboardActions inputActions;
	public final boolean fourthOption;
	public final int firstCount;
	public final int secondCount;
	public final androidx.compose.ui.graphics.Shape shape;
	public final FieldColors colors;
	/**
	 * Flag masks for the replayed call; invoke runs changed and changedHigh through
	 * ChangeFlags.update and passes defaults as stored.
	 */
	public final int changed;
	public final int changedHigh;
	public final int defaults;

	/**
	 * Arguments are stored unchanged and in inputField's order; the only thing missing is the
	 * Composer, which comes in at invoke time.
	 */
	public LabelContent(String text, Callback1 onTextChange, Modifier modifier, boolean firstOption, boolean secondOption, androidx.compose.ui.text.TextStyle appearance, Callback2 firstSlot, Callback2 secondSlot, Callback2 thirdSlot, Callback2 fourthSlot, Callback2 fifthSlot, boolean thirdOption, VisualTransformation transform, KeyboardOptions inputOptions, KeyboardActions inputActions, boolean fourthOption, int firstCount, int secondCount, androidx.compose.ui.graphics.Shape shape, FieldColors colors, int changed, int changedHigh, int defaults) {
		this.text = text;
		this.onTextChange = onTextChange;
		this.modifier = modifier;
		this.firstOption = firstOption;
		this.secondOption = secondOption;
		this.appearance = appearance;
		this.firstSlot = firstSlot;
		this.secondSlot = secondSlot;
		this.thirdSlot = thirdSlot;
		this.fourthSlot = fourthSlot;
		this.fifthSlot = fifthSlot;
		this.thirdOption = thirdOption;
		this.transform = transform;
		this.inputOptions = inputOptions;
		this.inputActions = inputActions;
		this.fourthOption = fourthOption;
		this.firstCount = firstCount;
		this.secondCount = secondCount;
		this.shape = shape;
		this.colors = colors;
		this.changed = changed;
		this.changedHigh = changedHigh;
		this.defaults = defaults;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Only the first argument is used, as the Composer; the second is ignored.
		Composer composer = (Composer) obj;
		// The lowest bit is forced on before the update. For example, a stored changed of 6
		// reaches ChangeFlags.update as 7, while changedHigh gets no such bit.
		int changedFlags = ChangeFlags.update(this.changed | 1);
		int changedHighFlags = ChangeFlags.update(this.changedHigh);
		UiPlatform.inputField(this.text, this.onTextChange, this.modifier, this.firstOption, this.secondOption, this.appearance, this.firstSlot, this.secondSlot, this.thirdSlot, this.fourthSlot, this.fifthSlot, this.thirdOption, this.transform, this.inputOptions, this.inputActions, this.fourthOption, this.firstCount, this.secondCount, this.shape, this.colors, composer, changedFlags, changedHighFlags, this.defaults);
		return UnitValue.INSTANCE;
	}
}
