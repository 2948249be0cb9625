/*
 * Encodes a Parameter, one of nineteen variants, as an int tag from 1 to 19 followed by that
 * variant's payload, and decodes it back. serializedSize gives a fixed byte count per variant,
 * write emits the tag and fields, and read switches on the tag to rebuild the variant. All three
 * must list the same variants with the same tags and field order. Payloads are ints, doubles,
 * one-byte booleans, enums stored as ordinal+1 and, for BandWidth, a nested tagged NumericValue.
 */
package app.norrirex.norrirex.shared.norrirex_core;

import java.nio.ByteBuffer;

import unnamed.ActiveParameter;
import unnamed.AudioFormat;
import unnamed.AudioFormatParameter;
import unnamed.Balance;
import unnamed.BandBypass;
import unnamed.BandEnabled;
import unnamed.BandFrequency;
import unnamed.BandGain;
import unnamed.BandKind;
import unnamed.BandKindType;
import unnamed.BandWidth;
import unnamed.BoolParameter;
import unnamed.DoubleParameter;
import unnamed.DoubleValue;
import unnamed.PlainParameter;
import unnamed.EmptyParameter;
import unnamed.Errors;
import unnamed.FlagParameter;
import unnamed.Hertz;
import unnamed.IntParameter;
import unnamed.LevelParameter;
import unnamed.NoOpCallbacks;
import unnamed.NumericValue;
import unnamed.Parameter;
import unnamed.RatioParameter;
import unnamed.TimeScale;
import unnamed.TimeScaleParameter;
import unnamed.ToggleParameter;

public final class VariantConverter5 implements RustBufferConverter {
    public static final VariantConverter5 INSTANCE = new VariantConverter5();

    @Override
    public long serializedSize(Object value) {
        long tempSize;
        Parameter it = (Parameter) value;
        // Each size is the 4-byte tag plus the payload write emits: a boolean is 1 byte, an int or
        // enum 4, a double 8.
        if (it instanceof BoolParameter) {
            // 4 tag + 1 boolean byte = 5.
            tempSize = 5L;
        } else if (it instanceof BandGain) {
            // 4 tag + 4 index + 8 double = 16.
            tempSize = 16L;
        } else if (it instanceof EmptyParameter) {
            // Tag only, no payload.
            tempSize = 4L;
        } else if (it instanceof BandFrequency) {
            tempSize = 16L;
        } else if (it instanceof BandWidth) {
            // 4 tag + 4 index + 4 inner NumericValue tag + 8 double = 20 for either inner variant.
            NumericValue numericValueVvalue = ((BandWidth) it).value;
            if (numericValueVvalue instanceof DoubleValue) {
                tempSize = 20L;
            } else {
                if (numericValueVvalue instanceof Hertz) {
                    tempSize = 20L;
                } else {
                    // Unknown NumericValue subtype: 0 is returned if unexpectedCase returns.
                    Errors.unexpectedCase();
                    return 0L;
                }
            }
        } else if (it instanceof BandEnabled) {
            // 4 tag + 4 index + 1 boolean byte = 9.
            tempSize = 9L;
        } else if (it instanceof BandKind) {
            // 4 tag + 4 index + 4 enum int = 12.
            tempSize = 12L;
        } else if (it instanceof BandBypass) {
            tempSize = 9L;
        } else if (it instanceof PlainParameter) {
            // Tag only, like EmptyParameter.
            tempSize = 4L;
        } else if (it instanceof IntParameter) {
            // 4 tag + 4 int.
            tempSize = 8L;
        } else if (it instanceof TimeScaleParameter) {
            // 4 tag + 4 for the enum's ordinal+1.
            tempSize = 8L;
        } else if (it instanceof DoubleParameter) {
            // 4 tag + 8 double.
            tempSize = 12L;
        } else if (it instanceof FlagParameter) {
            tempSize = 5L;
        } else if (it instanceof RatioParameter) {
            tempSize = 12L;
        } else if (it instanceof LevelParameter) {
            tempSize = 12L;
        } else if (it instanceof ActiveParameter) {
            tempSize = 5L;
        } else if (it instanceof Balance) {
            tempSize = 12L;
        } else if (it instanceof ToggleParameter) {
            tempSize = 5L;
        } else if (it instanceof AudioFormatParameter) {
            tempSize = 8L;
        } else {
            // Unlisted Parameter subtype: 0 is returned if unexpectedCase returns.
            Errors.unexpectedCase();
            return 0L;
        }
        return tempSize;
    }

    @Override
    public RustBuffer.ByValue lowerToBuffer(Object value) {
        // Cast only; the interface's default lowerToBuffer does the work.
        return RustBufferConverter.super.lowerToBuffer((Parameter) value);
    }

    @Override
    public void write(Object value, ByteBuffer buffer) {
        Parameter it = (Parameter) value;
        // Each branch puts its tag first and then its fields in the order read takes them; tag
        // numbers must match the read switch cases.
        if (it instanceof BoolParameter) {
            boolean vValue = ((BoolParameter) it).v;
            // Booleans go out as one byte, 1 or 0; read treats any non-zero byte as true.
            byte byteTempBoolean = vValue ? (byte) 1 : (byte) 0;
            buffer.putInt(1);
            buffer.put(byteTempBoolean);
        } else if (it instanceof BandGain) {
            int index = ((BandGain) it).index;
            double v = ((BandGain) it).value;
            buffer.putInt(2);
            buffer.putInt(index);
            buffer.putDouble(v);
        } else if (it instanceof EmptyParameter) {
            // No payload; read answers tag 3 with the shared EmptyParameter.INSTANCE.
            buffer.putInt(3);
        } else if (it instanceof BandFrequency) {
            int index2 = ((BandFrequency) it).index;
            double v2 = ((BandFrequency) it).value;
            buffer.putInt(4);
            buffer.putInt(index2);
            buffer.putDouble(v2);
        } else if (it instanceof BandWidth) {
            int index3 = ((BandWidth) it).index;
            NumericValue numericValueV = ((BandWidth) it).value;
            buffer.putInt(5);
            buffer.putInt(index3);
            // Nested tag: 1 for DoubleValue, 2 for Hertz, each followed by its double; this must
            // agree with the inner switch in read.
            if (numericValueV instanceof DoubleValue) {
                double v = ((DoubleValue) numericValueV).value;
                buffer.putInt(1);
                buffer.putDouble(v);
            } else {
                 if (numericValueV instanceof Hertz) {
                    double v2 = ((Hertz) numericValueV).value;
                    buffer.putInt(2);
                    buffer.putDouble(v2);
                } else {
                    // Unknown inner NumericValue: writing stops with only the outer tag and index
                    // written.
                    Errors.unexpectedCase();
                    return;
                }
            }
        } else if (it instanceof BandEnabled) {
            int index4 = ((BandEnabled) it).index;
            boolean vValue2 = ((BandEnabled) it).v;
            byte byteTempBoolean2 = vValue2 ? (byte) 1 : (byte) 0;
            buffer.putInt(6);
            buffer.putInt(index4);
            buffer.put(byteTempBoolean2);
        } else if (it instanceof BandKind) {
            int index5 = ((BandKind) it).index;
            buffer.putInt(7);
            buffer.putInt(index5);
            BandKindType v5 = ((BandKind) it).value;
            // Enums are stored as ordinal+1, so reordering BandKindType constants changes the
            // values read decodes.
            buffer.putInt(v5.ordinal() + 1);
        } else if (it instanceof BandBypass) {
            int index6 = ((BandBypass) it).index;
            boolean vValue3 = ((BandBypass) it).v;
            byte byteTempBoolean3 = vValue3 ? (byte) 1 : (byte) 0;
            buffer.putInt(8);
            buffer.putInt(index6);
            buffer.put(byteTempBoolean3);
        } else if (it instanceof PlainParameter) {
            // Tag only; read returns PlainParameter.INSTANCE.
            buffer.putInt(9);
        } else if (it instanceof IntParameter) {
            int vValue4 = ((IntParameter) it).v;
            buffer.putInt(10);
            buffer.putInt(vValue4);
        } else if (it instanceof TimeScaleParameter) {
            TimeScale v5 = ((TimeScaleParameter) it).v;
            buffer.putInt(11);
            buffer.putInt(v5.ordinal() + 1);
        } else if (it instanceof DoubleParameter) {
            double vValue5 = ((DoubleParameter) it).v;
            buffer.putInt(12);
            buffer.putDouble(vValue5);
        } else if (it instanceof FlagParameter) {
            boolean vValue6 = ((FlagParameter) it).v;
            byte byteTempBoolean6 = vValue6 ? (byte) 1 : (byte) 0;
            buffer.putInt(13);
            buffer.put(byteTempBoolean6);
        } else if (it instanceof RatioParameter) {
            double vValue7 = ((RatioParameter) it).v;
            buffer.putInt(14);
            buffer.putDouble(vValue7);
        } else if (it instanceof LevelParameter) {
            double vValue8 = ((LevelParameter) it).v;
            buffer.putInt(15);
            buffer.putDouble(vValue8);
        } else if (it instanceof ActiveParameter) {
            boolean vValue9 = ((ActiveParameter) it).v;
            byte byteTempBoolean9 = vValue9 ? (byte) 1 : (byte) 0;
            buffer.putInt(16);
            buffer.put(byteTempBoolean9);
        } else if (it instanceof Balance) {
            double vValue10 = ((Balance) it).value;
            buffer.putInt(17);
            buffer.putDouble(vValue10);
        } else if (it instanceof ToggleParameter) {
            boolean vValue11 = ((ToggleParameter) it).v;
            byte byteTempBoolean11 = vValue11 ? (byte) 1 : (byte) 0;
            buffer.putInt(18);
            buffer.put(byteTempBoolean11);
        } else if (it instanceof AudioFormatParameter) {
            AudioFormat v12 = ((AudioFormatParameter) it).v;
            buffer.putInt(19);
            buffer.putInt(v12.ordinal() + 1);
        } else {

            // Unlisted subtype: nothing is written, in line with the 0 size serializedSize reports
            // for it.
            Errors.unexpectedCase();
        }
    }

    @Override
    public Object liftFromBuffer(RustBuffer.ByValue value) {
        return (Parameter) RustBufferConverter.super.liftFromBuffer(value);
    }

    @Override
    public Object read(ByteBuffer buffer) {
        // Locals are shared and reused across cases; each case assigns what it needs before
        // constructing its variant.
        Parameter sequenceElement;
        boolean boolValue;
        int index;
        double doubleValue;
        int typeInt;
        NumericValue numericValue;
        int index3;
        double doubleValue2;
        BandKindType type;
        int index6;
        TimeScale timeScale;
        double doubleValue7;
        double doubleValue8;
        boolean boolValue8;
        double doubleValue10;
        boolean boolValue11;
        AudioFormat audioFormat;
        // The tag selects the variant; its payload follows in the order write put it.
        int code = buffer.getInt();
        switch (code) {
            case 1:
                boolValue = buffer.get() != 0;
                sequenceElement = new BoolParameter(boolValue);
                break;
            case 2:
                index = buffer.getInt();
                doubleValue = buffer.getDouble();
                sequenceElement = new BandGain(index, doubleValue);
                break;
            case 3:
                // A shared singleton is returned and no bytes are consumed after the tag.
                sequenceElement = EmptyParameter.INSTANCE;
                break;
            case 4:
                index = buffer.getInt();
                doubleValue = buffer.getDouble();
                sequenceElement = new BandFrequency(index, doubleValue);
                break;
            case 5:
                // Outer index first, then the inner NumericValue tag selecting DoubleValue (1) or
                // Hertz (2).
                index3 = buffer.getInt();
                typeInt = buffer.getInt();
                switch (typeInt) {
                    case 1:
                        doubleValue2 = buffer.getDouble();
                        numericValue = new DoubleValue(doubleValue2);
                        break;
                    case 2:
                        doubleValue2 = buffer.getDouble();
                        numericValue = new Hertz(doubleValue2);
                        break;
                    // Inner tag outside 1..2; null is returned only if throwRuntime returns.
                    default:
                        NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
                        return null;
                }
                sequenceElement = new BandWidth(index3, numericValue);
                break;
            case 6:
                index = buffer.getInt();
                boolValue = buffer.get() != 0;
                sequenceElement = new BandEnabled(index, boolValue);
                break;
            case 7:
                // The index is read before the try, so only the enum int is guarded.
                index = buffer.getInt();
                try {
                    index3 = buffer.getInt();
                    // The stored value is ordinal+1: 1 gives the first constant, while 0 or a
                    // value beyond the count throws IndexOutOfBoundsException, caught below.
                    type = BandKindType.values()[index3 - 1];
                } catch (IndexOutOfBoundsException e) {
                    // If failWith returns, null is returned with the buffer already past both
                    // ints.
                    Errors.failWith("invalid enum value, something is very wrong!!", e);
                    return null;
                }
                sequenceElement = new BandKind(index, type);
                break;
            case 8:
                index = buffer.getInt();
                boolValue = buffer.get() != 0;
                sequenceElement = new BandBypass(index, boolValue);
                break;
            case 9:
                sequenceElement = PlainParameter.INSTANCE;
                break;
            case 10:
                index6 = buffer.getInt();
                sequenceElement = new IntParameter(index6);
                break;
            case 11:
                try {
                    typeInt = buffer.getInt();
                    // Same ordinal+1 decoding as BandKind; a bad value is reported through
                    // failWith.
                    timeScale = TimeScale.values()[typeInt - 1];
                } catch (IndexOutOfBoundsException e) {
                    Errors.failWith("invalid enum value, something is very wrong!!", e);
                    return null;
                }
                sequenceElement = new TimeScaleParameter(timeScale);
                break;
            case 12:
                doubleValue7 = buffer.getDouble();
                sequenceElement = new DoubleParameter(doubleValue7);
                break;
            case 13:
                boolValue8 = buffer.get() != 0;
                sequenceElement = new FlagParameter(boolValue8);
                break;
            case 14:
                doubleValue8 = buffer.getDouble();
                sequenceElement = new RatioParameter(doubleValue8);
                break;
            case 15:
                doubleValue8 = buffer.getDouble();
                sequenceElement = new LevelParameter(doubleValue8);
                break;
            case 16:
                boolValue8 = buffer.get() != 0;
                sequenceElement = new ActiveParameter(boolValue8);
                break;
            case 17:
                doubleValue10 = buffer.getDouble();
                sequenceElement = new Balance(doubleValue10);
                break;
            case 18:
                boolValue11 = buffer.get() != 0;
                sequenceElement = new ToggleParameter(boolValue11);
                break;
            case 19:
                try {
                    typeInt = buffer.getInt();
                    // Same ordinal+1 decoding, applied to AudioFormat.
                    audioFormat = AudioFormat.values()[typeInt - 1];
                } catch (IndexOutOfBoundsException e) {
                    Errors.failWith("invalid enum value, something is very wrong!!", e);
                    return null;
                }
                sequenceElement = new AudioFormatParameter(audioFormat);
                break;
            // A tag outside 1..19 means the bytes do not follow write's layout; null is returned
            // only if throwRuntime returns.
            default:
                NoOpCallbacks.throwRuntime("invalid enum value, something is very wrong!!");
                return null;
        }
        return sequenceElement;
    }
}
