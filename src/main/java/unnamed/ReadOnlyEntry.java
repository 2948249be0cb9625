/*
 * Map entry whose key and value are fixed at construction; setValue throws
 * UnsupportedOperationException for every kind. When kind is 0, equals, hashCode and toString
 * follow the Map.Entry contract: entries are equal when keys and values match under safeEquals,
 * the hash is keyHash ^ valueHash with null counted as 0, and the text is key=value. Any other
 * kind falls back to Object's identity-based versions of those three methods.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, LongIterable {
   public final byte kind;
   public final Object key;
   public final Object value;

   public ReadOnlyEntry(Object key, Object value, byte kind) {
      this.kind = kind;
      this.key = key;
      this.value = value;
   }

   @Override
   public boolean equals(Object other) {
      switch(this.kind) {
      case 0:
         Map.Entry entry = other instanceof Map.Entry ? (Map.Entry)other : null;
         // getValue is called instead of reading the field, because getValue is not final and a
         // subclass override must be honoured; hashCode and toString do the same.
         return entry != null && ComposeUtilsKt.safeEquals(entry.getKey(), this.key) && ComposeUtilsKt.safeEquals(entry.getValue(), this.getValue());
      default:
         return super.equals(other);
      }
   }

   @Override
   public final Object getKey() {
      switch(this.kind) {
      case 0:
         return this.key;
      default:
         return this.key;
      }
   }

   @Override
   public Object getValue() {
      switch(this.kind) {
      case 0:
         return this.value;
      default:
         return this.value;
      }
   }

   @Override
   public int hashCode() {
      switch(this.kind) {
      case 0:
         Object key = this.key;
         int keyHash = key != null ? key.hashCode() : 0;
         Object value = this.getValue();
         // For example, key "a" with a null value hashes to 97 ^ 0 = 97.
         return keyHash ^ (value != null ? value.hashCode() : 0);
      default:
         return super.hashCode();
      }
   }

   @Override
   public Object setValue(Object newValue) {
      switch(this.kind) {
      case 0:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      default:
         throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   @Override
   public String toString() {
      switch(this.kind) {
      case 0:
         Object value = this.getValue();
         return this.key + "=" + value;
      default:
         return super.toString();
      }
   }
}
