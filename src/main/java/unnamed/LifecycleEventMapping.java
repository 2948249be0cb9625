/*
 * Builds a table that maps a Lifecycle.Event ordinal to a case number from 1 to 7, for use by a
 * switch.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
	// Switch case numbers indexed by Lifecycle.Event ordinal.
	public static final int[] EVENT_CASES;

	static {
		// Sized from the runtime enum, so any event not assigned below keeps 0.
		int[] cases = new int[Lifecycle.Event.values().length];
		try {
			// Each assignment is wrapped so that a constant missing from the runtime enum leaves
			// only its slot at 0, instead of failing class initialization.
			cases[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			cases[Lifecycle.Event.ON_START.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			cases[Lifecycle.Event.ON_STOP.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			cases[Lifecycle.Event.ON_DESTROY.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			cases[Lifecycle.Event.ON_PAUSE.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			cases[Lifecycle.Event.ON_RESUME.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			cases[Lifecycle.Event.ON_ANY.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		EVENT_CASES = cases;
	}
}
