/*
 * Composes one row of a song list: a highlighted, clickable horizontal row with one cell per
 * SortField in items, in list order. For each field it finds the item's entry with the same id and
 * uses its label as the cell text. It then switches on the column's ordinal to decide what the
 * cell draws: 0 is small aligned text, 1 is optional artwork, 3 is artwork beside a title column,
 * 29 is a download menu, 30 is a More button, and every other ordinal is the title or plain-text
 * cell. Click, long-click and menu actions are remembered and rebuilt only when their inputs
 * change. Every group or node that is opened is closed in reverse order before the next cell.
 */
package unnamed;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import java.util.ArrayList;
import java.util.List;

public final class MetadataRowContent implements TwoArgAction {

  /**
   * Passed to DpSizes.sizeModifier as the row's first size value, with 0 for the second.
   */
  public final float paddingDp;
  /**
   * Its row supplies the lyrics snippet and artwork identity. It also keys the highlight and the
   * long-click action.
   */
  public final DataHolder context;
  /**
   * Handler paired with item for both the row click (kind 16) and the More button (kind 18).
   */
  public final Callback3 content;
  /**
   * Its row's fields supply each cell's text. It is also the item handed to the title, row
   * content, click and menu actions.
   */
  public final DataHolder item;
  /**
   * Long-click handler, paired with context in an ActionRunner5 of kind 17.
   */
  public final Callback3 trailingAction;
  /**
   * Used as the second and fourth padding values around the clickable row; the first and third are
   * 8 and 4.
   */
  public final float selectionFlags;
  /**
   * SortField list; each field yields one cell, in order.
   */
  public final List items;
  /**
   * Set from the showLabels argument and read as whether artwork is drawn in the ordinal 1 and
   * ordinal 3 cells.
   */
  public final boolean onTrailingIconClick;
  /**
   * Passed to ItemTitle and to decodeImage.
   */
  public final PlaybackViewModel displayMode;
  /**
   * Used as the artwork size, both for decodeImage and for sizeWithPadding.
   */
  public final float textColor;
  /**
   * Applied to the artwork painter through Painters.apply.
   */
  public final OptionalDetails fontScale;
  /**
   * Combined with item and the remembered browse state to build the download cell's menu action.
   */
  public final Callback3 trailingIcon;

  /**
   * The showLabels argument is stored in onTrailingIconClick.
   */
  public MetadataRowContent(float paddingDp, DataHolder context,
                           Callback3 content, DataHolder item,
                           Callback3 trailingAction, float selectionFlags,
                           List items, boolean showLabels,
                           PlaybackViewModel displayMode, float textColor,
                           OptionalDetails fontScale, Callback3 trailingIcon) {
    this.paddingDp = paddingDp;
    this.context = context;
    this.content = content;
    this.item = item;
    this.trailingAction = trailingAction;
    this.selectionFlags = selectionFlags;
    this.items = items;
    this.onTrailingIconClick = showLabels;
    this.displayMode = displayMode;
    this.textColor = textColor;
    this.fontScale = fontScale;
    this.trailingIcon = trailingIcon;
  }

  /**
   * p1 is the Composer and p2 the Integer changed flags. The method composes the row or skips its
   * group, and it always returns the unit result.
   */
  @Override
  public final Object invoke2(Object p1, Object p2) {
    // Node setters shared by every layout node this row emits. Each node is written in the same
    // order: measure policy, locals, key hash, then modifier.
    kotlin.jvm.functions.Function2 setModifier = ComposeKeys.setModifier;
    kotlin.jvm.functions.Function2 setUpdater = ComposeKeys.setUpdater;
    kotlin.jvm.functions.Function2 setLocalMap = ComposeKeys.setLocalMap;
    kotlin.jvm.functions.Function2 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
    DataHolder item = this.item;
    AndroidBrowseRow row = item.row;
    Composer composer = (Composer) p1;
    int changed = (Integer) p2;
    Alignment.Horizontal startAlignment = ComposeKeys.horizontalAlign;
    androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Alignments.centerAlignment;
    VerticalBias verticalBias = ComposeKeys.verticalBias;
    // The same run-or-skip test as the other composable bodies: bit 0 and whether the low two bits
    // differ from 2.
    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
      Modifier sizeModifier = DpSizes.sizeModifier(DpSizes.modifier, this.paddingDp,
          0.0f, 2);
      DataHolder context = this.context;
      Modifier highlighted = ContentListKt.highlightModifier(sizeModifier,
          context, composer);
      AndroidBrowseRow contextRow = context.row;
      Callback3 content = this.content;
      // The non-short-circuit | makes both changed checks run every time. The click action is
      // rebuilt only when content or item changed, or when nothing is remembered yet.
      boolean contentChanged = composer.changed(content)
          | composer.changedKey(item);
      Object clickAction = composer.rememberedValue();
      Object empty = Composer.Empty;
      if (contentChanged || clickAction == empty) {
        clickAction = new ActionRunner5(content, item, (byte) 16);
        composer.updateValue(clickAction);
      }
      ValueProvider onClick = (ValueProvider) clickAction;
      Callback3 trailingAction = this.trailingAction;
      boolean trailingChanged = composer.changed(trailingAction)
          | composer.changedKey(context);
      Object longClickAction = composer.rememberedValue();
      if (trailingChanged || longClickAction == empty) {
        longClickAction = new ActionRunner5(trailingAction, context, (byte) 17);
        composer.updateValue(longClickAction);
      }
      // Attaches the remembered click and long-click actions on top of the highlight modifier.
      Modifier clickable = Alignments.onClick(highlighted, false,
          null, onClick,
          (ValueProvider) longClickAction, 239);
      float selectionFlags = this.selectionFlags;
      Modifier padded = ComposeUtilsKt.padding(clickable, 8.0f,
          selectionFlags, 4.0f, selectionFlags);
      // Row measure policy with 8 spacing between children and the shared vertical bias; the cell
      // row for ordinal 3 reuses the same setup.
      MeasurePolicy rowPolicy = ScopeProvider.rememberScope(
          new Spacing(8.0f, true, new NoOpCallbacks((byte) 1)),
          verticalBias, composer, 54);
      // The key hash, current locals and wrapped modifier are captured before startNode and
      // written into the node right after it.
      int keyHash = Long.hashCode(composer.currentKey);
      PersistentCompositionLocalMap currentLocals = composer.currentLocals();
      Modifier wrappedModifier = RadarChartKt.wrapModifier(composer, padded);
      // A new node is created while the composer is inserting, and the existing one is reused on
      // recomposition.
      composer.startNode();
      boolean inserting = composer.inserting;
      kotlin.jvm.functions.Function0 constructor = ComposeNode.constructor;
      if (inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }

      NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
      NodeUpdater.set(setLocalMap, composer, currentLocals);
      NodeUpdater.set(setUpdater, composer, keyHash);
      NodeUpdater.set(setModifier, composer, wrappedModifier);
      // Wraps the whole per-column loop; it is closed after the loop, just before the row node.
      composer.startGroup(-58498331);
      for (SortField field : (List<SortField>) this.items) {
        // Find the item's entry for this column.
        ArrayList fields = row.fields;
        int size = fields.size();
        int index = 0;
        Object found;
        // Linear search that stops at the first entry whose id equals the field's id. If none
        // matches, found becomes null after every entry has been checked, or at once for an empty
        // list.
        do {
          if (index >= size) {
            found = null;
            break;
          }
          found = fields.get(index);
          index++;
        } while (((ItemEntry) found).id != field.id);
        ItemEntry entry = (ItemEntry) found;
        String text;
        // A missing entry and a null label both become an empty string, so every cell gets
        // non-null text.
        if (entry != null) {
          text = entry.label;
        } else {
          text = null;
        }
        if (text == null) {
          text = "";
        }

        SongColumn column = field.id;
        int ordinal = column.ordinal();
        // The column's ordinal selects the cell. For example, ordinal 30 reaches the More button,
        // while ordinal 2 falls through to the title and plain-text branch.
        if (ordinal != 0) {
          Modifier baseModifier = Modifier.Companion;
          boolean showArtwork = this.onTrailingIconClick;
          PlaybackViewModel displayMode = this.displayMode;
          float artworkSize = this.textColor;
          OptionalDetails fontScale = this.fontScale;
          if (ordinal != 1) {
            if (ordinal != 3) {
              if (ordinal != 29) {
                if (ordinal != 30) {
                  // Ordinals other than 0, 1, 3, 29 and 30 arrive here.
                  composer.startGroup(8675576);
                  SongColumn titleColumn = SongColumn.TITLE;
                  // The TITLE column stacks the item title over context's lyrics snippet, when
                  // there is one, inside a column node.
                  if (column == titleColumn) {
                    composer.startGroup(8676207);
                    Modifier cellModifier = ContentListKt.iconSize(column, 48.0f);
                    MeasurePolicy columnPolicy = ColumnLayout.rememberColumnPolicy(arrangement,
                        startAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.currentKey);
                    PersistentCompositionLocalMap columnLocals = composer.currentLocals();
                    Modifier columnModifier = RadarChartKt.wrapModifier(composer, cellModifier);
                    composer.startNode();
                    if (composer.inserting) {
                      composer.createNode(constructor);
                    } else {
                      composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, columnLocals);
                    NodeUpdater.set(setUpdater, composer, columnKeyHash);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    NorrirexComponents.ItemTitle(item, null, 2,
                        ((TypographyTokens) composer.consume(TypographyLocals.LocalTypography)).bodyMedium,
                        displayMode, false, text, false, composer, 33160, 162);
                    ListHolder snippet = contextRow.lyricsSnippet;
                    // The two paths open groups with different keys, so the composer tells the
                    // snippet and no-snippet layouts apart.
                    if (snippet == null) {
                      composer.startGroup(306804841);
                    } else {
                      composer.startGroup(306804842);
                      NorrirexComponents.LyricsSnippet(snippet, composer, 8);
                    }
                    // Closes the snippet group, then the column node, whose true argument matches
                    // the startNode above, and then the title group.
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                  } else if (contextRow.lyricsSnippet != null
                      && !ListUtils.listOf(new SongColumn[]{SongColumn.DURATION, SongColumn.YEAR})
                          .contains(column)) {
                    // When context has a lyrics snippet, columns other than DURATION, YEAR and
                    // TITLE emit only an empty group and draw nothing.
                    composer.startGroup(8691729);
                    composer.endGroup(false);
                  } else {
                    // Plain text cell, sized by iconSize for this column.
                    composer.startGroup(269476213);
                    Modifier cellModifier = ContentListKt.iconSize(column, 48.0f);
                    TextStyle style;
                    if (column == titleColumn) {
                      composer.startGroup(8698103);
                      style = ((TypographyTokens) composer.consume(TypographyLocals.LocalTypography)).bodyMedium;
                    } else {
                      composer.startGroup(8699414);
                      style = ((TypographyTokens) composer.consume(TypographyLocals.LocalTypography)).bodySmall;
                    }
                    composer.endGroup(false);
                    ButtonText.show(text, cellModifier, 0L, null, 0L, null, null,
                        0L, null, null, 0L, 2, false, 2, 0,
                        null, style, composer, 0, 24960, 110588);
                    composer.endGroup(false);
                  }
                  composer.endGroup(false);
                } else {
                  // More button. Its action pairs content with item under kind 18 and is
                  // remembered on the same terms as the click action.
                  composer.startGroup(8610382);
                  boolean moreChanged = composer.changed(content) | composer.changedKey(item);
                  Object moreAction = composer.rememberedValue();
                  if (moreChanged || moreAction == empty) {
                    moreAction = new ActionRunner5(content, item, (byte) 18);
                    composer.updateValue(moreAction);
                  }
                  PlayerComposables.ActionIconButton("norrirex-view-more-symbolic", "More",
                      (ValueProvider) moreAction,
                      DpSizes.fixedSize(ContentListKt.iconSize(column, 48.0f), 36.0f),
                      false, false, 20.0f, false, null, composer, 1572918, 432);
                  composer.endGroup(false);
                }
              } else {
                // Rows that AppUiHelpers does not report as downloadable get placeholder text
                // instead of a menu.
                composer.startGroup(8619048);
                if (!AppUiHelpers.isDownloadable(row)) {
                  composer.startGroup(8619627);
                  ComposeUtils.PlaceholderText(composer,
                      ContentListKt.iconSize(column, 48.0f));
                  composer.endGroup(false);
                } else {
                  composer.startGroup(267252955);
                  // The menu action depends on the remembered browse state, trailingIcon and item.
                  // The menu's content lambda reads the same browseState.
                  CounterToggle browseState = BrowseStates.remember(composer);
                  boolean stateChanged = composer.changed(browseState);
                  Callback3 trailingIcon = this.trailingIcon;
                  boolean menuChanged = stateChanged | composer.changed(trailingIcon)
                      | composer.changedKey(item);
                  Object menuAction = composer.rememberedValue();
                  if (menuChanged || menuAction == empty) {
                    menuAction = new ActionTask2(browseState, trailingIcon, item, (byte) 23);
                    composer.updateValue(menuAction);
                  }
                  UiHelpers.PlayerMenuScaffold((ValueProvider) menuAction,
                      DpSizes.fixedSize(ContentListKt.iconSize(column, 48.0f), 36.0f),
                      false, null, null,
                      ComposableLambdas.composeLambda(-690671029,
                          new ComposableLambda2(browseState, (byte) 19), composer),
                      composer, 1572864, 60);
                  composer.endGroup(false);
                }
                composer.endGroup(false);
              }
              // Skips the artwork-and-title code below, which only ordinal 3 reaches.
              continue;
            }
            // Artwork followed by a title column.
            composer.startGroup(267971349);
            Modifier cellModifier = ContentListKt.iconSize(column, 48.0f);
            MeasurePolicy cellRowPolicy = ScopeProvider.rememberScope(
                new Spacing(8.0f, true, new NoOpCallbacks((byte) 1)),
                verticalBias, composer, 54);
            int cellKeyHash = Long.hashCode(composer.currentKey);
            PersistentCompositionLocalMap cellLocals = composer.currentLocals();
            Modifier cellWrapped = RadarChartKt.wrapModifier(composer, cellModifier);
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, cellRowPolicy);
            NodeUpdater.set(setLocalMap, composer, cellLocals);
            NodeUpdater.set(setUpdater, composer, cellKeyHash);
            NodeUpdater.set(setModifier, composer, cellWrapped);
            // Artwork is drawn only when onTrailingIconClick is set. The empty group in the other
            // branch keeps the group keys distinct.
            if (showArtwork) {
              composer.startGroup(1549370589);
              ContentListKt.DrawImage(
                  ContentListKt.decodeImage(contextRow.artworkIdentity, displayMode, artworkSize,
                      false, composer, 64, 8),
                  Painters.apply(Painters.build(DpSizes.sizeWithPadding(baseModifier, artworkSize),
                      Text.lineOf(context), composer, 0), fontScale, composer),
                  composer, 8);
            } else {
              composer.startGroup(785988311);
            }
            composer.endGroup(false);
            // Weight 1 with fill set lets the text column take the width left over after the
            // artwork.
            WeightElement weight = new WeightElement(1.0f, true);
            MeasurePolicy columnPolicy = ColumnLayout.rememberColumnPolicy(arrangement,
                startAlignment, composer, 0);
            int columnKeyHash = Long.hashCode(composer.currentKey);
            PersistentCompositionLocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = RadarChartKt.wrapModifier(composer, weight);
            composer.startNode();
            if (composer.inserting) {
              composer.createNode(constructor);
            } else {
              composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            NodeUpdater.set(setUpdater, composer, columnKeyHash);
            NodeUpdater.set(setModifier, composer, columnModifier);
            NorrirexComponents.ItemTitle(item, null, 1,
                ((TypographyTokens) composer.consume(TypographyLocals.LocalTypography)).bodyMedium,
                displayMode, false, text, false, composer, 33160, 162);
            // Below the title, Rows.showRow composes extra content for item, built from context.
            Rows.showRow(item, null,
                ComposableLambdas.composeLambda(-1320254333,
                    new RowContentLambda(context, (byte) 3), composer),
                composer, 392);
            ListHolder snippet = contextRow.lyricsSnippet;
            if (snippet == null) {
              composer.startGroup(317510095);
            } else {
              composer.startGroup(317510096);
              NorrirexComponents.LyricsSnippet(snippet, composer, 8);
            }
            composer.endGroup(false);
            // Closes the text column node, the cell row node and then the cell group, matching the
            // true, true, false arguments.
            CommonHelpers.endGroups(composer, true, true, false);
          } else {
            // Ordinal 1 shows artwork alone, or nothing when artwork is off.
            composer.startGroup(8601902);
            if (showArtwork) {
              composer.startGroup(8602367);
              ContentListKt.DrawImage(
                  ContentListKt.decodeImage(contextRow.artworkIdentity, displayMode, artworkSize,
                      false, composer, 64, 8),
                  Painters.apply(Painters.build(DpSizes.sizeWithPadding(baseModifier, artworkSize),
                      Text.lineOf(context), composer, 0), fontScale, composer),
                  composer, 8);
            } else {
              composer.startGroup(266813685);
            }
            composer.endGroup(false);
            composer.endGroup(false);
          }
        } else {
          // Ordinal 0 is small text in bodySmall with TextAlignment(3).
          composer.startGroup(267709523);
          Modifier cellModifier = ContentListKt.iconSize(column, 48.0f);
          TextStyle style = ((TypographyTokens) composer.consume(TypographyLocals.LocalTypography)).bodySmall;
          ButtonText.show(text, cellModifier, 0L, null, 0L, null, null,
              0L, null, new TextAlignment(3), 0L, 3, false, 1, 0,
              null, style, composer, 0, 28032, 101372);
          composer.endGroup(false);
        }
      }

      // Closes the loop group and then the row node.
      composer.endGroup(false);
      composer.endGroup(true);
    } else {
      composer.skipCurrentGroup();
    }
    return UnitResult.INSTANCE;
  }
}
