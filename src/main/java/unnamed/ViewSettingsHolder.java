package unnamed;

/**
 * Where a library page's display settings come from before its own (HomeScreenContent: settingsHolder first, then the view's
 * own settings). JUDGEMENT: the same precedence AlbumViewModel.resolveSection applies: in albums mode the repository's radio seed
 * wins; outside it this holder has none and the view's own settings (overrideSection) stand.
 */
public final class ViewSettingsHolder {
    private final AlbumViewModel view;

    public ViewSettingsHolder(AlbumViewModel view) {
        this.view = view;
    }

    public QueryState getViewSettings() {
        return view.isAlbumsMode() ? view.repository.getRadioSeed().getValue() : null;
    }
}
