/*
 * Mutable record of an original text, its substitution, whether the substitution is displayed, and
 * an optional layout cache. equals and hashCode cover all four fields, so changing any field
 * changes equality and usually the hash; a value should not be changed while it is used as a hash
 * key.
 */
package unnamed;

/**
 * Original text together with its substitution and whether the substitution is shown.
 */
public final class TextSubstitutionValue {
  public final UiEventSource original;
  public UiEventSource substitution;
  public boolean isShowingSubstitution;
  public TextLayoutCache layoutCache;

  public TextSubstitutionValue(UiEventSource original, UiEventSource substitution) {
    this.original = original;
    this.substitution = substitution;
    this.isShowingSubstitution = false;
    this.layoutCache = null;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof TextSubstitutionValue)) {
      return false;
    }
    TextSubstitutionValue otherValue = (TextSubstitutionValue) other;
    // safeEquals is used for every reference field, so a null on both sides counts as equal here.
    if (!ComposeUtilsKt.safeEquals(this.original, otherValue.original)) {
      return false;
    }
    if (!ComposeUtilsKt.safeEquals(this.substitution, otherValue.substitution)) {
      return false;
    }
    if (this.isShowingSubstitution != otherValue.isShowingSubstitution) {
      return false;
    }
    return ComposeUtilsKt.safeEquals(this.layoutCache, otherValue.layoutCache);
  }

  public int hashCode() {
    // original and substitution are dereferenced directly, so hashCode throws if either is null,
    // while equals tolerates nulls.
    int hash = this.original.hashCode() * 31;
    // original's hash times 31, plus substitution's hash, times 31, and then folded with the flag
    // by HashUtils.hashBoolean.
    int hash2 = HashUtils.hashBoolean((this.substitution.hashCode() + hash) * 31, 31,
        this.isShowingSubstitution);
    TextLayoutCache cache = this.layoutCache;
    // A null cache adds 0.
    return hash2 + (cache == null ? 0 : cache.hashCode());
  }

  public String toString() {
    return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ")";
  }
}
