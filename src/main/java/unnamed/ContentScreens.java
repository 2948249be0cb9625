/*
 * Builds the composable pieces of a library filter sheet: text and unsigned-number inputs,
 * selectable tiles and chips, a genre picker backed by a paging flow, a byte-size range dialog,
 * and the filter sheet that owns their shared state. Each composable with a body calls composer.c0
 * with a fixed key and folds per-argument results into a dirty bit mask of three-bit slots. It
 * runs its body only when composer.S accepts that mask, otherwise calling composer.V, and on a
 * normal finish stores a restart object holding its arguments in the RestartScope from composer.u.
 * FilterSheet keeps the mutable states and fetches the mix kinds from a native library handle. It
 * composes GenrePickerSheet and RangeDialog on demand, and their callbacks write back into those
 * states. The last four methods only throw.
 */
package unnamed;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import app.norrirex.norrirex.core.CallErrorHandler;
import app.norrirex.norrirex.core.FlaggedItemListConverter;
import app.norrirex.norrirex.core.LibraryHandle;
import app.norrirex.norrirex.core.NorrirexCoreKt;
import app.norrirex.norrirex.core.RustBuffer;
import app.norrirex.norrirex.core.UniffiLib;
import app.norrirex.norrirex.core.UniffiRustCallStatus;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public abstract class ContentScreens {
    /**
     * FilterSheet reads this object's g field to seed both lowerBound and upperBound, so the two
     * start equal.
     */
    public static final a55 SectionHeader = new a55(1L, 500L);
    public static final gr1 BoolCard = new gr1(1850, 2050, 1);

    /**
     * Passes readOnly, nonNull2, singleLine and up to three text pieces to lt1.d: label becomes
     * the label content, while placeholder and nonNull1 become leading and trailing content only
     * when non-null and not marked defaulted in call (bit 8 for placeholder, bit 0x10 for
     * nonNull1); value carries the incoming change bits.
     */
    public static final void LabeledTextField(String label,
        boolean readOnly,
        boolean singleLine,
        String placeholder,
        String nonNull1,
        sh1 nonNull2,
        Composer composer,
        int value,
        int call)
    {
        composer.c0(-616709847);
        // Slots: label in bits 0-2 (4 or 2), readOnly in bits 3-5 (32 or 16), singleLine in bits
        // 6-8 (256 or 128); value is ORed in unchanged, so caller-supplied bits for other slots,
        // such as bit 16, survive.
        int dirty = (composer.g(label) ? 4 : 2) | value | (composer.h(readOnly) ? 32 : 16)
                | (composer.h(singleLine) ? 256 : 128);
        // When call has bit 8 set, the placeholder slot (bits 9-11) is forced to 0xc00 without
        // consulting composer.g, and the body below swaps the argument for null.
        int placeholderDefault = call & 8;
        int flags;
        String messagetext0;
        if (placeholderDefault != 0) {
            flags = dirty | 0xc00;
            messagetext0 = placeholder;
        } else {
            messagetext0 = placeholder;
            flags = dirty | (composer.g(placeholder) ? 2048 : 1024);
        }
        // The trailing slot (bits 12-14) has three cases: defaulted by call bit 0x10 forces
        // 0x6000; otherwise, if value already fills that slot its bits are kept as given; only
        // when the slot is empty is composer.g asked.
        int trailingDefault = call & 0x10;
        String messagetext1;
        if (trailingDefault != 0) {
            flags |= 0x6000;
            messagetext1 = nonNull1;
        } else if ((value & 0x6000) == 0) {
            messagetext1 = nonNull1;
            flags |= composer.g(nonNull1) ? 16384 : 8192;
        } else {
            messagetext1 = nonNull1;
        }
        // Worked mask: 0x12493 tests bit 0 and the low bits 1, 4, 7, 10, 13 and 16 of each slot,
        // and 74898 is 0x12492. If every slot holds 2 and bit 16 arrives in value, the masked
        // flags equal 74898 and the second argument is false; a slot holding only 4 clears its
        // tested bit and makes it true.
        if (composer.S(flags & 1, (0x12493 & flags) != 74898)) {
            ComposableLambdaImpl2 trailing = null;
            if (placeholderDefault != 0) {
                // Defaulted arguments become null here, after flags were computed, and these nulls
                // are also what the restart object captures at the end.
                messagetext0 = null;
            }
            if (trailingDefault != 0) {
                messagetext1 = null;
            }
            // Each text piece is wrapped in its own TextContent kind (22 for the label, 23 for
            // leading, 24 for trailing) under a fixed ll2.n0 key.
            ComposableLambdaImpl2 labelContent = ll2.n0(1603769669, new TextContent(label, (byte) 22), composer);
            ComposableLambdaImpl2 leading;
            // The null and non-null branches pass composer.b0 keys that differ by one and each
            // ends with composer.q(false); in the trailing branch below, the single
            // composer.q(false) after the if serves both paths.
            if (messagetext0 == null) {
                composer.b0(1467360387);
                composer.q(false);
                leading = null;
            } else {
                composer.b0(1467360388);
                leading = ll2.n0(1085727229, new TextContent(messagetext0, (byte) 23), composer);
                composer.q(false);
            }
            if (messagetext1 == null) {
                composer.b0(1467447683);
            } else {
                composer.b0(1467447684);
                trailing = ll2.n0(-1415054722, new TextContent(messagetext1, (byte) 24), composer);
            }
            composer.q(false);
            // Flag remapping traced: readOnly reporting 32 (bit 5) becomes 4 via flags >> 3 & 0xe,
            // singleLine reporting 256 (bit 8) becomes 0x4000 via flags << 6 & 0xe000, and 0x1b0
            // is ORed in as a constant.
            lt1.d(readOnly, nonNull2, labelContent, null, singleLine, leading, trailing, false, composer,
                    flags >> 3 & 0xe | 0x1b0 | flags << 6 & 0xe000, 136);
        } else {
            composer.V();
        }
        RestartScope ss = composer.u();
        if (ss != null) {
            ss.d = new LabeledTextFieldRestart(label, readOnly, singleLine, messagetext0, messagetext1, nonNull2,
                    value, call);
        }
    }

    /**
     * Edits an unsigned 64-bit value as decimal text held in a remembered MutableState;
     * TextChangeHandler holds onValueChange and that state and is the text-change callback given
     * to gt.b, and the KeyboardActions are built from a ClearFocusAction around the FocusHandler
     * read from af0.i.
     */
    public static final void UnsignedNumberField(long value, boolean enabled, uh1 onValueChange, Composer composer,
            int changed) {
        composer.c0(-907014439);
        // Only value (bits 0-2, 4 or 2) and enabled (bits 3-5, 32 or 16) are checked here;
        // onValueChange's slot depends on what changed already carries.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.h(enabled) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local);
            FocusHandler focusManager = (FocusHandler) composer.k(af0.i);
            Object remembered = composer.P();
            Object empty = Composer.Empty;
            // The text is built only while nothing is stored; later values do not rebuild it here,
            // and SyncTextEffect and FocusChangeHandler, recreated when the value slot reads 4,
            // are the pieces here that receive both the new value and textState.
            if (remembered == empty) {
                // value is shown as an unsigned decimal number
                String text;
                if (value == 0L) {
                    text = "0";
                } else if (value > 0L) {
                    text = Long.toString(value, 10);
                } else {
                    // A negative long stands for an unsigned value of 2^63 or more; 64 chars is
                    // well beyond the 20 digits such a value needs, and digits fill from index 63
                    // leftward.
                    char[] digits = new char[64];
                    // Halving with >>> and dividing by 5 gives the unsigned quotient by 10 without
                    // overflow. Trace for -1 (18446744073709551615): quotient 1844674407370955161,
                    // quotient * 10 wraps to -6, and -1 - (-6) gives the last digit 5.
                    long quotient = (value >>> 1) / 5L;
                    char lastDigit = Character.forDigit((int) (value - quotient * 10L), 10);
                    int start = 63;
                    digits[63] = lastDigit;
                    // The loop writes the quotient's digits right to left; start ends at the first
                    // written index, so the String takes exactly the 64 - start filled chars.
                    for (; quotient > 0L; quotient /= 10L) {
                        start--;
                        digits[start] = Character.forDigit((int) (quotient % 10L), 10);
                    }
                    text = new String(digits, start, 64 - start);
                }
                remembered = dn0.I(text);
                composer.k0(remembered);
            }
            MutableState textState = (MutableState) remembered;
            // ByteSize wraps the current value as the key handed to mt1.l with the sync effect, so
            // the key follows value even when the stored effect object is reused.
            ByteSize key = new ByteSize(value);
            int valueDirty = dirty & 0xe;
            boolean valueChanged = valueDirty == 4;
            Object syncEffect = composer.P();
            if (valueChanged || syncEffect == empty) {
                syncEffect = new SyncTextEffect(value, textState, null);
                composer.k0(syncEffect);
            }
            mt1.l((ii1) syncEffect, composer, key);
            String currentText = (String) textState.getValue();
            Object changeHandler = composer.P();
            if (changeHandler == empty) {
                changeHandler = new TextChangeHandler(onValueChange, textState, (byte) 2);
                composer.k0(changeHandler);
            }
            uh1 onTextChange = (uh1) changeHandler;
            Modifier sized = DpSizes.s(Modifier.Companion, 56.0F);
            boolean valueChangedAgain = valueDirty == 4;
            Object focusHandler = composer.P();
            // FocusChangeHandler uses the same value-slot test, so it is replaced together with
            // the sync effect when value reports 4.
            if (valueChangedAgain || focusHandler == empty) {
                focusHandler = new FocusChangeHandler(value, textState, (byte) 0);
                composer.k0(focusHandler);
            }
            Modifier fieldModifier = ll2.j0(sized, (uh1) focusHandler);
            androidx.compose.ui.text.TextStyle bodyStyle = ((TypographyTokens) composer.k(t45.a)).bodyLarge;
            androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Medium;
            // The text style is bodyLarge from TypographyTokens with the onSurface colour and
            // Medium weight.
            androidx.compose.ui.text.TextStyle style = hz4.a(bodyStyle, colors.getOnSurface(), 0L, fontWeight, null, 0L, null, 0L, null, 16744442);
            qv1 keyboardOptions = new qv1(3, 7, 115);
            // ClearFocusAction is rebuilt when composer.i reports a change in focusManager, so it
            // wraps the FocusHandler current at that time.
            boolean focusManagerChanged = composer.i(focusManager);
            Object clearFocus = composer.P();
            if (focusManagerChanged || clearFocus == empty) {
                clearFocus = new ClearFocusAction(focusManager, (byte) 20);
                composer.k0(clearFocus);
            }
            uh1 onDone = (uh1) clearFocus;
            // dirty << 6 & 0x1c00 moves the enabled slot up: enabled reporting 32 (bit 5) lands on
            // bit 11 (0x800), and 0x6180000 is a constant part of the flags.
            gt.b(currentText, onTextChange, fieldModifier, enabled, false, style, keyboardOptions,
                    new KeyboardActions(onDone, null, 62), true, 0, 0, null, null, null, new BrushSource(colors.getPrimary()),
                    null, composer, dirty << 6 & 0x1c00 | 0x6180000, 0, 48656);
        } else {
            composer.V();
        }
        RestartScope ss = composer.u();
        if (ss != null) {
            ss.d = new UnsignedNumberFieldRestart(value, enabled, onValueChange, changed);
        }
    }

    /**
     * Lists genres for source as a paging flow filtered by a remembered query, hands them with
     * onSelect and any load failure to GenreSheetContent inside ts2.a, and reports failures to
     * model through ErrorReportEffect.
     */
    public static final void GenrePickerSheet(LibraryScreenModel model, LibrarySource source, sh1 onDismiss,
            uh1 onSelect, Composer composer, int changed) {
        composer.c0(-1686857433);
        // Slots: model bits 0-2, source 3-5, onSelect 9-11; onDismiss (bits 6-8) counts only
        // through what changed carries.
        int dirty = changed | (composer.i(model) ? 4 : 2) | (composer.i(source) ? 32 : 16)
                | (composer.i(onSelect) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.P();
            Object empty = Composer.Empty;
            if (remembered == empty) {
                // The query text starts empty and lives across compositions; the same state object
                // goes to the paging factory and to the sheet content.
                remembered = dn0.I("");
                composer.k0(remembered);
            }
            androidx.compose.runtime.State query = (MutableState) remembered;
            LibraryHandle handle = source.getHandle();
            Iterator iterator = source.getFilters().iterator();
            Object found;
            // Linear search for the first FilterGroup named exactly "Genres"; when the iterator
            // runs out, found is null, so genres and values are null. Every element is cast to
            // FilterGroup, so another element type throws ClassCastException.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((FilterGroup) found).name.equals("Genres"));
            FilterGroup genres = (FilterGroup) found;
            FilterValues values;
            if (genres != null) {
                values = genres.values;
            } else {
                values = null;
            }
            String queryText = (String) query.getValue();
            // handle, values and the current query text are the keys: if any is reported changed,
            // or nothing is stored, a new Pager flow replaces the stored one.
            boolean sourceChanged = composer.g(handle) | composer.g(values);
            boolean anyChanged = composer.g(queryText) | sourceChanged;
            Object flow = composer.P();
            if (anyChanged || flow == empty) {
                // PagingConfig positions are pageSize 64, prefetchDistance 24, enablePlaceholders
                // true, initialLoadSize 64 and maxSize 192; maxSize must be at least pageSize + 2
                // * prefetchDistance = 112, which 192 meets, and it holds three 64-item pages.
                androidx.paging.PagingConfig config = new androidx.paging.PagingConfig(64, 24, true, 64, 192);
                GenrePagingSourceFactory factory = new GenrePagingSourceFactory(handle, values, query, (byte) 24);
                // The Pager gets no initial key, and the factory receives the query state itself
                // rather than its current text.
                flow = new androidx.paging.Pager(config, null, new SourceFactoryAdapter((byte) 1, null, factory)).getFlow();
                composer.k0(flow);
            }
            Controller items = Controller.collect((kotlinx.coroutines.flow.Flow) flow, composer);
            // A refresh error wins; only when refresh is not a LoadError is append checked, and
            // with neither failing, failure stays null. Prepend errors are not looked at.
            LoadState refreshState = items.loadStates().refresh;
            LoadError errorState;
            if (refreshState instanceof LoadError) {
                errorState = (LoadError) refreshState;
            } else {
                errorState = null;
            }
            Throwable failure;
            if (errorState == null) {
                LoadState appendState = items.loadStates().append;
                if (appendState instanceof LoadError) {
                    errorState = (LoadError) appendState;
                } else {
                    errorState = null;
                }
                if (errorState == null) {
                    failure = null;
                } else {
                    failure = errorState.error;
                }
            } else {
                failure = errorState.error;
            }
            // The model test short-circuits: when the model slot reads 4, composer.i(model) is not
            // called. ErrorReportEffect is rebuilt on a new failure or model and run by mt1.l
            // keyed on failure.
            boolean failureChanged = composer.i(failure) | ((dirty & 0xe) == 4 || composer.i(model));
            Object errorEffect = composer.P();
            if (failureChanged || errorEffect == empty) {
                errorEffect = new ErrorReportEffect(failure, model, null, (byte) 1);
                composer.k0(errorEffect);
            }
            mt1.l((ii1) errorEffect, composer, failure);
            ts2.a(onDismiss, null, ts2.f(6, 2, composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ll2.n0(-824460539, new GenreSheetContent(onSelect, items, failure, query, (byte) 5), composer),
                    composer, 6, 3072, 8186);
        } else {
            composer.V();
        }
        RestartScope ss = composer.u();
        if (ss != null) {
            ss.d = new SheetRestart((byte) 17, changed, model, source, onDismiss, onSelect);
        }
    }

    /**
     * Draws a kind option as a tile: a background coloured by selected, a 2.0 primary border when
     * selected, gr.I applied with selected, enabled, zw3(3) and onClick, then a node holding the
     * option's icon and label in one tint.
     */
    public static final void KindTile(KindOption option, boolean selected, boolean enabled, Modifier modifier,
            sh1 onClick, Composer composer, int changed) {
        composer.c0(435002702);
        // Five slots, all consulted: option 0-2, selected 3-5, enabled 6-8, modifier 9-11, onClick
        // 12-14; 0x2493 against 9362 (0x2492) tests bit 0 and each slot's low bit.
        int dirty = changed | (composer.i(option) ? 4 : 2) | (composer.h(selected) ? 32 : 16)
                | (composer.h(enabled) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local);
            androidx.compose.foundation.shape.RoundedCornerShape shape = ((rb4) composer.k(sb4.a)).c;
            // The background colour is secondaryContainer when selected and surfaceContainerHigh
            // otherwise; j40.p also receives the rb4 shape read from sb4.a, which the border
            // reuses.
            Modifier background = j40.p(je2.n(hg4.g(modifier, 76.0F), shape), selected ? colors.getSecondaryContainer() : colors.getSurfaceContainerHigh(), j40.R);
            Modifier base = Modifier.Companion;
            Modifier border;
            // Only a selected tile gets a 2.0 border in colors.getPrimary(). Otherwise base is chained
            // instead.
            if (selected) {
                long primary = colors.getPrimary();
                BrushSource brush = new BrushSource(primary);
                border = new BorderElement(2.0F, brush, shape);
            } else {
                border = base;
            }
            // The border modifier comes after the background in the chain, then gr.I and mt1.x0
            // wrap the result in that order.
            Modifier content = mt1.x0(gr.I(background.then(border), selected, enabled, new zw3(3), onClick, 8), 6.0F, 8.0F);
            androidx.compose.ui.Alignment.Horizontal alignment = b8.u;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = wa0.a(new yn(6.0F, false, new NoOpCallbacks((byte) 2)), alignment, composer, 54);
            // The hash of composer.T and the current locals are captured before composer.e0 and
            // are later written to the node through NodeUpdater.
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap locals = composer.m();
            Modifier materialized = aa5.j(composer, content);
            composer.e0();
            // composer.S read as a field chooses between composer.l(ComposeNode.Z) and
            // composer.n0; it is separate from the S(int, boolean) call that gated this body.
            if (composer.S) {
                composer.l(ComposeNode.Z);
            } else {
                composer.n0();
            }
            NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, keyHash);
            NodeUpdater.update(composer);
            NodeUpdater.set(ComposeKeys.SetModifier, composer, materialized);
            // Icon and label share one tint, colors.getOnSecondaryContainer() when selected and colors.getOnSurface() otherwise.
            long tint = selected ? colors.getOnSecondaryContainer() : colors.getOnSurface();
            // The icon gets a null content description and the 22.0 hg4.o modifier on the plain
            // base, not the tile chain.
            bk0.l(option.icon, null, hg4.o(base, 22.0F), tint, false, composer, 432, 16);
            String text = option.label;
            androidx.compose.ui.text.TextStyle style = ((TypographyTokens) composer.k(t45.a)).labelMedium;
            my4.b(text, null, tint, null, 0L, null, null, 0L, null, new fv4(3), 0L, 2, false, 2, 0, null, style,
                    composer, 0, 24960, 109562);
            // composer.q(true) comes after both children, closing what began at composer.e0.
            composer.q(true);
        } else {
            composer.V();
        }
        RestartScope ss = composer.u();
        if (ss != null) {
            ss.d = new KindTileRestart(option, selected, enabled, modifier, onClick, changed);
        }
    }

    /**
     * A chip through ns4.c showing title, subtitle and selection in ChipContent; colours switch
     * between primary/onPrimary when selected and surfaceContainerHigh/onSurface otherwise.
     */
    public static final void SelectableChip(String title, String subtitle, boolean selected, boolean enabled,
            Modifier modifier, sh1 onClick, Composer composer, int changed) {
        composer.c0(-1687912581);
        // Only enabled (bits 9-11), modifier (12-14) and onClick (15-17) are consulted; title,
        // subtitle and selected count as changed only through the bits already in changed.
        int dirty = changed | (composer.h(enabled) ? 2048 : 1024) | (composer.g(modifier) ? 16384 : 8192)
                | (composer.i(onClick) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local);
            // jr0.r receives 1.0 when enabled and 0.38 otherwise. Remap: onClick reporting 131072
            // (bit 17) becomes 4 via dirty >> 15 & 0xe, and enabled reporting 2048 (bit 11)
            // becomes 256 via dirty >> 3 & 0x380.
            ns4.c(onClick, jr0.r(hg4.i(modifier, 48.0F, 0.0F, 2), enabled ? 1.0F : 0.38F), enabled, ux3.a,
                    selected ? colors.getPrimary() : colors.getSurfaceContainerHigh(), selected ? colors.getOnPrimary() : colors.getOnSurface(),
                    0.0F, 0.0F, null, null,
                    ll2.n0(-1006585146, new ChipContent(title, subtitle, selected, (byte) 7), composer), composer,
                    dirty >> 15 & 0xe | dirty >> 3 & 0x380, 960);
        } else {
            composer.V();
        }
        RestartScope ss = composer.u();
        if (ss != null) {
            ss.d = new SelectableChipRestart(title, subtitle, selected, enabled, modifier, onClick, changed);
        }
    }

    /**
     * Owns the filter sheet's state: eleven remembered states, the list of mix kinds fetched from
     * the library handle, a pager of six kinds per page, two effects keyed on the handle, and the
     * optional genre sheet and range dialog that write back into those states.
     */
    public static final void FilterSheet(LibraryScreenModel model, LibrarySource source, sh1 onDismiss,
            Composer composer, int changed) {
        composer.c0(-1782160517);
        // Slots: model 0-2, source 3-5, onDismiss 6-8.
        int dirty = changed | (composer.i(model) ? 4 : 2) | (composer.i(source) ? 32 : 16)
                | (composer.i(onDismiss) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            LibraryHandle handle = source.getHandle();
            Object remembered = composer.P();
            Object empty = Composer.Empty;
            // Each state is fetched by its own composer.P call in sequence and created once with
            // k0, so the order of these blocks decides which stored object each cast receives.
            // Initial values: activeFilter, rangeStart and rangeEnd null; refreshing,
            // optionEnabled and both visibility flags false; queryText empty; kindMode
            // PlaylistFilter.ALL.
            if (remembered == empty) {
                remembered = dn0.I(null);
                composer.k0(remembered);
            }
            MutableState activeFilter = (MutableState) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = dn0.I(Boolean.FALSE);
                composer.k0(remembered);
            }
            MutableState refreshing = (MutableState) remembered;
            remembered = composer.P();
            a55 countRange = ContentScreens.SectionHeader;
            if (remembered == empty) {
                // lowerBound and upperBound are both seeded from SectionHeader.g, so the two
                // bounds start equal.
                long first = countRange.g;
                remembered = dn0.I(new ByteSize(first));
                composer.k0(remembered);
            }
            MutableState lowerBound = (MutableState) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                long first = countRange.g;
                remembered = dn0.I(new ByteSize(first));
                composer.k0(remembered);
            }
            MutableState upperBound = (MutableState) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = dn0.I(null);
                composer.k0(remembered);
            }
            MutableState rangeStart = (MutableState) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = dn0.I(null);
                composer.k0(remembered);
            }
            MutableState rangeEnd = (MutableState) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = dn0.I(PlaylistFilter.ALL); // GUESS: KindMode = PlaylistFilter, the kind of the mix kinds listed here
                composer.k0(remembered);
            }
            MutableState kindMode = (MutableState) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = dn0.I(Boolean.FALSE);
                composer.k0(remembered);
            }
            MutableState optionEnabled = (MutableState) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = dn0.I("");
                composer.k0(remembered);
            }
            MutableState queryText = (MutableState) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = dn0.I(Boolean.FALSE);
                composer.k0(remembered);
            }
            MutableState showGenreSheet = (MutableState) remembered;
            remembered = composer.P();
            if (remembered == empty) {
                remembered = dn0.I(Boolean.FALSE);
                composer.k0(remembered);
            }
            MutableState showRangeDialog = (MutableState) remembered;
            // The int read through composer.k(hn.a) is a key for the kinds list next to handle, so
            // a change in either refetches it.
            int localValue = ((Number) composer.k(hn.a)).intValue();
            boolean kindsKeyChanged = composer.g(handle) | composer.e(localValue);
            Object kindsValue = composer.P();
            if (kindsKeyChanged || kindsValue == empty) {
                List fetched;
                // A null handle skips the native call and falls back to l41.g as the stored list.
                if (handle != null) {
                    CleanerRef cleanable = handle.cleanable;
                    AtomicLong callCounter = handle.callCounter;
                    long count;
                    // hold a call reference so the native object stays alive during the call
                    do {
                        // Zero means the handle's counter was already drained and Long.MAX_VALUE
                        // means one more reference would overflow; each reports through sn2.s and
                        // returns out of FilterSheet. compareAndSet retries when another thread
                        // moved the counter between get and set.
                        count = callCounter.get();
                        if (count == 0L) {
                            sn2.s(LibraryHandle.class.getSimpleName()
                                    .concat(" object has already been destroyed"));
                            return;
                        }
                        if (count == Long.MAX_VALUE) {
                            sn2.s(LibraryHandle.class.getSimpleName().concat(" call counter would overflow"));
                            return;
                        }
                    } while (!callCounter.compareAndSet(count, count + 1L));
                    RustBuffer.ByValue buffer;
                    try {
                        // The call status is checked after the native call, still inside try, so
                        // any exception from the call or the status check still passes through
                        // finally.
                        long pointer = handle.clonePointer();
                        CallErrorHandler errorHandler = CallErrorHandler.INSTANCE;
                        UniffiRustCallStatus status = new UniffiRustCallStatus();
                        buffer = UniffiLib.INSTANCE.uniffi_norrirex_android_fn_method_androidlibrary_mix_kinds(pointer,
                                status);
                        NorrirexCoreKt.checkCallStatus(errorHandler, status);
                    } finally {
                        // The reference taken above is released here; whichever call brings the
                        // counter to zero runs the cleaner, so cleanup waits for the last
                        // in-flight call.
                        if (callCounter.decrementAndGet() == 0L && cleanable != null) {
                            cleanable.clean();
                        }
                    }
                    // The returned buffer is lifted into a List only after the reference is
                    // released.
                    fetched = (List) FlaggedItemListConverter.INSTANCE.lift(buffer);
                } else {
                    fetched = null;
                }
                kindsValue = fetched == null ? l41.g : fetched;
                composer.k0(kindsValue);
            }
            List kinds = (List) kindsValue;
            // kinds are shown six per page
            int pageCount = (kinds.size() + 5) / 6;
            boolean pageCountChanged = composer.e(pageCount);
            Object pageCountValue = composer.P();
            // PageCountProvider is rebuilt when pageCount changes and is given to r63.b as its
            // page-count source.
            if (pageCountChanged || pageCountValue == empty) {
                pageCountValue = new PageCountProvider(pageCount, (byte) 2);
                composer.k0(pageCountValue);
            }
            androidx.compose.foundation.pager.PagerState pagerState = r63.b(0, (sh1) pageCountValue, composer, 0, 3);
            boolean handleChanged = composer.i(handle);
            int modelDirty = dirty & 0xe;
            // The load effect is keyed on model, handle, kinds and pagerState and receives the
            // filter, refreshing, bound, range, kind and option states; mt1.l is keyed on handle
            // alone, while the effect object itself is swapped when any of the four keys changes.
            boolean loadKeysChanged = (modelDirty == 4 || composer.i(model)) | handleChanged | composer.i(kinds)
                    | composer.g(pagerState);
            Object loadEffect = composer.P();
            if (loadKeysChanged || loadEffect == empty) {
                loadEffect = new FilterLoadEffect(handle, model, kinds, activeFilter, refreshing, lowerBound,
                        upperBound, rangeStart, rangeEnd, kindMode, optionEnabled, pagerState, null);
                composer.k0(loadEffect);
            }
            mt1.l((ii1) loadEffect, composer, handle);
            ActiveFilter currentFilter = (ActiveFilter) activeFilter.getValue();
            // The query effect holds activeFilter, handle, model and queryText; mt1.m is keyed on
            // handle and the current filter value read just above.
            boolean queryKeysChanged = composer.i(handle) | (modelDirty == 4 || composer.i(model));
            Object queryEffect = composer.P();
            if (queryKeysChanged || queryEffect == empty) {
                queryEffect = new FilterQueryEffect(activeFilter, handle, model, queryText, null);
                composer.k0(queryEffect);
            }
            mt1.m(handle, currentFilter, (ii1) queryEffect, composer);
            boolean hasFilter = (ActiveFilter) activeFilter.getValue() != null;
            androidx.compose.material3.ColorScheme colors = (androidx.compose.material3.ColorScheme) composer.k(androidx.compose.material3.ColorScheme.Local);
            // onDismiss's slot moves to bits 0-2 via dirty >> 6 & 0xe, so 256 becomes 4;
            // FilterSheetContent receives every state, the kinds and page count, the colours, the
            // handle and onDismiss.
            ts2.a(onDismiss, null, ts2.f(6, 2, composer), 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                    ll2.n0(1025999197,
                    new FilterSheetContent(hasFilter, model, refreshing, pagerState, pageCount, kinds, kindMode,
                    colors, activeFilter, queryText, showGenreSheet, rangeStart, rangeEnd, showRangeDialog,
                    optionEnabled, upperBound, lowerBound, handle, onDismiss), composer),
                    composer, dirty >> 6 & 0xe, 3072, 8186);
            // Each visibility flag picks between two composer.b0 keys with each branch closed by
            // composer.q(false); the hide actions are created once and keep their state object.
            if ((Boolean) showGenreSheet.getValue()) {
                composer.b0(1035961187);
                Object hideValue = composer.P();
                if (hideValue == empty) {
                    hideValue = new HideAction(showGenreSheet, (byte) 27);
                    composer.k0(hideValue);
                }
                sh1 hideGenreSheet = (sh1) hideValue;
                // The select handler is rebuilt on a model or handle change and holds activeFilter
                // and showGenreSheet.
                boolean selectKeysChanged = (modelDirty == 4 || composer.i(model)) | composer.i(handle);
                Object selectValue = composer.P();
                if (selectKeysChanged || selectValue == empty) {
                    GenreSelectHandler selectHandler = new GenreSelectHandler(model, handle, activeFilter,
                            showGenreSheet, (byte) 18);
                    composer.k0(selectHandler);
                    selectValue = selectHandler;
                }
                // Flags forwarded to GenrePickerSheet: the model slot as is, dirty & 0x70 passes
                // source's upper slot bits (source reporting 32 stays 32), and 0x1c8 is ORed in.
                GenrePickerSheet(model, source, hideGenreSheet, (uh1) selectValue, composer,
                        modelDirty | 0x1c8 | dirty & 0x70);
                composer.q(false);
            } else {
                composer.b0(2050217927);
                composer.q(false);
            }
            if ((Boolean) showRangeDialog.getValue()) {
                composer.b0(1035968036);
                // The dialog is seeded from the current rangeStart and rangeEnd;
                // RangeConfirmHandler, created once, holds those two states and showRangeDialog.
                ByteSize start = (ByteSize) rangeStart.getValue();
                ByteSize end = (ByteSize) rangeEnd.getValue();
                Object hideValue = composer.P();
                if (hideValue == empty) {
                    hideValue = new HideRangeDialogAction(showRangeDialog, (byte) 0);
                    composer.k0(hideValue);
                }
                sh1 hideRangeDialog = (sh1) hideValue;
                Object confirmValue = composer.P();
                if (confirmValue == empty) {
                    confirmValue = new RangeConfirmHandler(rangeStart, rangeEnd, showRangeDialog, (byte) 1);
                    composer.k0(confirmValue);
                }
                RangeDialog(start, end, hideRangeDialog, (ii1) confirmValue, composer, 3456);
                composer.q(false);
            } else {
                composer.b0(2050369703);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        RestartScope ss = composer.u();
        if (ss != null) {
            ss.d = new FilterSheetLambda(model, source, onDismiss, changed, (byte) 13);
        }
    }

    /**
     * Passes onClick, enabled and a ButtonContent4 built from text and contentDescription to
     * jr0.b.
     */
    public static final void SmallIconButton(String text, String contentDescription, boolean enabled,
            sh1 onClick, Composer composer, int changed) {
        composer.c0(-364544186);
        // Only enabled (bits 6-8) and onClick (bits 9-11) are consulted; text and
        // contentDescription rely on the bits in changed. Remap: onClick reporting 2048 becomes 4
        // via dirty >> 9 & 0xe, and enabled's slot passes through dirty & 0x380.
        int dirty = (composer.h(enabled) ? 256 : 128) | changed | (composer.i(onClick) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            jr0.b(onClick, DpSizes.o(Modifier.Companion, 40.0F), enabled, null, null,
                    ll2.n0(-1536585136, new ButtonContent4(text, contentDescription, (byte) 4), composer), composer,
                    dirty >> 9 & 0xe | 0x180030 | dirty & 0x380, 56);
        } else {
            composer.V();
        }
        RestartScope ss = composer.u();
        if (ss != null) {
            ss.d = new SmallIconButtonRestart(text, contentDescription, enabled, onClick, changed, (byte) 7);
        }
    }

    /**
     * Edits a start and end ByteSize as text: each text state is seeded from ByteSize.format of
     * the value, or empty for null, and FilterSheetLambda kind 14 receives both states with
     * onConfirm, while DismissButton and RangeFieldsContent take onDismiss and the states.
     */
    public static final void RangeDialog(ByteSize start, ByteSize end, sh1 onDismiss, ii1 onConfirm, Composer composer,
            int changed) {
        composer.c0(350407102);
        // Only start (bits 0-2) and end (bits 3-5) are consulted.
        int dirty = changed | (composer.g(start) ? 4 : 2) | (composer.g(end) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            Object remembered = composer.P();
            String blank = "";
            String endText = null;
            Object empty = Composer.Empty;
            // The texts are built only while nothing is stored, so later start or end arguments do
            // not replace the stored text.
            if (remembered == empty) {
                String startText;
                if (start != null) {
                    startText = ByteSize.format(start.value);
                } else {
                    startText = null;
                }
                remembered = dn0.I(startText == null ? "" : startText);
                composer.k0(remembered);
            }
            MutableState startState = (MutableState) remembered;
            Object rememberedEnd = composer.P();
            if (rememberedEnd == empty) {
                if (end != null) {
                    endText = ByteSize.format(end.value);
                }
                rememberedEnd = dn0.I(endText != null ? endText : blank);
                composer.k0(rememberedEnd);
            }
            MutableState endState = (MutableState) rememberedEnd;
            lt1.a(onDismiss, ll2.n0(1493133942, new FilterSheetLambda(startState, onConfirm, endState, (byte) 14),
                    composer), null,
                    ll2.n0(400498740, new DismissButton(onDismiss, (byte) 7), composer), a83.B,
                    ll2.n0(909029585, new RangeFieldsContent(startState, endState, (byte) 0), composer), null,
                    0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        } else {
            composer.V();
        }
        RestartScope ss = composer.u();
        if (ss != null) {
            ss.d = new SheetRestart((byte) 16, changed, start, end, onDismiss, onConfirm);
        }
    }

    /** The (title, subtitle, flag, onClick) list row ScreenContentLambda kind 7 re-runs (its restart); no composable of that
     *  shape is in the tree, so its body is not: running it throws. */
    /** The composable ContentLambda2 kind 17 restarts (the view model, the library view model, an action and a
     *  callback). Its body is not in the tree and nothing builds that kind: composing it throws. */
    public static final void libraryContent(NorrirexViewModel viewModel, Object libraryViewModel, sh1 action, uh1 callback, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ContentScreens.libraryContent");
    }

    /**
     * Any call, whatever its arguments, ends in the exception below.
     */
    public static final void listItem(String title, String subtitle, boolean flag, ValueProvider onClick, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ContentScreens.listItem");
    }

    /** The (start, end, action, content) pair row ContentLambda2 kind 16 re-runs (its restart); no composable of that shape
     *  is in the tree, so its body is not: running it throws. */
    public static final void pairView(UnsignedShort start, UnsignedShort end, sh1 action, ii1 content, Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ContentScreens.pairView");
    }

    /** The composable ContentRenderer4 restarts (context id, timeout, mode, two callbacks, options, display settings, item
     *  provider, load strategy, item holder, state holder); its body is not in the tree, so composing it throws. */
    public static void content(Long contextId, long timeout, int mode, Callback3 first, Callback3 second, ContentOptions options,
            DisplaySettings settings, ItemProvider provider, LoadStrategy strategy, ItemHolder holder, MutableStateHolder stateHolder,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: ContentScreens.content");
    }
}
