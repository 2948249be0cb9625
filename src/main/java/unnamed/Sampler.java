/*
 * Base for float values set and read by index, reporting one channel by default.
 */
package unnamed;

public abstract class Sampler {
   public abstract void reset();

   public int getChannelCount() {
      return 1;
   }

   public Sampler createCopy() {
      return new SamplerImpl(0.0F);
   }

   public abstract void setValue(float value, int index);

   public abstract float valueAt(int index);
}
