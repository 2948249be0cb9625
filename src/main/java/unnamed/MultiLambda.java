/*
 * One Callback3 whose kind byte picks among six one-argument actions, each reading its captures
 * from seven untyped slots. Kinds 0, 1 and 4 update Compose MutableState holders: a hit test on
 * rectangles, digit-only date entry and a picked lookup entry. Kind 3 navigates and then observes
 * a string, and kind 2 and the default branch fill an ItemQueueHolder with lazy entries. The typed
 * constructors fix the kind and place each argument in the slot its branch casts it from. The
 * eight-argument constructor stores the slots in order and takes the kind as given.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class MultiLambda implements Callback3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    /**
     * Chooses the branch of invoke; a slot's meaning depends entirely on this value, so a slot
     * filled for one kind must not be read as another kind's.
     */
    public final byte kind;

    @Override
    public final Object invoke(Object obj) {
        int i = kind;
        Long l = null;
        Unit unit = Unit.INSTANCE;
        Object obj2 = seventh;
        Object obj3 = sixth;
        Object obj4 = fifth;
        Object obj5 = fourth;
        Object obj6 = third;
        Object obj7 = second;
        Object obj8 = first;
        switch (i) {
            case 0:
                ProgressMap lk = (ProgressMap) obj8;
                MutableState nw = (MutableState) obj7;
                MutableState nw1 = (MutableState) obj6;
                MutableState nw3 = (MutableState) obj5;
                State dp = (MutableState) obj4;
                MutableState nw4 = (MutableState) obj3;
                MutableState nw5 = (MutableState) obj2;
                ColorSpec a1 = (ColorSpec) obj;
                Iterator it = lk.entries.iterator();
                Object found;
                // Finds the first entry whose area contains the position.
                do {
                    if (!((EntryIterator) it).hasNext()) {
                        found = null;
                        break;
                    }
                    found = ((EntryIterator) it).next();
                } while (!((FloatRect) ((Map.Entry) found).getValue()).contains(a1.value));
                Map.Entry entry = (Map.Entry) found;
                // found stays null when the loop runs out, so a position outside every rectangle
                // leaves all the states untouched.
                if (entry != null) {
                    SelectedItem key = (SelectedItem) entry.getKey();
                    List a2 = HomeSettingsSections.playMenuEntries;
                    nw.setValue(key);
                    long position = a1.value;
                    nw1.setValue(a1);
                    // The stored end position is the tapped position moved by the matched
                    // rectangle's width through ColorSpec.offsetBy.
                    nw3.setValue(new ColorSpec(ColorSpec.offsetBy(a1.value, ((FloatRect) entry.getValue()).getWidth())));
                    // Copies dp's current list into nw4 and clears nw5, both only after a hit.
                    nw4.setValue((List) dp.getValue());
                    nw5.setValue(null);
                }
                return unit;
            case 1:
                DateInputFormat kp = (DateInputFormat) obj8;
                MutableState nw6 = (MutableState) obj7;
                Callback3 uh = (Callback3) obj5;
                LocalizedCalendar parser = (LocalizedCalendar) obj4;
                Locale locale = (Locale) obj3;
                DateTextValidator formatter = (DateTextValidator) obj2;
                MutableState nw7 = (MutableState) obj6;
                SelectionHandle by = (SelectionHandle) obj;
                String str = by.source.text;
                String str2 = by.source.text;
                String pattern = kp.patternWithoutDelimiters;
                // Input longer than the pattern is dropped without touching any state; for
                // example, with an 8-character pattern, 9 digits return at once.
                if (str.length() <= pattern.length()) {
                    for (int i2 = 0; i2 < str2.length(); i2++) {
                        // A single non-digit character also drops the whole edit, so nw7 keeps the
                        // previous selection.
                        if (!Character.isDigit(str2.charAt(i2))) {
                            return unit;
                        }
                    }
                    nw7.setValue(by);
                    String trimmed = StringTrimmer.trim(str2).toString();
                    // Empty or too-short text, such as 3 digits against an 8-character pattern,
                    // clears the displayed value and reports null to the callback.
                    if (trimmed.length() == 0 || trimmed.length() < pattern.length()) {
                        nw6.setValue("");
                        uh.invoke(null);
                        return unit;
                    }
                    ParsedDate parse = parser.parse(trimmed, pattern, locale);
                    nw6.setValue(formatter.format(parse, locale));
                    // The formatter's result goes into nw6; millis are reported only when that
                    // result is empty and parsing produced a date, and otherwise the callback
                    // receives null.
                    if (((CharSequence) nw6.getValue()).length() == 0 && parse != null) {
                        l = Long.valueOf(parse.epochMillis);
                    }
                    uh.invoke(l);
                    return unit;
                }
                return unit;
            case 2:
                Controller d = (Controller) obj8;
                PlaybackViewModel ie = (PlaybackViewModel) obj7;
                AlbumViewModel g1 = (AlbumViewModel) obj6;
                Callback3 uh2 = (Callback3) obj5;
                Callback3 uh3 = (Callback3) obj4;
                Callback3 uh4 = (Callback3) obj3;
                Callback3 uh5 = (Callback3) obj2;
                ItemQueueHolder m = (ItemQueueHolder) obj;
                m.getClass();
                int count = d.getCount();
                FfiCallbackDispatcher zd = new FfiCallbackDispatcher((byte) 26);
                DispatchLambda2 pm = new DispatchLambda2(zd, d, (byte) 14);
                Controller d1 = d;
                ComposableLambdaImpl2 content = new ComposableLambdaImpl2(1785832991, true, new ContentLambda8(d1, ie, g1, uh2, uh3, uh4, uh5));
                // The entry holds getCount() items built by a ContentLambda8 that captures the
                // controller, both view models and four callbacks; the appendItem call after it
                // places the ControllerAction item after all of them.
                ItemQueueHolder.addEntry$default(m, count, pm, content, 4);
                ItemQueueHolder.appendItem$default(m, null, new ComposableLambdaImpl2(-175333226, true, new ControllerAction(d1, (byte) 1)), 3);
                return unit;
            case 3:
                ValueProvider sh = (ValueProvider) obj8;
                NorrirexViewModel g12 = (NorrirexViewModel) obj6;
                HostController d2 = (HostController) obj5;
                LibraryViewModel lx1 = (LibraryViewModel) obj4;
                MutableState nw8 = (MutableState) obj7;
                CoroutineScope cm = (CoroutineScope) obj3;
                DrawerController u = (DrawerController) obj2;
                String str3 = (String) obj;
                str3.getClass();
                // The provider is invoked for its effect before navigation, and its result is
                // discarded.
                sh.getValue2();
                // Navigation to the root with UiScope.Connect runs before the string is handed to
                // the session observer.
                LibraryScreens.navigateToRoot(d2, lx1, nw8, cm, u, UiScope.Connect);
                g12.sessionObserver.observe(str3);
                return unit;
            case 4:
                MutableState nw9 = (MutableState) obj7;
                KeyboardController ok = (KeyboardController) obj8;
                ModeChooser kq = (ModeChooser) obj3;
                ClipboardHandler ve = (ClipboardHandler) obj2;
                MutableState nw10 = (MutableState) obj6;
                MutableState nw11 = (MutableState) obj5;
                MutableState nw12 = (MutableState) obj4;
                LookupEntry bb = (LookupEntry) obj;
                bb.getClass();
                // nw9 is cleared and the search dismissed before the picked entry's data is
                // written.
                nw9.setValue(null);
                LibraryScreens.dismissSearch(ok, kq, ve, nw10);
                ValueChange e = bb.source;
                // A null source leaves nw11 at its earlier value.
                if (e != null) {
                    nw11.setValue(e);
                }
                // Maps each element of the entry's scope sequence, drops nulls and stores the rest
                // as a list; an empty sequence stores an empty list.
                nw12.setValue(kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.filterNotNull(kotlin.sequences.SequencesKt.map(bb.scope, new StateMapper((byte) 18)))));
                return unit;
            default:
                ArrayList list = (ArrayList) obj7;
                Record2 mg1 = (Record2) obj6;
                ValueProvider sh2 = (ValueProvider) obj5;
                PlaybackViewModel ie2 = (PlaybackViewModel) obj4;
                ComposableContent ji = (ComposableContent) obj3;
                Context context = (Context) obj2;
                ItemQueueHolder m2 = (ItemQueueHolder) obj;
                m2.getClass();
                // Here the first slot holds a result value: an exception inside it adds an error
                // item at the head of the queue.
                Throwable e2 = ServiceValue.exceptionOrNull(first);
                if (e2 != null) {
                    ItemQueueHolder.appendItem$default(m2, null, new ComposableLambdaImpl2(-1957947860, true, new LambdaContent(e2, sh2, (byte) 17)), 3);
                }
                // The empty placeholder appears only for a result that is not a NullServiceValue,
                // with an empty list and no error on mg1, which may itself be null.
                if (!(first instanceof NullServiceValue)) {
                    if (list.isEmpty()) {
                        if ((mg1 != null ? mg1.error : null) == null) {
                            ItemQueueHolder.appendItem$default(m2, null, Text.emptyContent, 3);
                        }
                    }
                }
                // Adds one entry per list element, each keyed and typed per element, after any
                // error or placeholder item.
                m2.addEntry(list.size(), new ActionDispatcher2(new ItemKeyFactory((byte) 23), list, (byte) 14), new ItemTypeProvider(list, (byte) 5), new ComposableLambdaImpl2(2039820996, true, new ItemsBuilder(list, ie2, sh2, ji, mg1, (byte) 0)));
                // A non-null error on mg1 adds a trailing item after the list items.
                if (mg1 != null) {
                    ErrorSink g13 = mg1.error;
                    if (g13 != null) {
                        ItemQueueHolder.appendItem$default(m2, null, new ComposableLambdaImpl2(806058561, true, new ComposeLambda7(ie2, context, mg1, sh2, g13)), 3);
                    }
                }
                return unit;
        }
    }

    /**
     * Kind 1: the format, text state, callback, parser, locale and formatter fill the first,
     * second, fourth, fifth, sixth and seventh slots, and the selection state goes to third.
     */
    public MultiLambda(DateInputFormat dateInputFormat, MutableState mutableState, Callback3 callback3, LocalizedCalendar dateParser, Locale locale, DateTextValidator dateFormatter, MutableState mutableState2) {
        kind = 1;
        this.first = dateInputFormat;
        this.second = mutableState;
        this.fourth = callback3;
        this.fifth = dateParser;
        this.sixth = locale;
        this.seventh = dateFormatter;
        this.third = mutableState2;
    }

    /**
     * Kind 3: the session view model lands in third and the MutableState in second, matching the
     * casts in invoke.
     */
    public MultiLambda(ValueProvider valueProvider, NorrirexViewModel sessionViewModel, HostController hostController, LibraryViewModel libraryViewModel, MutableState mutableState, CoroutineScope coroutineScope, DrawerController drawerController) {
        kind = 3;
        this.first = valueProvider;
        this.third = sessionViewModel;
        this.fourth = hostController;
        this.fifth = libraryViewModel;
        this.second = mutableState;
        this.sixth = coroutineScope;
        this.seventh = drawerController;
    }

    /**
     * Kind 4: the keyboard controller goes to first and the first MutableState to second; the
     * other three states fill third to fifth.
     */
    public MultiLambda(MutableState mutableState, KeyboardController keyboardController, ModeChooser focusRequesterHolder, ClipboardHandler clipboardHandler, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        kind = 4;
        this.second = mutableState;
        this.first = keyboardController;
        this.sixth = focusRequesterHolder;
        this.seventh = clipboardHandler;
        this.third = mutableState2;
        this.fourth = mutableState3;
        this.fifth = mutableState4;
    }

    /**
     * Serves any kind, such as 0, 2 or the default branch: slots are stored in parameter order,
     * and b becomes the kind unchecked, so any value other than 0 to 4 reaches the default branch.
     */
    public MultiLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
    }
}
