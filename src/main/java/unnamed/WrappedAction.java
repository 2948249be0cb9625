/*
 * Adapts another ValueProvider by running it and then replacing or post-processing its result
 * according to a byte kind.
 */
package unnamed;

import kotlin.Unit;

public final class WrappedAction implements ValueProvider {
	public final byte kind;
	public final ValueProvider action;
	public WrappedAction(ValueProvider action, byte kind)
	{
		this.kind = kind;
		this.action = action;
	}	
	@Override
	public final Object getValue2()
	{
		// Kinds 0, 1 and 3 to 5 report true and kind 2 reports Unit, whatever the action returned.
		// Only kind 6 accepts a null action.
		switch(kind)
		{
			case 0: 
				action.getValue2(); 
				return Boolean.TRUE;
			case 1: 
				action.getValue2(); 
				return Boolean.TRUE;
			case 2: 
				action.getValue2(); 
				return Unit.INSTANCE;
			case 3: 
				action.getValue2(); 
				return Boolean.TRUE;
			case 4:
				action.getValue2(); 
				return Boolean.TRUE;
			case 5: 
				action.getValue2(); 
				return Boolean.TRUE;
			case 6:
				if (action != null) action.getValue2(); 
				return Unit.INSTANCE;
			default: {
				// Clamps the supplied value to [0, 1]
				float value = ((Number) action.getValue2()).floatValue();
				// For example, 1.7 becomes 1.0 and -0.2 becomes 0.0. NaN fails both comparisons
				// and is returned as NaN.
				if (value < 0.0F) value = 0.0F;
				return value > 1.0F ? 1.0F : value;
			}
		}
	}
}
