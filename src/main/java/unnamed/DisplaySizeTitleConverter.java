/*
 * Adapts HomeSettingsSections.displaySizeTitle into a Callback3: the shared INSTANCE casts its
 * single argument to OptionsKind and returns the title string computed for it.
 */
package unnamed;

public final class DisplaySizeTitleConverter extends BaseFunctionReference implements Callback3 {
    public static final DisplaySizeTitleConverter INSTANCE = new DisplaySizeTitleConverter(1, HomeSettingsSections.class, "displaySizeTitle", "displaySizeTitle(Lapp/norrirex/norrirex/shared/norrirex_core/DisplaySize;)Ljava/lang/String;", 1);

    @Override // unnamed.Callback3
    public final Object invoke(Object input) {
        OptionsKind displaySize = (OptionsKind) input;
        // A null input fails here with NullPointerException before the lookup.
        displaySize.getClass();
        String title = HomeSettingsSections.displaySizeTitle(displaySize);
        return title;
    }

    public DisplaySizeTitleConverter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
