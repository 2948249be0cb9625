// Project lambda ScrollToTopEffect: a lambda constructed in LibraryScreens (kind 5: LibraryContent's side effect on its model).
package unnamed;

public final class ScrollToTopEffect extends UnwrittenKindLambda {
    public ScrollToTopEffect(Object first, byte kind) {
        super(kind, first);
    }

    /** JUDGEMENT: the side effect captures only the page's model, and no member of AlbumViewModel holds a scroll request or
     *  position to hand on, so after each composition there is nothing to do. */
    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
