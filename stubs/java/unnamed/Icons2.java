// Stand-in for a shrunk holder of internal marker objects (kotlinx.coroutines' REUSABLE_CLAIMED, UNDEFINED/NO_RESULT, NULL, the flow EMPTY marker; collection's DELETED tombstone; a slot PLACEHOLDER). Other helpers' members may be added here.
package unnamed;

public final class Icons2 {
    /** modifier.focusRequester(requester) under the name ActionBarContent3's filter field uses (= FlowHelper.attachRequester). */
    public static androidx.compose.ui.Modifier padded(androidx.compose.ui.Modifier modifier, MutableStateHolder requester) {
        return FlowHelper.attachRequester(modifier, requester);
    }

    /** updateTransition(targetState, label) under the name ControllerComponents calls: ControlsState.updateTransition. */
    public static ControlsState updateTransition(Object targetState, String label, Composer composer, int changed, int defaults) {
        return ControlsState.updateTransition(targetState, label, composer, changed, defaults);
    }

    /** SubcomposeLayout(state, modifier, measurePolicy) under the name LazyLayout's body (MultiStateComposableLambda kind 4) calls: the
     *  stand-in composition subcomposes and measures nothing, so it composes nothing. */
    public static void lazyLayout(Object state, Object modifier, Object measurePolicy, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** Composable content singletons ContentLambda10 passes as button/field content (shrunk ComposableSingletons entries whose bodies are
     *  not in the tree: composing one throws, naming it; as UiHelpers.SleepTimerSection). */
    public static final ComposableLambdaImpl2 BUTTON_ICON = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Icons2.BUTTON_ICON"));
    public static final ComposableLambdaImpl2 SECOND_BUTTON_ICON = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Icons2.SECOND_BUTTON_ICON"));
    public static final ComposableLambdaImpl2 FIELD_LABEL = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Icons2.FIELD_LABEL"));
    /** ComposableLambda's clear button content and ComposeLambda kind 0's text-field trailing icon (same kind of singleton). */
    public static final ComposableLambdaImpl2 clearContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Icons2.clearContent"));
    public static final ComposableLambdaImpl2 trailingIcon = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Icons2.trailingIcon"));
    /** The icon of ContentLambda6 kind 3's toggle button: a shared composable singleton whose body is not in the tree. */
    public static final ComposableLambdaImpl2 DEFAULT_ICON = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Icons2.DEFAULT_ICON"));

    /** The host navigation item's modifier with the host's accent (ScreenContentLambda kind 10); what it applies is not in the tree. */
    public static androidx.compose.ui.Modifier withAccent(androidx.compose.ui.Modifier modifier, Object accent) {
        throw new UnsupportedOperationException("body not in the tree"); // which modifier the accent makes is not in the tree
    }

    private Icons2() {}

    /** A named marker object, compared by identity. */
    private static Object symbol(final String name) {
        return new Object() {
            @Override
            public String toString() {
                return name;
            }
        };
    }

    public static final Object CLAIMED = symbol("REUSABLE_CLAIMED");
    public static final Object NO_RESULT = symbol("UNDEFINED");
    public static final Object TOMBSTONE = symbol("DELETED");
    public static final Object EMPTY = symbol("EMPTY");
    public static final Object nullMarker = symbol("NULL");
    public static final Object PLACEHOLDER = symbol("PLACEHOLDER");
    /** The marker QueueLoadCoroutine stage 8 tells its holder's listener before taking the lock ("pending"). JUDGEMENT: read
     *  from this holder of marker objects and compared by identity only, so it is a marker like the others here. */
    public static final Object pending = symbol("PENDING");

    /** guava's CollectPreconditions.checkNonnegative: the value, or IllegalArgumentException naming it when negative. */
    public static int checkCapacity(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    /** A dispatcher's default dispatchYield (kotlinx' safeDispatch): hands the block to the dispatcher's own dispatch. */
    public static void dispatchUnconfined(DispatcherBase dispatcher, kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /** kotlinx' safeIsDispatchNeeded: whether the dispatcher must dispatch to run in this context. */
    public static boolean needsDispatch(DispatcherBase dispatcher, kotlin.coroutines.CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    /** kotlinx' safeDispatch: hands the task to the dispatcher. */
    public static void dispatch(DispatcherBase dispatcher, kotlin.coroutines.CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /** TypeIntrinsics.asMutableMap: the map itself, checked to be a mutable map. */
    public static java.util.Map g(Object map) {
        return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
    }

    /** The icon StateContentLambda kind 18's icon button shows: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 mainFontIconContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Icons2.mainFontIconContent"));

    /** The icon StateContentLambda default kind's icon button shows: a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 lyricsFontIconContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Icons2.lyricsFontIconContent"));

    /** The folder row's trailing icon (MultiStateComposableLambda): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 FOLDER_ICON = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Icons2.FOLDER_ICON"));

    /** The add-folder row's leading icon (MultiStateComposableLambda): a ComposableSingletons content whose body is not in the tree. */
    public static final ComposableLambdaImpl2 ADD_ICON = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Icons2.ADD_ICON"));

    /** The default of ComposeScreensKt.showSubtitleSection's image slot (a ComposableSingletons content; despite the name its
     *  body is not in the tree, so composing it throws). */
    public static final ComposableLambdaImpl2 noopCallback = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Icons2.noopCallback"));

    /** compose-foundation's platformDefaultKeyMapping (Android), the text field's keyboard shortcuts: DEFAULT.map(event)
     *  (ActionLambda's text-field key handler) = keyMapper.keyAction(event) (ActionDispatcher5 kind 5, the COPY shortcut). The table is the
     *  library's: Alt / Shift+Alt line moves, Ctrl word and paragraph moves, Ctrl C/V/X/A/Y/Z, Shift selections, plain moves and edits. */
    public static final Icons2 DEFAULT = new Icons2();
    public static final Icons2 keyMapper = DEFAULT;

    public final KeyCommand keyAction(android.view.KeyEvent event) {
        return map(event);
    }

    public final KeyCommand map(android.view.KeyEvent event) {
        int key = event.getKeyCode();
        KeyCommand command = null;
        if (event.isShiftPressed() && event.isAltPressed()) {
            switch (key) {
                case android.view.KeyEvent.KEYCODE_DPAD_LEFT: command = KeyCommand.SELECT_LINE_LEFT; break;
                case android.view.KeyEvent.KEYCODE_DPAD_RIGHT: command = KeyCommand.SELECT_LINE_RIGHT; break;
                case android.view.KeyEvent.KEYCODE_DPAD_UP: command = KeyCommand.SELECT_HOME; break;
                case android.view.KeyEvent.KEYCODE_DPAD_DOWN: command = KeyCommand.SELECT_END; break;
                default: break;
            }
        } else if (event.isAltPressed()) {
            switch (key) {
                case android.view.KeyEvent.KEYCODE_DPAD_LEFT: command = KeyCommand.LINE_LEFT; break;
                case android.view.KeyEvent.KEYCODE_DPAD_RIGHT: command = KeyCommand.LINE_RIGHT; break;
                case android.view.KeyEvent.KEYCODE_DPAD_UP: command = KeyCommand.HOME; break;
                case android.view.KeyEvent.KEYCODE_DPAD_DOWN: command = KeyCommand.END; break;
                default: break;
            }
        }
        if (command != null) {
            return command;
        }
        // defaultKeyMapping: Ctrl / Shift / Alt combinations before the common table.
        if (event.isShiftPressed() && event.isCtrlPressed()) {
            switch (key) {
                case android.view.KeyEvent.KEYCODE_DPAD_LEFT: command = KeyCommand.SELECT_LEFT_WORD; break;
                case android.view.KeyEvent.KEYCODE_DPAD_RIGHT: command = KeyCommand.SELECT_RIGHT_WORD; break;
                case android.view.KeyEvent.KEYCODE_DPAD_UP: command = KeyCommand.SELECT_PREV_PARAGRAPH; break;
                case android.view.KeyEvent.KEYCODE_DPAD_DOWN: command = KeyCommand.SELECT_NEXT_PARAGRAPH; break;
                default: break;
            }
        } else if (event.isCtrlPressed()) {
            switch (key) {
                case android.view.KeyEvent.KEYCODE_DPAD_LEFT: command = KeyCommand.LEFT_WORD; break;
                case android.view.KeyEvent.KEYCODE_DPAD_RIGHT: command = KeyCommand.RIGHT_WORD; break;
                case android.view.KeyEvent.KEYCODE_DPAD_UP: command = KeyCommand.PREV_PARAGRAPH; break;
                case android.view.KeyEvent.KEYCODE_DPAD_DOWN: command = KeyCommand.NEXT_PARAGRAPH; break;
                case android.view.KeyEvent.KEYCODE_H: command = KeyCommand.DELETE_PREV_CHAR; break;
                case android.view.KeyEvent.KEYCODE_FORWARD_DEL: command = KeyCommand.DELETE_NEXT_WORD; break;
                case android.view.KeyEvent.KEYCODE_DEL: command = KeyCommand.DELETE_PREV_WORD; break;
                case android.view.KeyEvent.KEYCODE_BACKSLASH: command = KeyCommand.DESELECT; break;
                default: break;
            }
        } else if (event.isShiftPressed()) {
            switch (key) {
                case android.view.KeyEvent.KEYCODE_MOVE_HOME: command = KeyCommand.SELECT_LINE_START; break;
                case android.view.KeyEvent.KEYCODE_MOVE_END: command = KeyCommand.SELECT_LINE_END; break;
                default: break;
            }
        } else if (event.isAltPressed()) {
            switch (key) {
                case android.view.KeyEvent.KEYCODE_DEL: command = KeyCommand.DELETE_FROM_LINE_START; break;
                case android.view.KeyEvent.KEYCODE_FORWARD_DEL: command = KeyCommand.DELETE_TO_LINE_END; break;
                default: break;
            }
        }
        if (command != null) {
            return command;
        }
        // commonKeyMapping (the shortcut modifier is Ctrl).
        if (event.isCtrlPressed() && event.isShiftPressed()) {
            return key == android.view.KeyEvent.KEYCODE_Z ? KeyCommand.REDO : null;
        }
        if (event.isCtrlPressed()) {
            switch (key) {
                case android.view.KeyEvent.KEYCODE_C:
                case android.view.KeyEvent.KEYCODE_INSERT: return KeyCommand.COPY;
                case android.view.KeyEvent.KEYCODE_V: return KeyCommand.PASTE;
                case android.view.KeyEvent.KEYCODE_X: return KeyCommand.CUT;
                case android.view.KeyEvent.KEYCODE_A: return KeyCommand.SELECT_ALL;
                case android.view.KeyEvent.KEYCODE_Y: return KeyCommand.REDO;
                case android.view.KeyEvent.KEYCODE_Z: return KeyCommand.UNDO;
                default: return null;
            }
        }
        if (event.isShiftPressed()) {
            switch (key) {
                case android.view.KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.SELECT_LEFT_CHAR;
                case android.view.KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.SELECT_RIGHT_CHAR;
                case android.view.KeyEvent.KEYCODE_DPAD_UP: return KeyCommand.SELECT_UP;
                case android.view.KeyEvent.KEYCODE_DPAD_DOWN: return KeyCommand.SELECT_DOWN;
                case android.view.KeyEvent.KEYCODE_PAGE_UP: return KeyCommand.SELECT_PAGE_UP;
                case android.view.KeyEvent.KEYCODE_PAGE_DOWN: return KeyCommand.SELECT_PAGE_DOWN;
                case android.view.KeyEvent.KEYCODE_MOVE_HOME: return KeyCommand.SELECT_LINE_START;
                case android.view.KeyEvent.KEYCODE_MOVE_END: return KeyCommand.SELECT_LINE_END;
                case android.view.KeyEvent.KEYCODE_INSERT: return KeyCommand.PASTE;
                default: return null;
            }
        }
        switch (key) {
            case android.view.KeyEvent.KEYCODE_DPAD_LEFT: return KeyCommand.LEFT_CHAR;
            case android.view.KeyEvent.KEYCODE_DPAD_RIGHT: return KeyCommand.RIGHT_CHAR;
            case android.view.KeyEvent.KEYCODE_DPAD_UP: return KeyCommand.UP;
            case android.view.KeyEvent.KEYCODE_DPAD_DOWN: return KeyCommand.DOWN;
            case android.view.KeyEvent.KEYCODE_PAGE_UP: return KeyCommand.PAGE_UP;
            case android.view.KeyEvent.KEYCODE_PAGE_DOWN: return KeyCommand.PAGE_DOWN;
            case android.view.KeyEvent.KEYCODE_MOVE_HOME: return KeyCommand.LINE_START;
            case android.view.KeyEvent.KEYCODE_MOVE_END: return KeyCommand.LINE_END;
            case android.view.KeyEvent.KEYCODE_ENTER:
            case android.view.KeyEvent.KEYCODE_NUMPAD_ENTER: return KeyCommand.NEW_LINE;
            case android.view.KeyEvent.KEYCODE_DEL: return KeyCommand.DELETE_PREV_CHAR;
            case android.view.KeyEvent.KEYCODE_FORWARD_DEL: return KeyCommand.DELETE_NEXT_CHAR;
            case android.view.KeyEvent.KEYCODE_PASTE: return KeyCommand.PASTE;
            case android.view.KeyEvent.KEYCODE_CUT: return KeyCommand.CUT;
            case android.view.KeyEvent.KEYCODE_COPY: return KeyCommand.COPY;
            case android.view.KeyEvent.KEYCODE_TAB: return KeyCommand.TAB;
            default: return null;
        }
    }

    /** The slot items DispatchTask2 kind 28 collects from a slot writer at a group (writer, null, group, null): a runtime
     *  slot-table walk whose body is not in the tree (nothing builds kind 28), so it throws. */
    public static java.util.List layoutItems(Layout3 writer, Object from, int group, Object to) {
        throw new UnsupportedOperationException("body not in the tree: Icons2.layoutItems");
    }
    /** The composable ComposeLambda kind 4 (a restart lambda, built nowhere) re-runs with a lifecycle owner, a content callback and a
     *  value provider: its body is not in the tree. */
    public static void showIcon(androidx.lifecycle.LifecycleOwner lifecycleOwner, Callback3 content, ValueProvider valueProvider,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("body not in the tree: Icons2.showIcon");
    }

    /** Modifier.focusRequester(requester) under the name DateInputs calls it by (aw: the requester is only kept). */
    public static androidx.compose.ui.Modifier tinted(androidx.compose.ui.Modifier modifier, MutableStateHolder requester) {
        return modifier.then(new aw(requester));
    }

    /** guava's CollectPreconditions.checkNonnegative under the name BundleListSender calls it by: y35.k. */
    public static int checkNonNegative(int value, String name) {
        return y35.k(value, name);
    }

    /** createTransitionAnimation(transition, initialValue, targetValue, animationSpec, typeConverter) under the name
     *  SelectableOptionContent calls it by: TransitionFactory.o. */
    public static TransitionAnimation createIcon(ControlsState transition, Object initialValue, Object targetValue, Object animationSpec,
            Object converter, Composer composer, int changed) {
        return TransitionFactory.o(transition, initialValue, targetValue, animationSpec, converter, composer, changed);
    }

    /** The placeholder SectionListContent2 shows while its state is false: a ComposableSingletons content whose body is
     *  not in the tree. */
    public static final ComposableLambdaImpl2 emptyContent = new ComposableLambdaImpl2(0, false, new ContentNotInTree("Icons2.emptyContent"));

    /** guava's CollectPreconditions.checkNonnegative under the name ImmutableMap.toString calls it by: checkCapacity. */
    public static int k(int value, String name) {
        return checkCapacity(value, name);
    }

    /** guava's CollectPreconditions.checkNonnegative under the name MapEntrySetView2 calls it by: checkCapacity. */
    public static int checkNonnegative(int value, String name) {
        return checkCapacity(value, name);
    }
}
