// Stand-in for Compose UI text's SaversKt (the savers of text values) under the name ValueConverter2 reads them by: each saver's
// restore half is its decoder. The saver objects (which restore lambda each holds) are not in the tree, so each decoder throws,
// naming the saver.
package unnamed;

public final class ConverterRegistry {
    private ConverterRegistry() {
    }

    /** A saver as the restore lambdas read it: decoder turns a saved value back into the object. */
    public static final class Saver {
        public final Callback3 decoder;

        Saver(String name) {
            this.decoder = value -> {
                throw new UnsupportedOperationException("value not in the tree: ConverterRegistry." + name);
            };
        }
    }

    public static final Saver brushConverter = new Saver("brushConverter");
    public static final Saver stringListConverter = new Saver("stringListConverter");
    public static final Saver unitConverter = new Saver("unitConverter");
    public static final Saver colorConverter = new Saver("colorConverter");
    public static final Saver decorationConverter = new Saver("decorationConverter");
    public static final Saver lineSpanConverter = new Saver("lineSpanConverter");
    public static final Saver unitTypeConverter = new Saver("unitTypeConverter");
    public static final Saver localeConverter = new Saver("localeConverter");
    public static final Saver letterSpacingConverter = new Saver("letterSpacingConverter");
    public static final Saver fontStyleConverter = new Saver("fontStyleConverter");
    public static final Saver intHolderConverter = new Saver("intHolderConverter");
}
