/*
 * Renders the item at one index: it looks the item up in itemState and, when there is none, shows
 * a placeholder of size 52 if isCompact is set or 60 if not. Otherwise it takes the first match
 * among four renderings: a compact preview, a footer view for AlbumHeading rows, a list block for
 * rows that have fields, or a card. Each branch runs inside its own composer group. The list
 * branch fills in default columns, rebuilds the query state so its options carry styleConfig, and
 * checks whether any column needs artwork.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ItemContentComposable implements QuadFunction {
  public final Controller itemState;
  public final boolean isCompact;
  public final PlaybackViewModel modifierSource;
  public final Callback3 headerContent;
  public final Callback3 titleContent;
  public final Callback3 bodyContent;
  public final TwoArgAction contentLayoutSpec;
  public final Callback3 footerContent;
  public final List itemsList;
  public final Callback3 actionContent;
  public final OptionsKind styleConfig;

  public ItemContentComposable(Controller itemState, boolean isCompact, PlaybackViewModel modifierSource, Callback3 headerContent,
                               Callback3 titleContent, Callback3 bodyContent, TwoArgAction contentLayoutSpec, Callback3 footerContent,
                               List itemsList, Callback3 actionContent, OptionsKind styleConfig) {
    this.itemState = itemState;
    this.isCompact = isCompact;
    this.modifierSource = modifierSource;
    this.headerContent = headerContent;
    this.titleContent = titleContent;
    this.bodyContent = bodyContent;
    this.contentLayoutSpec = contentLayoutSpec;
    this.footerContent = footerContent;
    this.itemsList = itemsList;
    this.actionContent = actionContent;
    this.styleConfig = styleConfig;
  }

  @Override
  public final Object combine(Object scope, Object indexArg, Object composerArg, Object changedArg) {
    // The call arguments arrive boxed: index is an Integer, and changed is an int bitmask from the
    // caller.
    int index = (Integer) indexArg;
    Composer composer = (Composer) composerArg;
    int changed = (Integer) changedArg;

    // When bits 0x30 are clear, the caller gave no change state for index, so the composer is
    // asked and bit 32 (changed) or bit 16 (unchanged) is set.
    if ((changed & 0x30) == 0) {
      changed |= composer.changedInt(index) ? 32 : 16;
    }
    boolean hasChanges = (changed & 0x91) != 144;
    // When shouldSkip returns true the body runs; otherwise skipToGroupEnd keeps the previous
    // output.
    if (composer.shouldSkip(changed & 1, hasChanges)) {
      DataHolder cached = (DataHolder) this.itemState.getItem(index);
      // cacheHit simply holds isCompact; it is not the result of any cache lookup.
      boolean cacheHit = this.isCompact;
      if (cached == null) {
        composer.startGroup(-1490869351);
        float size = cacheHit ? 52.0F : 60.0F;
        ComposeUtils.PlaceholderText(composer, DpSizes.sizeOf(DpSizes.INSTANCE, size));
        composer.endGroup(false);
      } else {
        AndroidBrowseRow entry2 = cached.row;

        PlaybackViewModel modifierSource2 = this.modifierSource;
        Callback3 section_ = this.headerContent;
        Callback3 label = this.titleContent;

        if (cacheHit) {
          composer.startGroup(-1490866112);
          NorrirexComponents.showItemPreview(cached, modifierSource2, section_, label, composer, 72);
          composer.endGroup(false);
        } else if (entry2.row instanceof AlbumHeading) {
          composer.startGroup(-1490862434);
          TwoArgAction composable = this.contentLayoutSpec;
          // The non-short-circuit | makes both change checks run every time. A new
          // SwitchingLambda2 is built only when one of them reports a change or nothing is
          // remembered yet; otherwise the remembered instance is reused.
          boolean code = composer.changed(composable) | composer.changedObject(cached);
          Object memoizedFar = composer.rememberedValue();
          if (code || memoizedFar == Composer.Empty) {
            memoizedFar = new SwitchingLambda2(composable, cached, (byte) 22);
            composer.updateRememberedValue(memoizedFar);
          }
          Callback3 playing = this.footerContent;
          NorrirexComponents.showItemFooter(cached, modifierSource2, section_, label, this.bodyContent, (Callback3) memoizedFar, playing, null, composer, 72);
          composer.endGroup(false);
        } else if (!entry2.fields.isEmpty()) {
          composer.startGroup(1028113031);
          List selectedArg2 = this.itemsList;
          // When no columns are supplied, one SortField is made for each entry field, using its id
          // and an empty string; three fields give three columns.
          if (selectedArg2.isEmpty()) {
            ArrayList fields = entry2.fields;
            ArrayList list = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(fields));
            selectedArg2 = list;
            int fieldCount = fields.size();
            for (int i = 0; i < fieldCount; i++) {
              ItemEntry spec = (ItemEntry) fields.get(i);
              list.add(new SortField(spec.id, ""));
            }
          }
          QueryState entry7 = cached.record;
          QueryState lyricsState_ = null;
          // When a record exists, its QueryOptions are rebuilt with styleConfig in the first
          // position, and every other option, config field and state field is copied unchanged.
          // When there is no record, lyricsState_ stays null.
          if (entry7 != null) {
            QueryConfig oldConfig = entry7.config;
            QueryOptions item = oldConfig.options;
            OptionsMode command2 = item.mode;
            boolean flagA = item.enableCache;
            boolean flagB = item.enableSync;
            boolean flagC = item.enableLogs;
            boolean flagD = item.enableVerbose;
            boolean flagE = item.enableDebug;
            QueryOptions entry8 = new QueryOptions(this.styleConfig, command2, flagA, flagB, flagC, flagD, flagE);
            ViewMode value6 = oldConfig.viewMode;

            boolean remember4 = oldConfig.includeHidden;
            List entry9 = oldConfig.ids;
            List response6 = oldConfig.tags;
            List useCase8 = oldConfig.extras;
            SongColumn yields = oldConfig.sortColumn;
            boolean isHarmonic = oldConfig.sortDescending;
            byte seed = oldConfig.sortOrder;
            QueryConfig config = new QueryConfig(entry8, value6, remember4, entry9, response6, useCase8, yields, isHarmonic, seed);

            List cfg = entry7.modes;
            String event4 = entry7.query;
            List mediaDescription = entry7.results;
            boolean id = entry7.enabled;
            lyricsState_ = new QueryState(config, cfg, event4, mediaDescription, id);
          }
          DataHolder s1 = DataHolder.copyWith(cached, null, lyricsState_, null, 503);
          boolean hasArtwork = false;

          // hasArtwork becomes true at the first IMAGE or TITLE_MERGED column. Example: the
          // columns TITLE, IMAGE, ALBUM stop at the second one.
          if (!selectedArg2.isEmpty()) {
            Iterator iterator2 = selectedArg2.iterator();
            while (iterator2.hasNext()) {
              SongColumn column = ((SortField) iterator2.next()).id;
              if (column == SongColumn.IMAGE || column == SongColumn.TITLE_MERGED) {
                hasArtwork = true;
                break;
              }
            }
          }
          ContentListKt.ListBlock(s1, modifierSource2, hasArtwork, selectedArg2, section_, label, this.bodyContent, this.actionContent, false, composer, 72, 256);
          composer.endGroup(false);
        } else {
          // This is the fallback for non-compact rows that are not AlbumHeading and have no
          // fields.
          composer.startGroup(-1490835823);
          NorrirexComponents.showItemCard(cached, modifierSource2, section_, label, this.bodyContent, this.actionContent, this.styleConfig, composer, 72);
          composer.endGroup(false);
        }
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
