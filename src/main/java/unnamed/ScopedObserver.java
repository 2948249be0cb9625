/*
 * An insets builder whose setInsets converts the inset type and the edge insets to platform form
 * and passes both to the stored builder.
 */
package unnamed;

public class ScopedObserver extends WindowInsetsBuilderCompat {
    public ScopedObserver() {}

    @Override
    public void setInsets(int i, EdgeInsets edgeInsets) {
        InsetsBuilderCalls.setInsets(this.builder, InsetsTypes.toPlatformType(i), edgeInsets.toPlatform()); // platformBuilder = the builder field; InsetsTypeMapper = InsetsTypes
    }

    public ScopedObserver(WindowInsetsWrapper windowInsetsWrapper) {
        super(windowInsetsWrapper);
    }
}
