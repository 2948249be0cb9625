package unnamed;

public abstract class LifecycleEventMapping {
	// Switch case numbers indexed by w52 ordinal.
	public static final int[] EVENT_CASES;

	static {
		// Cases start at 1, so an entry of 0 marks an ordinal with no case. Each NoSuchFieldError
		// catch leaves that entry 0 instead of failing the whole table.
		int[] cases = new int[w52.values().length];
		try {
			cases[w52.ON_CREATE.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			cases[w52.ON_START.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			cases[w52.ON_STOP.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			cases[w52.ON_DESTROY.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			cases[w52.ON_PAUSE.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			cases[w52.ON_RESUME.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			cases[w52.ON_ANY.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		EVENT_CASES = cases;
	}
}
