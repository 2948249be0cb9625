/*
 * Composes the lyrics offset panel for an offset and span fixed at construction, with callbacks
 * that act on the editor and density. h builds an outer node holding a header row (Cancel icon,
 * formatted offset text, Done icon), a hint row between the Later and Earlier labels, the ruler
 * from ItemsPainter.showItems, and a row with reset and pick buttons. Each node is opened by e0(),
 * then l(constructor) when composer.S is true or n0() otherwise, then gets its policy, locals,
 * hash and modifier, and is matched later by a q(true). Every callback is rebuilt only when
 * Composer.Empty is read back or editor, or for some callbacks density, is flagged changed.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

public final class LyricsOffsetContent implements ii1 {
    public final long offset;
    public final long span;
    public final LyricsOffsetEditor editor;
    public final Density density;

    public LyricsOffsetContent(long offset, long span, LyricsOffsetEditor editor, Density density) {
        this.offset = offset;
        this.span = span;
        this.editor = editor;
        this.density = density;
    }

    @Override // unnamed.ii1
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // Worked case: changed 2 gives (2 & 3) == 2, so composer.S gets false and only the else
        // branch runs.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = Modifier.Companion;
            Modifier paddedModifier = mt1.w0(modifier, 12.0F);
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = wa0.a(new yn(8.0F, true, new NoOpCallbacks((byte) 1)), b8.t, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.m();
            Modifier contentModifier = aa5.j(composer, paddedModifier);
            ge0.c.getClass();
            composer.e0();
            boolean inserting = composer.S;
            kotlin.jvm.functions.Function0 constructor = ComposeNode.Z;
            if (inserting) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            kotlin.jvm.functions.Function2 setPolicy = ComposeKeys.SetMeasurePolicy;
            NodeUpdater.set(setPolicy, composer, contentPolicy);
            kotlin.jvm.functions.Function2 setLocals = ComposeKeys.SetResolvedCompositionLocals;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer hash = hashCode;
            kotlin.jvm.functions.Function2 setHash = ComposeKeys.SetCompositeKeyHash;
            NodeUpdater.set(setHash, composer, hash);
            NodeUpdater.update(composer);
            kotlin.jvm.functions.Function2 setModifier = ComposeKeys.SetModifier;
            NodeUpdater.set(setModifier, composer, contentModifier);
            androidx.compose.ui.Alignment.Vertical alignment = b8.r;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = ps1.b;
            // The header, hint and button rows reuse the outer node's constructor and setter
            // functions; only the policy, hash, locals and modifier differ.
            nz3 headerPolicy = lz3.a(arrangement, alignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap headerLocals = composer.m();
            Modifier headerModifier = aa5.j(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            NodeUpdater.set(setPolicy, composer, headerPolicy);
            NodeUpdater.set(setLocals, composer, headerLocals);
            NodeUpdater.set(setHash, composer, headerHash);
            NodeUpdater.set(setModifier, composer, headerModifier);
            LyricsOffsetEditor editor = this.editor;
            boolean editorChanged = composer.i(editor);
            Density density = this.density;
            boolean cancelChanged = editorChanged | composer.i(density);
            Object cancel = composer.P();
            Object empty = Composer.Empty;
            // cancel and reset are both nb2 over editor and density, told apart by tag byte 0 or
            // 1. Each is rebuilt when either input is flagged changed.
            if (cancelChanged || cancel == empty) {
                cancel = new nb2((byte) 0, editor, density);
                composer.k0(cancel);
            }
            PlayerComposables.iconButton("norrirex-window-close-symbolic", "Cancel", (sh1) cancel, null, false, false, 0.0F, false, null, composer, 54, 504);
            pz3 rowScope = pz3.a;
            // The same weighted modifier form is used for the offset box, the hint text and the
            // spacer between the reset and pick buttons.
            Modifier weightedModifier = rowScope.a(modifier, 1.0F, true);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = qv.c(b8.l, false);
            int boxHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap boxLocals = composer.m();
            Modifier boxModifier = aa5.j(composer, weightedModifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            NodeUpdater.set(setPolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocals);
            NodeUpdater.set(setHash, composer, boxHash);
            NodeUpdater.set(setModifier, composer, boxModifier);
            long offset = this.offset;
            // The text comes from the final offset field, so a different offset appears only
            // through a new LyricsOffsetContent.
            String offsetText = ItemsPainter.formatOffset(offset);
            Modifier clippedModifier = je2.n(modifier, ((rb4) composer.k(sb4.a)).b);
            String offsetLabel = StringResources.getString("Lyrics offset (ms)");
            boolean offsetClickChanged = composer.i(editor);
            Object offsetClick = composer.P();
            if (offsetClickChanged || offsetClick == empty) {
                offsetClick = new ob2(editor, (byte) 0);
                composer.k0(offsetClick);
            }
            // The offset label string and the ob2 tag-0 callback go into ps1.W together with the
            // clipped modifier.
            Modifier offsetModifier = mt1.y0(ps1.W(clippedModifier, false, offsetLabel, null, (sh1) offsetClick, 13), 10.0F, 0.0F, 2);
            androidx.compose.ui.text.TextStyle offsetStyle = hz4.a(dm0.I(composer).titleLarge, 0L, 0L, null, null, 0L, null, 0L, null, 16777151);
            my4.b(offsetText, offsetModifier, 0L, null, 0L, androidx.compose.ui.text.font.FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, offsetStyle, composer, 1572864, 0,
                    131004);
            // This q(true) matches the box's e0(), so the Done icon that follows comes after the
            // box's children. The next q(true) matches the header row.
            composer.q(true);
            boolean doneChanged = composer.i(editor);
            Object done = composer.P();
            if (doneChanged || done == empty) {
                // done is a jb reference to LyricsOffsetEditor.done and is rebuilt only when
                // editor is flagged changed.
                done = new jb(0, editor, LyricsOffsetEditor.class, "done", "done()V", 0, (byte) 29);
                composer.k0(done);
            }
            PlayerComposables.iconButton("norrirex-object-select-symbolic", "Done", (sh1) (ti1) done, null, false, false, 0.0F, false, null, composer, 54,
                    504);
            composer.q(true);
            nz3 hintPolicy = lz3.a(arrangement, b8.s, composer, 48);
            int hintHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap hintLocals = composer.m();
            Modifier hintRowModifier = aa5.j(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            NodeUpdater.set(setPolicy, composer, hintPolicy);
            NodeUpdater.set(setLocals, composer, hintLocals);
            NodeUpdater.set(setHash, composer, hintHash);
            NodeUpdater.set(setModifier, composer, hintRowModifier);
            String later = StringResources.getString("Later");
            androidx.compose.ui.text.TextStyle laterStyle = dm0.I(composer).labelMedium;
            my4.b(later, null, dm0.y(composer).getOnSurfaceVariant(), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, laterStyle, composer, 0, 0,
                    131066);
            // editor.fromPickedLine is read on each call that builds content: true picks the
            // picked-line message, false the drag-or-pick instruction.
            String hint = StringResources.getString(((Boolean) editor.fromPickedLine.getValue()).booleanValue() ? "Set from the line you picked"
                    : "Drag the ruler, or pick a line as it starts");
            Modifier hintModifier = mt1.y0(rowScope.a(modifier, 1.0F, true), 8.0F, 0.0F, 2);
            androidx.compose.ui.text.TextStyle hintStyle = dm0.I(composer).labelMedium;
            my4.b(hint, hintModifier, dm0.y(composer).getOnSurfaceVariant(), null, 0L, null, null, 0L, null, new fv4(3), 0L, 0, false, 0, 0, null, hintStyle, composer, 0,
                    0, 130040);
            String earlier = StringResources.getString("Earlier");
            androidx.compose.ui.text.TextStyle earlierStyle = dm0.I(composer).labelMedium;
            my4.b(earlier, null, dm0.y(composer).getOnSurfaceVariant(), null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, earlierStyle, composer, 0, 0,
                    131066);
            // This matches the hint row's e0(), so the ruler below is a direct child of the outer
            // node.
            composer.q(true);
            boolean rulerChanged = composer.i(editor) | composer.i(density);
            Object rulerChange = composer.P();
            if (rulerChanged || rulerChange == empty) {
                rulerChange = new pm0(editor, density, (byte) 24);
                composer.k0(rulerChange);
            }
            uh1 onRulerChange = (uh1) rulerChange;
            // The ruler gets offset and span as given, plus a pm0 over editor and density that is
            // rebuilt when either is flagged changed.
            ItemsPainter.showItems(offset, span, onRulerChange, composer, 0);
            nz3 buttonPolicy = lz3.a(arrangement, alignment, composer, 48);
            int buttonHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap buttonLocals = composer.m();
            Modifier buttonRowModifier = aa5.j(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            NodeUpdater.set(setPolicy, composer, buttonPolicy);
            NodeUpdater.set(setLocals, composer, buttonLocals);
            NodeUpdater.set(setHash, composer, buttonHash);
            NodeUpdater.set(setModifier, composer, buttonRowModifier);
            androidx.compose.foundation.layout.PaddingValues buttonDefaults = p40.a;
            o40 resetColors = p40.a(ha0.b(dm0.y(composer).getOnSurface(), 0.1F), dm0.y(composer).getOnSurface(), composer);
            boolean resetChanged = composer.i(editor) | composer.i(density);
            Object reset = composer.P();
            if (resetChanged || reset == empty) {
                reset = new nb2((byte) 1, editor, density);
                composer.k0(reset);
            }
            sh1 onReset = (sh1) reset;
            // Reset is enabled only for a nonzero offset: 0 gives false, and -250 gives true.
            boolean resetEnabled = offset != 0L;
            ItemsPainter.coloredButton(onReset, null, resetEnabled, null, resetColors, null, mt1.s(14.0F, 2), j40.j, composer, 817889280, 362);
            gl0.y(composer, rowScope.a(modifier, 1.0F, true));
            boolean pickChanged = composer.i(editor);
            Object pick = composer.P();
            if (pickChanged || pick == empty) {
                pick = new ob2(editor, (byte) 1);
                composer.k0(pick);
            }
            // The pick button passes false where reset passes resetEnabled, and its callback is
            // the ob2 tag-1 instance over editor.
            ItemsPainter.plainButton((sh1) pick, null, false, null, null, null, null, mt1.s(14.0F, 2), j40.k, composer, 817889280, 382);
            composer.q(true);
            // The last two q(true) calls match the button row's and the outer node's e0(), which
            // balances all five opened nodes.
            composer.q(true);
        } else {
            composer.V();
        }
        return h65.a;
    }
}
