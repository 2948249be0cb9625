/*
 * Converts raw values (boxed numbers, strings, maps and positional lists) into typed text and
 * styling values, plus a few native-buffer operations, with the kind byte choosing the conversion.
 * Nested values inside lists are decoded by the decoders held in ConverterRegistry, and most
 * optional slots treat null or Boolean.FALSE as absent. Each case reads list elements by fixed
 * position, so a shorter list throws IndexOutOfBoundsException. A required slot that ends up null
 * fails at its getClass call.
 */
package unnamed;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.Brush;

import kotlin.Unit;
import app.norrirex.norrirex.shared.norrirex_core.NullableRecordConverter3;
import app.norrirex.norrirex.shared.norrirex_core.RustBuffer;
import app.norrirex.norrirex.shared.norrirex_core.UniffiLib;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ValueConverter2 implements Callback3 {
    /**
     * Fixed per instance; 0 to 28 have their own cases, and any other value, including a negative
     * one, falls to the LetterSpacing default.
     */
    public final byte kind;

    public ValueConverter2(byte b) {
        kind = b;
    }

    /**
     * Most cases return directly; kinds 5 and 6 break out of the switch and return input, which
     * kind 6 has replaced by the Decoration.
     */
    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                // Kind 0 unboxes a Long, so a null or Integer input throws before ByteSize is
                // built.
                long value = (Long) input;
                return new ByteSize(value);
            // Kind 1 only checks that the input is a non-null Unit and returns Unit.
            case 1:
                ((Unit) input).getClass();
                Unit result1 = Unit.INSTANCE;
                return result1;
            case 2:
                // Kind 2 hands the Long handle to the UniffiLib free call and returns Unit.
                long nativePointer = (Long) input;
                UniffiLib.INSTANCE.ffi_norrirex_core_rust_future_free_rust_buffer(nativePointer);
                Unit result2 = Unit.INSTANCE;
                return result2;
            case 3:
                RustBuffer.ByValue rustBuffer = (RustBuffer.ByValue) input;
                rustBuffer.getClass();
                // Kind 3 rejects a null buffer, then lifts a PlaylistCreation from it through
                // NullableRecordConverter3.
                PlaylistCreation currentValue = (PlaylistCreation) NullableRecordConverter3.INSTANCE.liftFromBuffer(rustBuffer);
                return currentValue;
            case 4:
                Map pairs = (Map) input;
                return new MapHolder(pairs);
            case 5:
                // Kind 5 is an identity conversion: the input comes back unchanged through the
                // return after the switch.
                break;
            case 6:
                // Kind 6 reads four brush slots in order; each null or FALSE slot becomes a null
                // brush, and the others go through the brush decoder.
                input.getClass();
                List components = (List) input;
                Callback3 brushDecoder = (Callback3) ConverterRegistry.brushConverter.decoder;
                Object brushValue1 = components.get(0);
                Brush result3 = Equality.areEqual(brushValue1, Boolean.FALSE) || brushValue1 == null ? null : (Brush) brushDecoder.invoke(brushValue1);
                Object brushValue2 = components.get(1);
                Brush result4 = Equality.areEqual(brushValue2, Boolean.FALSE) || brushValue2 == null ? null : (Brush) brushDecoder.invoke(brushValue2);
                Object brushValue3 = components.get(2);
                Brush result5 = Equality.areEqual(brushValue3, Boolean.FALSE) || brushValue3 == null ? null : (Brush) brushDecoder.invoke(brushValue3);
                Object brushValue4 = components.get(3);
                Brush result6 = Equality.areEqual(brushValue4, Boolean.FALSE) || brushValue4 == null ? null : (Brush) brushDecoder.invoke(brushValue4);
                input = new Decoration(result3, result4, result5, result6);
                break;
            case 7:
                input.getClass();
                List components2 = (List) input;
                // Kind 7 decodes the optional string list in slot 1 before reading the required
                // text in slot 0, so a null text throws only after the list has been decoded.
                Object listValue = components2.get(1);
                List result7 = Equality.areEqual(listValue, Boolean.FALSE) || listValue == null ? null : (List) ((Callback3) ConverterRegistry.stringListConverter.decoder).invoke(listValue);
                Object textValue = components2.get(0);
                String result8 = (String) textValue;
                result8.getClass();
                StringSource stringSource = new StringSource(result7, result8);
                return stringSource;
            case 8:
                // Kinds 8, 11, 15, 17, 18, 20 and 21 each unbox one Integer into a single-field
                // wrapper.
                input.getClass();
                int value2 = (Integer) input;
                return new IntValue(value2);
            case 9:
                input.getClass();
                List components3 = (List) input;
                // Kind 9 accepts any Number in each slot, so Integer or Double elements convert
                // here, unlike the Float casts in kinds 12, 14, 22, 24 and the default.
                float firstFloat = ((Number) components3.get(0)).floatValue();
                float secondFloat = ((Number) components3.get(1)).floatValue();
                return new FloatPair(firstFloat, secondFloat);
            case 10:
                input.getClass();
                List components4 = (List) input;
                Callback3 unitDecoder = ConverterRegistry.unitConverter.decoder;
                // Kind 10 treats only null as missing and hands FALSE to the unit decoder; start
                // and end are both required.
                Object startValue = components4.get(0);
                TextUnit result9 = startValue != null ? (TextUnit) unitDecoder.invoke(startValue) : null;
                result9.getClass();
                long start = result9.value;
                Object endValue = components4.get(1);
                TextUnit result10 = endValue != null ? (TextUnit) unitDecoder.invoke(endValue) : null;
                result10.getClass();
                long end = result10.value;
                RangePair rangePair = new RangePair(start, end);
                return rangePair;
            case 11:
                input.getClass();
                int weight = (Integer) input;
                return new FontWeight(weight);
            case 12:
                input.getClass();
                float value3 = (Float) input;
                return new BaselineShift(value3);
            case 13:
                input.getClass();
                List components5 = (List) input;
                // Kind 13 packs the two Integers with IconGlyph.packInts into the single long that
                // TextRange2 holds.
                int low = (Integer) components5.get(0);
                int high = (Integer) components5.get(1);
                long packedRange = IconGlyph.packInts(low, high);
                TextRange2 textRange = new TextRange2(packedRange);
                return textRange;
            case 14:
                input.getClass();
                List components6 = (List) input;
                // The colour slot has three states: null is rejected below, FALSE gives
                // Color2.UNSPECIFIED, and an Integer is converted by ColorConversions.fromInt.
                Object colorValue = components6.get(0);
                Color2 result11;
                if (colorValue != null) {
                    if (Equality.areEqual(colorValue, Boolean.FALSE)) {
                        result11 = new Color2(Color2.UNSPECIFIED);
                    } else {
                        result11 = new Color2(ColorConversions.fromInt((Integer) colorValue));
                    }
                } else {
                    result11 = null;
                }
                result11.getClass();
                long colorBits = result11.value;
                Object offsetValue = components6.get(1);
                // The offset slot goes through the colour converter's decoder and is required, and
                // slot 2 must be a Float.
                ColorSpec result12 = offsetValue != null ? (ColorSpec) ConverterRegistry.colorConverter.decoder.invoke(offsetValue) : null;
                result12.getClass();
                long offsetBits = result12.value;
                float value4 = (Float) components6.get(2);
                // The constructor takes the float from slot 2 first, then the colour bits, then
                // the offset bits.
                ShadowValue shadowValue = new ShadowValue(value4, colorBits, offsetBits);
                return shadowValue;
            case 15:
                input.getClass();
                int value5 = (Integer) input;
                return new SemanticsSetter(value5);
            case 16:
                input.getClass();
                List components7 = (List) input;
                // Kinds 16 and 27 share one shape: required text in slot 0, an optional Decoration
                // in slot 1, and a third constructor argument that is always null.
                Object annotationText = components7.get(0);
                String result13 = (String) annotationText;
                result13.getClass();
                Object annotationStyle = components7.get(1);
                Decoration result14 = Equality.areEqual(annotationStyle, Boolean.FALSE) || annotationStyle == null ? null : (Decoration) ((Callback3) ConverterRegistry.decorationConverter.decoder).invoke(annotationStyle);
                Annotated annotated = new Annotated(result13, result14, null);
                return annotated;
            case 17:
                input.getClass();
                int value6 = (Integer) input;
                return new IntSpec(value6);
            case 18:
                input.getClass();
                int value7 = (Integer) input;
                return new IntSpec2(value7);
            case 19:
                input.getClass();
                List components8 = (List) input;
                List result15 = new ArrayList(components8.size());
                for (Object it : components8) {
                    // Kind 19 decodes every element as a LineSpan; a null or FALSE element becomes
                    // null and is then rejected, so the result holds no nulls.
                    LineSpan result16 = Equality.areEqual(it, Boolean.FALSE) || it == null ? null : (LineSpan) ((Callback3) ConverterRegistry.lineSpanConverter.decoder).invoke(it);
                    result16.getClass();
                    result15.add(result16);
                }
                return result15;
            case 20:
                input.getClass();
                int value8 = (Integer) input;
                return new FontStyle2(value8);
            case 21:
                input.getClass();
                int value9 = (Integer) input;
                return new IntSpec3(value9);
            case 22:
                // Kind 22 maps FALSE to TextUnit.UNSPECIFIED before the null check; otherwise slot
                // 0 is the Float amount and slot 1 a required unit type.
                if (Equality.areEqual(input, Boolean.FALSE)) {
                    return new TextUnit(TextUnit.UNSPECIFIED);
                }
                input.getClass();
                List unitComponents = (List) input;
                float unitAmount = (Float) unitComponents.get(0);
                Object unitTypeValue = unitComponents.get(1);
                mz4 unitType = unitTypeValue != null ? (mz4) ConverterRegistry.unitTypeConverter.decoder.invoke(unitTypeValue) : null; // UnitType: TextUnitType, mz4
                unitType.getClass();
                // ComposeUtils.scale combines the unit type's field a with the amount into the
                // long the TextUnit stores.
                return new TextUnit(ComposeUtils.scale(unitType.a, unitAmount));
            case 23:
                // Kind 23 maps Integer 0 and 1 to two fixed constants and any other input to zero.
                if (Equality.areEqual(input, Integer.valueOf(0))) {
                    return new mz4(8589934592L);
                } else if (Equality.areEqual(input, Integer.valueOf(1))) {
                    return new mz4(4294967296L);
                } else {
                    return new mz4(0);
                }
            case 24:
                // Kind 24 maps FALSE to a fixed constant; otherwise it packs the raw bits of two
                // Floats into one long.
                if (Equality.areEqual(input, Boolean.FALSE)) {
                    return new ColorSpec(9205357640488583168L);
                }
                input.getClass();
                List offsetComponents = (List) input;
                float red = (Float) offsetComponents.get(0);
                float green = (Float) offsetComponents.get(1);
                int redBits = Float.floatToRawIntBits(red);
                long greenBits = Float.floatToRawIntBits(green);
                // The value is widened to long before the shift because shifting an int by 32
                // leaves it unchanged in Java, so the first value would never reach the high word.
                long redLong = redBits;
                // first value in the high 32 bits, second in the low 32 bits
                long packedOffset = (redLong << 32) | (greenBits & 0xFFFFFFFFL);
                // The mask keeps the sign extension of a negative second value out of the high
                // word: 1.0f and -1.0f pack to 0x3F800000BF800000.
                return new ColorSpec(packedOffset);
            case 25:
                input.getClass();
                List localeTags = (List) input;
                List locales = new ArrayList(localeTags.size());
                // Kind 25 decodes each tag through the locale decoder and rejects null or FALSE
                // entries before wrapping the list in CapitalizationMode.
                for (Object tag : localeTags) {
                    CapitalizationMode.Entry result19 = Equality.areEqual(tag, Boolean.FALSE) || tag == null ? null : (CapitalizationMode.Entry) ((Callback3) ConverterRegistry.localeConverter.decoder).invoke(tag); // LocaleSpec/LocaleList: the tree's LocaleList, CapitalizationMode
                    result19.getClass();
                    locales.add(result19);
                }
                return new CapitalizationMode(locales);
            case 26:
                input.getClass();
                String tag = (String) input;
                java.util.Locale result21 = java.util.Locale.forLanguageTag(tag);
                // An ill-formed tag such as en_US resolves to the undetermined locale; a warning
                // goes to standard error, but that locale is still returned instead of failing.
                if (Equality.areEqual(result21.toLanguageTag(), "und")) {
                    System.err.println("The language tag " + tag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtag delimiter and must be replaced with '-'.");
                }
                return new CapitalizationMode.Entry(result21);
            case 27:
                input.getClass();
                List components9 = (List) input;
                Object specText = components9.get(0);
                String result22 = (String) specText;
                result22.getClass();
                Object specStyle = components9.get(1);
                Decoration result23 = Equality.areEqual(specStyle, Boolean.FALSE) || specStyle == null ? null : (Decoration) ((Callback3) ConverterRegistry.decorationConverter.decoder).invoke(specStyle);
                AnnotatedSpec annotatedSpec = new AnnotatedSpec(result22, result23, null);
                return annotatedSpec;
            case 28:
                input.getClass();
                List components10 = (List) input;
                // Kind 28 decodes three required slots through three converters and builds a
                // LineHeightStyle from the float and the two ints they hold.
                Object spacingValue = components10.get(0);
                LetterSpacing result24 = spacingValue != null ? (LetterSpacing) ConverterRegistry.letterSpacingConverter.decoder.invoke(spacingValue) : null;
                result24.getClass();
                float evenTarget = result24.value;
                Object styleValue = components10.get(1);
                TextStyle2 result25 = styleValue != null ? (TextStyle2) ConverterRegistry.fontStyleConverter.decoder.invoke(styleValue) : null; // LineHeightStyle.Trim: TextStyle2 (TextStyle is another concept)
                result25.getClass();
                int weightTarget = result25.value;
                Object holderValue = components10.get(2);
                IntHolder2 result26 = holderValue != null ? (IntHolder2) ConverterRegistry.intHolderConverter.decoder.invoke(holderValue) : null; // LineHeightStyle.Mode: IntHolder2 (IntHolder is a Ref.IntRef cell)
                result26.getClass();
                int callbackTarget = result26.value;
                LineHeightStyle fontSpec = new LineHeightStyle(evenTarget, weightTarget, callbackTarget); // FontSpec: LineHeightStyle (GUESS: alignment, trim, mode)
                return fontSpec;
            default:
                input.getClass();
                // The default requires a Float and checks it with LetterSpacing.validate before
                // constructing.
                float value10 = (Float) input;
                LetterSpacing.validate(value10);
                return new LetterSpacing(value10);
        }
        // Reached only by kinds 5 and 6.
        return input;
    }
}
