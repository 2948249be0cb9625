/*
 * Search support for catalog lists. filterList remembers the items whose names contain every word
 * of the query, recomputes them when the list or query changes, and composes the result through a
 * ListContentLambda2 under filterLocal. highlightFor reads the search holder from filterLocal and,
 * for the entry named by its argument, returns a modifier with a remembered runner, an animatable
 * and a colour fade driven by an effect; any other entry gets a plain Modifier.
 */
package unnamed;
import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SearchFilters {
    /**
     * Composition local that highlightFor reads a SearchHolder from; filterList wraps its content
     * in a provide call on it.
     */
    public static final CompositionKey filterLocal;

    static {
        KeyFactory keyFactory = new KeyFactory((byte)24);
        filterLocal = new CompositionKey(keyFactory, (byte)0);
    }

    public static final void filterList(List<CatalogItem> list, String query, Callback3 callback3, Composer composer, int n) {
        list.getClass();
        query.getClass();
        callback3.getClass();
        composer.startGroup(-1019538518);
        // Each argument gets a slot of change bits: 4 or 2 for list, 32 or 16 for query, and 256
        // or 128 for the callback, with the higher value meaning changed. With only the list
        // changed and n = 0, dirty = 4 | 16 | 128 = 148.
        int dirty = (composer.changed(list) ? 4 : 2) | n | (composer.changed(query) ? 32 : 16) | (composer.changedInstance(callback3) ? 256 : 128);
        // Masking with 0x93 keeps bit 0 and the low bit of each slot; the result is 146 only when
        // bit 0 is clear and all three arguments report unchanged. For 148 it gives 144, so the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Only a list or query change invalidates the filtered list; a new callback on its own
            // reuses the remembered result.
            int invalid = ((dirty & 0xE) != 4 ? 0 : 1) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object object = composer.rememberedValue();
            if (invalid != 0 || object == Composer.Empty) {
                ArrayList<CatalogItem> filtered = new ArrayList<>();
                object = filtered;
                Iterator<CatalogItem> iterator = list.iterator();
                items:
                while (iterator.hasNext()) {
                    CatalogItem item = iterator.next();
                    String name = item.name;
                    Pattern pattern = Pattern.compile("\\s+");
                    pattern.getClass();
                    StringUtils.validateOffset(0);
                    Matcher matcher = pattern.matcher(query);
                    Iterable<String> words;
                    if (!matcher.find()) {
                        words = NorrirexComposeKt.listOfSingle(query.toString());
                    } else {
                        ArrayList<String> parts = new ArrayList<>(10);
                        int start = 0;
                        // Splits on runs of whitespace, and leading space leaves an empty first
                        // part, so " rock  live" yields "", "rock" and "live"; empty parts are
                        // dropped below.
                        do {
                            parts.add(query.subSequence(start, matcher.start()).toString());
                            start = matcher.end();
                        } while (matcher.find());
                        parts.add(query.subSequence(start, query.length()).toString());
                        words = parts;
                    }
                    ArrayList<String> nonEmptyWords = new ArrayList<>();
                    for (String word : words) {
                        if (word.length() > 0) {
                            nonEmptyWords.add(word);
                        }
                    }
                    // every word of the query has to occur in the item's name
                    if (!nonEmptyWords.isEmpty()) {
                        int size = nonEmptyWords.size();
                        int index = 0;
                        while (index < size) {
                            String word = nonEmptyWords.get(index);
                            index++;
                            // Only the query word is lowercased here, and Locale.ROOT makes the
                            // result independent of the device locale.
                            String lowerWord = word.toLowerCase(Locale.ROOT);
                            lowerWord.getClass();
                            if (!StringUtils.matchesWord(name, lowerWord, false)) {
                                continue items;
                            }
                        }
                    }
                    filtered.add(item);
                }
                composer.updateRememberedValue(object);
            }
            List filteredList = (List)object;
            ComposeStateHelpers.updateState(filterLocal.provide(null), ComposeScreensKt.rememberLatestContent(-2088302870, new ListContentLambda2(filteredList, callback3, (byte)12), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block captures the same four arguments so the composer can rerun this
            // function with them.
            restartScope.block = new ComposeLambda5(list, query, callback3, n, (byte)4);
        }
    }

    public static final Modifier highlightFor(String string, Composer composer) {
        composer.startReplaceGroup(1856460387);
        SearchHolder scope = (SearchHolder)composer.consume(SearchFilters.filterLocal);
        Modifier modifier2 = Modifier.Companion;
        // Without a provided holder the plain Modifier is returned; endGroup runs on every return
        // path to match startReplaceGroup.
        if (scope == null) {
            composer.endGroup(false);
            return modifier2;
        }
        SearchHandle state = scope.current();
        if (state != null) {
            // An entry is active only when the argument is non-null and equals the current
            // handle's name.
            SearchHandle active = string == null || !ComposeUtilsKt.safeEquals(state.name, string) ? null : state;
            if (active != null) {
                boolean bl = composer.changed(active);
                Object object2 = composer.rememberedValue();
                Object object3 = Composer.Empty;
                // A new runner, and below a new animatable starting at 0, are created whenever the
                // active handle changes.
                if (bl || object2 == object3) {
                    object2 = new SequentialRunner();
                    composer.updateRememberedValue(object2);
                }
                SequentialRunner sequentialRunner = (SequentialRunner)object2;
                boolean bl2 = composer.changed(active);
                Object object4 = composer.rememberedValue();
                if (bl2 || object4 == object3) {
                    object4 = NorrirexComposeHelpers.createSpacingVec(0.0f);
                    composer.updateRememberedValue(object4);
                }
                Animatable animatable = (Animatable)object4;
                long l = ((ChartStyle)composer.consume(ColorsKey.KEY)).value;
                boolean bl3 = (Boolean)composer.consume(HighlightKeys.ENABLED);
                // Uses non-short-circuit | so every changed call runs on each composition and the
                // composer's slot reads stay in the same order.
                boolean invalid = composer.changedInstance(active) | composer.changedInstance(sequentialRunner) | composer.changed(bl3) | composer.changedInstance(animatable) | composer.changed(scope);
                Object effect = composer.rememberedValue();
                if (invalid || effect == object3) {
                    effect = new HighlightEffect(active, sequentialRunner, bl3, animatable, scope, null);
                    composer.updateRememberedValue(effect);
                }
                ComposeUtilsKt.rememberLatest((TwoArgAction)effect, composer, active);
                Modifier pointerModifier = NorrirexComposeHelpers.applyPointerModifier(modifier2, sequentialRunner);
                boolean colorChanged = composer.changed(l) | composer.changedInstance(animatable);
                Object fade = composer.rememberedValue();
                // The fade callback is rebuilt when the colour or the animatable changes, and it
                // is attached on top of the pointer modifier.
                if (colorChanged || fade == object3) {
                    fade = new ColorFadeCallback(l, animatable, (byte)1);
                    composer.updateRememberedValue(fade);
                }
                Modifier result = Text.withCallback(pointerModifier, (Callback3)fade);
                composer.endGroup(false);
                return result;
            }
        }
        composer.endGroup(false);
        return modifier2;
    }

    public static void emitItem(ArrayList list, UiScope mode, Titled titled, ValueChange valueChange, Callback3 callback3, int n) {
        Titled titled2;
        // Bit 4 of n drops titled and bit 8 drops valueChange, and other bits are ignored, so n =
        // 12 passes both as null.
        if ((n & 4) != 0) {
            titled2 = null;
        } else {
            titled2 = titled;
        }
        ValueChange valueChange2 = (n & 8) != 0 ? null : valueChange;
        callback3.invoke(new EntryBuilder(list, mode, titled2, valueChange2));
    }

    /** highlightFor under the name HomeSettingsSections calls it by (the highlight of the setting the search
     *  jumped to). */
    public static final Modifier searchAnchor(String title, Composer composer) {
        return highlightFor(title, composer);
    }
}
