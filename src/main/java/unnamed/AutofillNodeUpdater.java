/*
 * Reports changes in a UI node's semantic state to the platform autofill service. The owner, root
 * node and provider map are fixed at construction, and createState builds the starting state from
 * the owner and root with an empty semantics config. applyChanges takes a node and its previous
 * config. For each entry in pendingNodes it compares the previous config with the node's current
 * one on field type, editable text, toggle state, explicit autofill value and focus. Each
 * difference becomes a visibility change or value notification through the entry's
 * AutofillController, or a focus notice through its notifier.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillNodeUpdater {
    public final ComposeNode root;
    public final AutofillOwner owner;
    public final androidx.collection.IntObjectMap provider; // JUDGEMENT: SemanticsOwner's nodes map (IntObjectMap<LayoutNode>), the real androidx.collection class
    public final DataSource pendingNodes;

    public AutofillNodeUpdater(ComposeNode rootNode, AutofillOwner autofillOwner, androidx.collection.MutableIntObjectMap rectProvider) {
        root = rootNode;
        owner = autofillOwner;
        provider = rectProvider;
        // pendingNodes holds the PendingNode entries that applyChanges walks; each entry brings
        // its own controller, host view and notifier.
        pendingNodes = new DataSource(2);
    }

    public final AutofillState createState() {
        SemanticsConfig snapshot = new SemanticsConfig(); // JUDGEMENT: NodeState here is SemanticsConfiguration = the tree's SemanticsConfig
        return new AutofillState(owner, false, root, snapshot);
    }

    /**
     * prevState may be null, in which case every previous value reads as absent, so any value now
     * present counts as newly shown.
     */
    public final void applyChanges(ComposeNode newNode, SemanticsConfig prevState) {
        DataSource pending = pendingNodes;
        Object[] arr = pending.content;
        int size = pending.size;
        // Walks the backing array only up to size, because slots past it are not live entries.
        for (int i = 0; i < size; i++) {
            Object item = arr[i];
            PendingNode pendingNode = (PendingNode) item;

            // Read inside the loop, so each entry is compared with the node's config as it stands
            // at that point.
            SemanticsConfig nextState = newNode.getState();

            // Compare the previous and the next state and report the differences to autofill.
            AutofillController am = pendingNode.autofillManager;
            ComposeHostView id = pendingNode.view;
            // The node's id is the virtual id that every call below reports to the autofill
            // service.
            int autofillNodeId = newNode.id;
            Integer prevAutofillType = prevState != null ? (Integer) prevState.values.get(PreferenceKeys.FIELD_TYPE) : null; // JUDGEMENT: ContentDataType, kept as its int in the tree (ViewStyler.setContentDataType); FieldType is the project's field enum
            Integer nextAutofillType = nextState != null ? (Integer) nextState.values.get(PreferenceKeys.FIELD_TYPE) : null;
            // When the next field type is TYPE_NONE, the node is hidden if its previous type was
            // not none, and the text, toggle and value checks are skipped; focus is still compared
            // below.
            if (ComposeUtilsKt.safeEquals(nextAutofillType, ComposeKeys.TYPE_NONE)) {
                if (!ComposeUtilsKt.safeEquals(prevAutofillType, ComposeKeys.TYPE_NONE)) {
                    am.setVisibility(id, autofillNodeId, false);
                }
            } else {
                if (ComposeUtilsKt.safeEquals(prevAutofillType, ComposeKeys.TYPE_NONE) &&
                        !ComposeUtilsKt.safeEquals(nextAutofillType, ComposeKeys.TYPE_NONE)) {
                    am.setVisibility(id, autofillNodeId, true);
                }

                UiEventSource prevContentDescription = prevState != null ? (UiEventSource) prevState.values.get(PreferenceKeys.TEXT_VALUE) : null; // JUDGEMENT: the editable text's AnnotatedString is UiEventSource in the tree (SemanticsProps.editableText)
                String prevCDString = prevContentDescription != null ? prevContentDescription.value : null;
                UiEventSource apf = nextState != null ? (UiEventSource) nextState.values.get(PreferenceKeys.TEXT_VALUE) : null;
                String nextCDString = apf != null ? apf.value : null;
                // Strings are compared by value here.
                if (!ComposeUtilsKt.safeEquals(prevCDString, nextCDString)) {
                    // Text that appears shows the node, text that vanishes hides it, and changed
                    // non-null text is reported as a text value only when the field type is
                    // TYPE_TEXT.
                    if (prevCDString == null) {
                        am.setVisibility(id, autofillNodeId, true);
                    } else {
                        if (nextCDString == null) {
                            am.setVisibility(id, autofillNodeId, false);
                        } else {
                            if (ComposeUtilsKt.safeEquals(nextAutofillType, ComposeKeys.TYPE_TEXT)) {
                                AutofillValue autofillId = AutofillValue.forText(BitmapDecoder.asText(nextCDString));
                                am.getManager().notifyValueChanged(id, autofillNodeId, autofillId);
                            }
                        }
                    }
                }

                androidx.compose.ui.state.ToggleableState prevToggle = prevState != null ? (androidx.compose.ui.state.ToggleableState) prevState.values.get(PreferenceKeys.TOGGLE_STATE) : null; // ToggleValue = ToggleableState (On, Off, Indeterminate)
                androidx.compose.ui.state.ToggleableState nextToggle = nextState != null ? (androidx.compose.ui.state.ToggleableState) nextState.values.get(PreferenceKeys.TOGGLE_STATE) : null;
                // Compared by reference, which is enough for enum constants; a value is sent only
                // for a TYPE_TOGGLE field.
                if (prevToggle != nextToggle) {
                    if (prevToggle == null) {
                        am.setVisibility(id, autofillNodeId, true);
                    } else {
                        if (nextToggle == null) {
                            am.setVisibility(id, autofillNodeId, false);
                        } else {
                            if (ComposeUtilsKt.safeEquals(nextAutofillType, ComposeKeys.TYPE_TOGGLE)) {
                                Boolean toggled = null;
                                // Ordinal 0 maps to true and 1 to false; any other ordinal leaves
                                // toggled null, so nothing is sent.
                                switch (nextToggle.ordinal()) {
                                    case 0:
                                        toggled = true;
                                        break;
                                    case 1:
                                        toggled = false;
                                        break;
                                }
                                if (toggled != null) {
                                    AutofillValue value = AutofillValue.forToggle(toggled);
                                    am.getManager().notifyValueChanged(id, autofillNodeId, value);
                                }
                            }
                        }
                    }
                }

                AutofillValueHolder prevText = prevState != null ? (AutofillValueHolder) prevState.values.get(PreferenceKeys.AUTOFILL_VALUE) : null; // the explicit autofill value holder; TextValue is a project record
                AutofillValueHolder nextText = nextState != null ? (AutofillValueHolder) nextState.values.get(PreferenceKeys.AUTOFILL_VALUE) : null;
                if (!ComposeUtilsKt.safeEquals(prevText, nextText)) {
                    if (prevText == null) {
                        am.setVisibility(id, autofillNodeId, true);
                    } else {
                        if (nextText == null) {
                            am.setVisibility(id, autofillNodeId, false);
                        } else {
                            // Unlike text and toggle values, an explicit value is forwarded
                            // whatever the field type.
                            AutofillValue textForAutofill = nextText.value;
                            am.getManager().notifyValueChanged(id, autofillNodeId, textForAutofill);
                        }
                    }
                }
            }

            // Focus counts as present whenever the FOCUSED key exists in the config, whatever
            // value is stored under it; only a change between the two states sends a notice.
            boolean isPreviouslyFocused = prevState != null && prevState.values.contains(PreferenceKeys.FOCUSED);
            boolean isCurrentFocused = nextState != null && nextState.values.contains(PreferenceKeys.FOCUSED);
            if (isPreviouslyFocused != isCurrentFocused) {
                PendingNotifier notifier = pendingNode.notifier;
                if (isCurrentFocused) {
                    notifier.notifyVisible(autofillNodeId);
                } else {
                    notifier.notifyHidden(autofillNodeId);
                }
            }
        }
    }
}
