/*
 * Describes a completer by its tag, read through completer.owner.get(); when that returns null,
 * the text says the future will fail soon instead.
 */
package unnamed;

public final class CompleterTagDescriber extends Converter {
    public final WeakFuture completer;

    public CompleterTagDescriber(WeakFuture weakFuture) {
        completer = weakFuture;
    }

    @Override
    public final String describe() {
        SettableFuture2 futureCompleter = (SettableFuture2) completer.owner.get();
        if (futureCompleter == null) {
            return "Completer object has been garbage collected, future will fail soon";
        }
        return "tag=[" + futureCompleter.tag + "]";
    }
}
