/*
 * Composes a pair of labelled text fields that edit two string states, laid out with 12.0f
 * spacing. Kind 0 shows "Minimum year" and "Maximum year", and each of these fields writes into
 * its own state through a remembered setter. Any other kind shows localized "Days before" and
 * "Days after" fields of equal weight, which share a RangeFieldSetter that is given the field
 * index and both states. Both branches emit one layout node and put the fields inside a group,
 * then close the group and the node in that order.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.MutableState;
import java.util.Iterator;
import java.util.List;

public final class DateRangeContent implements ii1 {

    /**
     * Selects the layout: 0 for the year fields, any other value for the day fields.
     */
    public final byte kind;
    /**
     * minState feeds the first field and maxState the second in both layouts.
     */
    public final MutableState minState;
    public final MutableState maxState;

    @Override
    public final Object h(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = h65.a;
        Object empty = Composer.Empty;
        MutableState mutableState = this.maxState;
        MutableState mutableState2 = this.minState;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when S agrees. Its second argument is false only when the low
                // two flag bits are 2, for example flags 6, and on a skip V() is called instead.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = wa0.a(new yn(12.0f, true, new NoOpCallbacks((byte) 1)), b8.t, composer, 6);
                    // Hashing the composer's long key gives the int key hash that is later stored
                    // on the node.
                    int keyHash = Long.hashCode(composer.T);
                    PersistentCompositionLocalMap locals = composer.m();
                    Modifier modifier = aa5.j(composer, Modifier.Companion);
                    ge0.c.getClass();
                    composer.e0();
                    // A fresh ComposeNode.Z node is created while inserting; otherwise n0 reuses
                    // the existing node before its properties are set.
                    if (composer.S) {
                        composer.l(ComposeNode.Z);
                    } else {
                        composer.n0();
                    }
                    NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer, locals);
                    NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    NodeUpdater.update(composer);
                    NodeUpdater.set(ComposeKeys.SetModifier, composer, modifier);
                    // Opens the group that q(false) closes, after which q(true) ends the node that
                    // e0 opened.
                    composer.b0(1942907428);
                    String minValue = (String) mutableState2.getValue();
                    // P() returns the remembered slot, which is Empty only on the first
                    // composition. The setter built then is stored by k0 and reused afterwards, so
                    // the entry keeps the same setter instance.
                    Object minSetter = composer.P();
                    if (minSetter == empty) {
                        minSetter = new SetStateLambda(mutableState2, (byte) 12);
                        composer.k0(minSetter);
                    }
                    s35 minEntry = new s35("Minimum year", minValue, (uh1) minSetter);
                    String maxValue = (String) mutableState.getValue();
                    Object maxSetter = composer.P();
                    if (maxSetter == empty) {
                        maxSetter = new SetStateLambda(mutableState, (byte) 13);
                        composer.k0(maxSetter);
                    }
                    List<s35> entries = (List<s35>) dc.N(new s35[]{minEntry, new s35("Maximum year", maxValue, (uh1) maxSetter)});
                    for (s35 entry : entries) {
                        String label = (String) entry.g;
                        String value = (String) entry.h;
                        uh1 setter = (uh1) entry.i;
                        // The ValueMapper wrapper is rebuilt when the setter differs from last
                        // time or when the slot is still empty.
                        boolean changed = composer.g(setter);
                        Object onChange = composer.P();
                        if (changed || onChange == empty) {
                            onChange = new ValueMapper(setter, (byte) 6);
                            composer.k0(onChange);
                        }
                        wl0.j(value, (uh1) onChange, hg4.a, false, false, null, ll2.n0(-310426888, new TextContent(label, (byte) 21), composer), a83.C, null, null, null, false, null, new qv1(3, 0, 123), null, true, 0, 0, null, null, composer, 14156160, 12779520, 8224568); // JUDGEMENT: LabelContent(String, kind) = TextContent, the merged one-text lambda of text-field labels (kinds 22-24 there); LabelContent is a text field's restart
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = lz3.a(new yn(12.0f, true, new NoOpCallbacks((byte) 1)), b8.q, composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.T);
                    PersistentCompositionLocalMap locals2 = composer2.m();
                    Modifier modifier2 = aa5.j(composer2, Modifier.Companion);
                    ge0.c.getClass();
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(ComposeNode.Z);
                    } else {
                        composer2.n0();
                    }
                    NodeUpdater.set(ComposeKeys.SetMeasurePolicy, composer2, measurePolicy2);
                    NodeUpdater.set(ComposeKeys.SetResolvedCompositionLocals, composer2, locals2);
                    NodeUpdater.set(ComposeKeys.SetCompositeKeyHash, composer2, Integer.valueOf(keyHash2));
                    NodeUpdater.update(composer2);
                    NodeUpdater.set(ComposeKeys.SetModifier, composer2, modifier2);
                    composer2.b0(-579501070);
                    // The list order fixes each index: 0 for "Days before" and 1 for "Days after".
                    Iterator iterator = dc.N(new p73[]{new p73(Localizer.localize("Days before"), (String) mutableState2.getValue()), new p73(Localizer.localize("Days after"), (String) mutableState.getValue())}).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            dc.b0();
                            throw null;
                        }
                        p73 pair = (p73) next;
                        String label = (String) pair.g;
                        String value = (String) pair.h;
                        // Weight 1.0f on each of the two fields splits the available space evenly
                        // between them.
                        WeightElement weight = new WeightElement(1.0f, true);
                        FieldColors fieldStyle = la4.n(composer2); // nw4 = FieldColors (ContentLambda10's textFieldColors)
                        qv1 keyboardOptions = new qv1(3, 0, 123);
                        // Keyed on the index, so the remembered RangeFieldSetter is replaced only
                        // when a field's index changes.
                        boolean changed = composer2.e(index);
                        Object onChange = composer2.P();
                        if (changed || onChange == empty) {
                            onChange = new RangeFieldSetter(index, mutableState2, mutableState);
                            composer2.k0(onChange);
                        }
                        wl0.j(value, (uh1) onChange, weight, false, false, null, ll2.n0(1141749168, new TextContent(label, (byte) 26), composer2), null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, fieldStyle, composer2, 1572864, 12779520, 4030392); // JUDGEMENT: LabelContent(String, kind) = TextContent, the merged one-text lambda of text-field labels (kinds 22-24 there); LabelContent is a text field's restart
                        index = nextIndex;
                    }
                    composer2.q(false);
                    composer2.q(true);
                } else {
                    composer2.V();
                }
                return unit;
        }
    }

    public DateRangeContent(MutableState minState, MutableState maxState, byte kind) {
        this.kind = kind;
        this.minState = minState;
        this.maxState = maxState;
    }
}
