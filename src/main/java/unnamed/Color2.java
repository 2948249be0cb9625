/*
 * Decodes and converts colors packed into a long whose lowest 6 bits pick a color space from
 * ColorSpaceTable.byId. When those bits are 0, the upper 32 bits hold four 8-bit channels: alpha,
 * red, green, blue from the top. Otherwise red, green and blue are 16-bit half floats at bits 48,
 * 32 and 16, and alpha is a 10-bit value at bit 6. The static getters read channels from a raw
 * long, and convert moves a color into another space through a cached connector. The instance
 * wrapper only adds equality, hashing and text over the same long, and alias members expose these
 * operations and an empty Modifier under further names.
 */
package unnamed;

public class Color2 {
   public static final int ZERO_SPACE_INDEX;
   public static final long Black;
   public static final long Gray;
   public static final long White;
   public static final long Red;
   public static final long Blue;
   public static final long Transparent;
   public static final long Unspecified;
   /**
    * Both packedValue and value take the constructor argument; equals and hashCode read only
    * packedValue.
    */
   public final long packedValue;
   public final long value;

   static {
      ZERO_SPACE_INDEX = 0;
      // Named constants are packed from 32-bit ARGB values by Alignments.packArgb.
      Black = Alignments.packArgb(4278190080L);
      Alignments.packArgb(4282664004L);
      Gray = Alignments.packArgb(4287137928L);
      Alignments.packArgb(4291611852L);
      White = Alignments.packArgb(4294967295L);
      Red = Alignments.packArgb(4294901760L);
      Alignments.packArgb(4278255360L);
      Blue = Alignments.packArgb(4278190335L);
      Alignments.packArgb(4294967040L);
      Alignments.packArgb(4278255615L);
      Alignments.packArgb(4294902015L);
      // Transparent is packed from int 0, while Unspecified is packed from four zero components in
      // ColorSpaceTable.unspecifiedSpace, so the two longs are built by different routes.
      Transparent = Alignments.packInt(0);
      float[] referenceValues = ColorSpaceTable.referenceValues;
      Unspecified = Alignments.packComponents(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceTable.unspecifiedSpace);
   }

   public Color2(long packedValue) {
      this.packedValue = packedValue;
      this.value = packedValue;
   }

   /**
    * Reads the source space from the color's low bits, obtains a connector from that space to
    * target, and lets the connector transform the packed long.
    */
   public static final long convert(long color, ColorSpaceModel target) {
      ColorSpaceModel source = getColorSpace(color);
      int sourceId = source.id;
      int targetId = target.id;
      ColorConnector connector;
      // If either id is negative, the OR is negative and the cache is bypassed, so a fresh
      // connector is created for every such call.
      if((sourceId | targetId) < 0) {
         connector = UiHelpers.createConnector(source, target);
      } else {
         // Connectors between known spaces are cached by their combined ids.
         IntObjectCache cache = ConnectorCache.entries;
         // Example: sourceId 3 and targetId 5 give 3 | 320 = 323. Keys stay distinct only while
         // both ids are below 64.
         int key = sourceId | targetId << 6;
         Object cached = cache.get(key);
         // On a miss the connector is created once and stored, so later conversions between the
         // same pair reuse it.
         if(cached == null) {
            cached = UiHelpers.createConnector(source, target);
            cache.put(key, cached);
         }

         connector = (ColorConnector)cached;
      }

      return connector.transform(color);
   }

   /**
    * Rebuilds the color in its own space from its decoded red, green and blue plus the new alpha;
    * the old alpha is discarded.
    */
   public static long copyWithAlpha(long color, float alpha) {
      return Alignments.packComponents(getRed(color), getGreen(color), getBlue(color), alpha, getColorSpace(color));
   }

   public static final float getAlpha(long color) {
      float value;
      float max;
      // Example: an alpha byte of 255 gives 1.0, while a 10-bit alpha of 512 gives 512/1023, about
      // 0.5005.
      if((63L & color) == 0L) {
         value = (float)HalfFloatConstants.unsignedToDouble(color >>> 56 & 255L);
         max = 255.0F;
      } else {
         value = (float)HalfFloatConstants.unsignedToDouble(color >>> 6 & 1023L);
         max = 1023.0F;
      }

      return value / max;
   }

   public static final float getBlue(long color) {
      // In the 8-bit layout blue is bits 32 to 39, so a byte of 51 gives 51/255 = 0.2.
      if((63L & color) == 0L) {
         return (float)HalfFloatConstants.unsignedToDouble(color >>> 32 & 255L) / 255.0F;
      }

      // The channel is stored as a 16-bit half float.
      short half = (short)(int)(color >>> 16 & 65535L);
      // Sign is bit 15, exponent the next 5 bits, and mantissa the low 10 bits of the half.
      int sign = 32768 & half;
      int exponent = (65535 & half) >>> 10 & 31;
      int mantissa = half & 1023;
      int bits;
      // An exponent of 0 means a subnormal or a zero half.
      if(exponent == 0) {
         if(mantissa != 0) {
            // A subnormal is built through a float bit pattern minus
            // HalfFloatConstants.denormalOffset, and its sign is applied afterwards by negation.
            float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.denormalOffset;
            if(sign == 0) {
               return denormal;
            }

            return -denormal;
         }

         // A zero half keeps exponent and fraction at 0, giving a zero carrying the half's sign.
         exponent = 0;
         bits = 0;
      } else {
         // The 10-bit mantissa moves to the top of the float's 23-bit fraction. Exponent 31
         // becomes 255 so infinities and NaNs stay so, and other exponents are rebiased; half 1.0
         // has exponent 15, which becomes 127.
         bits = mantissa << 13;
         if(exponent == 31) {
            exponent = 255;
            if(bits != 0) {
               bits |= 4194304;
            }
         } else {
            exponent += 112;
         }
      }

      // Shifting the sign left by 16 moves it from bit 15 to bit 31.
      return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
   }

   public static final ColorSpaceModel getColorSpace(long color) {
      float[] referenceValues = ColorSpaceTable.referenceValues;
      // The space is looked up by the low 6 bits used as an array index.
      return ColorSpaceTable.byId[(int)(color & 63L)];
   }

   public static final float getGreen(long color) {
      // Green uses the same two layouts as getBlue: bits 40 to 47 as a byte, or a half float in
      // bits 32 to 47.
      if((63L & color) == 0L) {
         return (float)HalfFloatConstants.unsignedToDouble(color >>> 40 & 255L) / 255.0F;
      }

      // The channel is stored as a 16-bit half float.
      short half = (short)(int)(color >>> 32 & 65535L);
      int sign = 32768 & half;
      int exponent = (65535 & half) >>> 10 & 31;
      int mantissa = half & 1023;
      int bits;
      if(exponent == 0) {
         if(mantissa != 0) {
            float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.denormalOffset;
            if(sign == 0) {
               return denormal;
            }

            return -denormal;
         }

         exponent = 0;
         bits = 0;
      } else {
         bits = mantissa << 13;
         if(exponent == 31) {
            exponent = 255;
            if(bits != 0) {
               bits |= 4194304;
            }
         } else {
            exponent += 112;
         }
      }

      return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
   }

   public static final float getRed(long color) {
      // Red uses the same two layouts as getBlue: bits 48 to 55 as a byte, or a half float in the
      // top 16 bits.
      if((63L & color) == 0L) {
         return (float)HalfFloatConstants.unsignedToDouble(color >>> 48 & 255L) / 255.0F;
      }

      // The channel is stored as a 16-bit half float.
      short half = (short)(int)(color >>> 48 & 65535L);
      int sign = 32768 & half;
      int exponent = (65535 & half) >>> 10 & 31;
      int mantissa = half & 1023;
      int bits;
      if(exponent == 0) {
         if(mantissa != 0) {
            float denormal = Float.intBitsToFloat(mantissa + 1056964608) - HalfFloatConstants.denormalOffset;
            if(sign == 0) {
               return denormal;
            }

            return -denormal;
         }

         exponent = 0;
         bits = 0;
      } else {
         bits = mantissa << 13;
         if(exponent == 31) {
            exponent = 255;
            if(bits != 0) {
               bits |= 4194304;
            }
         } else {
            exponent += 112;
         }
      }

      return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
   }

   public static String describe(long color) {
      float red = getRed(color);
      float green = getGreen(color);
      float blue = getBlue(color);
      float alpha = getAlpha(color);
      String spaceName = getColorSpace(color).name;
      // The result looks like "Color(1.0, 0.0, 0.0, 1.0, name)", with the space's name last.
      return BufferUtils.closeConcat(FloatUtils.startBuilder("Color(", red, ", ", green, ", ").append(blue).append(", ").append(alpha).append(", "), spaceName, ")");
   }

   @Override
   public final boolean equals(Object other) {
      // Only the packed long is compared, so colors with equal components in different spaces are
      // unequal.
      if(other instanceof Color2) {
         long otherValue = ((Color2)other).packedValue;
         if(this.packedValue == otherValue) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public final String toString() {
      return describe(this.packedValue);
   }

   // Color.copy(alpha) under the name LibrarySectionContent calls it by (its unselected page dot: onSurface at 20%).
   public static long blend(long color, float alpha) {
      return copyWithAlpha(color, alpha);
   }

   // Added for ComposeScreensKt: Color.copy(alpha) under the name it calls, and the empty Modifier it reads here.
   public static long withAlpha(long color, float alpha) {
      return copyWithAlpha(color, alpha);
   }

   /**
    * All three fields hold Modifier.Companion, so each adds no modifier elements.
    */
   public static final androidx.compose.ui.Modifier empty = androidx.compose.ui.Modifier.Companion;
   public static final androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
   public static final androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;

   // Added (colors): the upper-case constant names and the short channel names its callers use.
   public static final long BLACK = Black, WHITE = White, TRANSPARENT = Transparent, UNSPECIFIED = Unspecified;
   /**
    * The short names delegate one-to-one to the getters and to copyWithAlpha.
    */
   public static float red(long color) { return getRed(color); }
   public static float green(long color) { return getGreen(color); }
   public static float blue(long color) { return getBlue(color); }
   public static float alpha(long color) { return getAlpha(color); }
   public static long copyAlpha(long color, float alpha) { return copyWithAlpha(color, alpha); }

   // the empty Modifier under the name ListItemContent, SectionListContent and ComposeScreenState read.
   public static final androidx.compose.ui.Modifier DEFAULT = androidx.compose.ui.Modifier.Companion;

   // the runtime's updateChangedFlags under the name ButtonContent calls.
   public static int updateChangedFlags(int flags) { return BaseOps.updateChangedFlags(flags); }
}
