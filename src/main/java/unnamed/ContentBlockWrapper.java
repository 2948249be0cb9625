/*
 * Renders the wrapped block's name as button text from a body that takes a Composer and an int
 * flag word.
 */
package unnamed;

public final class ContentBlockWrapper implements TwoArgAction {
    public final byte kind;
    public final ContentBlock content;

    public ContentBlockWrapper(ContentBlock contentBlock, byte b) {
        this.kind = b;
        this.content = contentBlock;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2) {
        // Case 0 and every other kind run the same steps, so kind does not change what is
        // rendered.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Passes the flag's lowest bit and whether its low two bits differ from 2, so 3
                // gives 1 and true while 2 gives 0 and false; a false result calls V instead of
                // rendering.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    ButtonText.render(this.content.name, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return h65.a;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    ButtonText.render(this.content.name, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.V();
                }
                return h65.a;
        }
    }
}
