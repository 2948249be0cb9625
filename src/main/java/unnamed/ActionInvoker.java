/*
 * Emits one fixed piece of UI, a text label or an icon glyph, chosen by a byte kind each time it
 * is invoked with a Composer and an integer of flags. The kind is set once in the constructor, so
 * an instance always draws the same item. invoke2 casts both arguments and tests the two low flag
 * bits through composer.S. It then either emits the item through Text2.text or IconGlyph.icon, or
 * calls composer.V instead. Every path returns h65.a.
 */
package unnamed;

/**
 * One class serves thirty items. Kinds 0 to 28 each have their own case, and every other byte
 * value falls to the default branch, so adding an item means adding a case for a new kind value.
 */
public final class ActionInvoker implements TwoArgAction {
    /**
     * Read only by the switch in invoke2. It is final, so an instance cannot change which item it
     * draws after construction.
     */
    public final byte kind;

    public ActionInvoker(byte kind) {
        this.kind = kind;
    }

    /**
     * arg1 must be a Composer and arg2 a non-null Integer. A wrong type throws ClassCastException,
     * a null arg2 throws NullPointerException at intValue, and a null arg1 passes the cast but
     * fails at composer.S.
     */
    @Override
    public final Object invoke2(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        // Only the two lowest bits of changed are used. Bit 0 is passed as is, and bits 0 and 1
        // together give the boolean: changed 2 gives S(0, false), changed 3 gives S(1, true), and
        // changed 0 gives S(0, true).
        int changed = ((Integer) arg2).intValue();
        // Every case has the same shape: it tests with composer.S, emits on true, calls composer.V
        // on false, then returns h65.a. Only the emitted item differs, except in kind 19.
        switch (kind) {
            case 0:
                // Text cases look up the label through StringResources.getString with the literal
                // as its argument. Apart from that string, they pass the same nulls, zeros, false
                // and trailing 262142 as every other Text2.text call in this switch.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Text2.text(StringResources.getString("Don't duplicate"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // On the false branch this call emits nothing; composer.V is called in place
                    // of the label, the same in every case.
                    composer.V();
                }
                // The same h65.a is returned whether or not anything was emitted, so callers
                // cannot tell the two branches apart from the result.
                return h65.a;
            case 1:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Text2.text(StringResources.getString("New Playlist"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return h65.a;
            case 2:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Text2.text(StringResources.getString("Playlist name"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return h65.a;
            case 3:
                // Icon cases with a null description, such as this one and kinds 7, 9, 14, 15 and
                // 16, pass 54 and 28. Those with a description pass 6 and 28, so the pair follows
                // whether a description is given.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconGlyph.icon("norrirex-phonelink-symbolic", null, null, 0L, false, composer, 54, 28);
                } else {
                    composer.V();
                }
                return h65.a;
            case 4:
                // The icon's description comes from StringResources.getString("Close"), which is
                // why this call passes 6 and 28 rather than the 54 used when the description is
                // null.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconGlyph.icon("norrirex-go-down-symbolic", StringResources.getString("Close"), null, 0L, false, composer, 6, 28);
                } else {
                    composer.V();
                }
                return h65.a;
            case 5:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconGlyph.icon("norrirex-view-more-symbolic", StringResources.getString("More actions"), null, 0L, false, composer, 6, 28);
                } else {
                    composer.V();
                }
                return h65.a;
            case 6:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Text2.text(StringResources.getString("Test connection"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return h65.a;
            case 7:
                // Kind 7 uses the same refresh glyph as kinds 12, 21 and 22, but without a
                // description and with 54 and 28.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconGlyph.icon("norrirex-view-refresh-symbolic", null, null, 0L, false, composer, 54, 28);
                } else {
                    composer.V();
                }
                return h65.a;
            case 8:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Text2.text(StringResources.getString("Remove"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return h65.a;
            case 9:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconGlyph.icon("norrirex-user-trash-symbolic", null, null, 0L, false, composer, 54, 28);
                } else {
                    composer.V();
                }
                return h65.a;
            case 10:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Text2.text(StringResources.getString("Folder path"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return h65.a;
            case 11:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Text2.text(StringResources.getString("Join profile"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return h65.a;
            case 12:
                // Kinds 12, 21 and 22 emit an identical refresh icon with the same description and
                // arguments. Each is a separate case, so editing one leaves the others unchanged.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconGlyph.icon("norrirex-view-refresh-symbolic", StringResources.getString("Refresh"), null, 0L, false, composer, 6, 28);
                } else {
                    composer.V();
                }
                return h65.a;
            case 13:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Text2.text(StringResources.getString("Device invitation"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return h65.a;
            case 14:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconGlyph.icon("norrirex-arrows-circle-symbolic", null, null, 0L, false, composer, 54, 28);
                } else {
                    composer.V();
                }
                return h65.a;
            case 15:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconGlyph.icon("norrirex-waves-and-screen-symbolic", null, null, 0L, false, composer, 54, 28);
                } else {
                    composer.V();
                }
                return h65.a;
            case 16:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconGlyph.icon("norrirex-library-symbolic", null, null, 0L, false, composer, 54, 28);
                } else {
                    composer.V();
                }
                return h65.a;
            case 17:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Text2.text(StringResources.getString("Relay address"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return h65.a;
            case 18:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Text2.text(StringResources.getString("Sync folder"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return h65.a;
            case 19:
                // This is the only case whose icon call gets a non-null third argument. Its
                // numeric pair also differs from every other icon case in this switch.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Same glyph as kind 3, but with a value from DpSizes.tintWithSize built from
                    // androidx.compose.ui.Modifier.Companion and 24.0f. It passes 438 and 24 in place of 54 and 28.
                    IconGlyph.icon("norrirex-phonelink-symbolic", null, DpSizes.tintWithSize(androidx.compose.ui.Modifier.Companion, 24.0f), 0L, false, composer, 438, 24);
                } else {
                    composer.V();
                }
                return h65.a;
            case 20:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // A described icon like kinds 4, 5, 12, 21, 22 and 27, so it passes 6 and 28.
                    IconGlyph.icon("norrirex-go-previous-symbolic", StringResources.getString("Back"), null, 0L, false, composer, 6, 28);
                } else {
                    composer.V();
                }
                return h65.a;
            case 21:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconGlyph.icon("norrirex-view-refresh-symbolic", StringResources.getString("Refresh"), null, 0L, false, composer, 6, 28);
                } else {
                    composer.V();
                }
                return h65.a;
            case 22:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconGlyph.icon("norrirex-view-refresh-symbolic", StringResources.getString("Refresh"), null, 0L, false, composer, 6, 28);
                } else {
                    composer.V();
                }
                return h65.a;
            case 23:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Text2.text(StringResources.getString("Norrirex Connect"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return h65.a;
            case 24:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Long sentences such as this confirmation text go through the same Text2.text
                    // call, with the same extra arguments, as the short labels.
                    Text2.text(StringResources.getString("This will remove all configured state. Do you want to continue?"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return h65.a;
            case 25:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Text2.text(StringResources.getString("Disconnect this device?"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return h65.a;
            case 26:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Text2.text(StringResources.getString("Remove device"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return h65.a;
            case 27:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    IconGlyph.icon("norrirex-document-edit-symbolic", StringResources.getString("Edit"), null, 0L, false, composer, 6, 28);
                } else {
                    composer.V();
                }
                return h65.a;
            case 28:
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Text2.text(StringResources.getString("Regenerate access token?"), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return h65.a;
            default:
                // Reached by kind 29 and by any byte outside 0 to 28, including negative values,
                // so an unexpected kind still renders this last message rather than failing.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Text2.text(StringResources.getString("You will need to reconnect through the clients you use with the new API key."), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return h65.a;
        }
    }
}
