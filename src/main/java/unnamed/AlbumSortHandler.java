// Project lambda AlbumSortHandler: a lambda constructed in LibraryScreens: the page list's letter jump.
package unnamed;

public final class AlbumSortHandler extends UnwrittenKindLambda implements Callback2 { // Callback2: ItemList takes it as its suspend handler

    public AlbumSortHandler(Object first) {
        super((byte) 0, first);
    }

    /** JUDGEMENT: ItemList's onJumpToSection (the rail's jump, suspending): the first row under the letter, as the model's
     *  letterPosition (scrollOffsetFor) answers it. */
    @Override
    public Object invoke(Object letter, Object continuation) {
        return ((AlbumViewModel) first).letterPosition((String) letter, (kotlin.coroutines.Continuation) continuation);
    }
}
