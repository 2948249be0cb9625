/*
 * A value object for the options a menu offers. Most fields are on/off flags, while radio, pin,
 * share and folder hold objects that may be null. equals checks all twenty fields in declaration
 * order, hashCode folds the same twenty with factor 31, and toString prints them in that order as
 * "Menu(...)". The fields are public and mutable, so an instance used as a hash key or compared
 * for changes must not be modified afterwards.
 */
package unnamed;

public final class MenuState {
   public boolean play;
   public ItemId radio;
   public boolean addToPlaylist;
   public boolean createPlaylist;
   public boolean favorite;
   public boolean rating;
   public boolean editMetadata;
   public OptionalRecordA pin;
   public boolean pinned;
   public boolean goTo;
   public boolean download;
   public boolean removeDownload;
   public Extra share;
   public boolean addCurrent;
   /**
    * A boxed Boolean with three states: null, true and false. equals and hashCode tell null (hash
    * 0) apart from false (hash 1237).
    */
   public Boolean folder;
   public boolean export;
   public boolean edit;
   public boolean removeUnavailable;
   public boolean delete;
   public boolean deletePermanently;

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof MenuState)) {
         return false;
      } else {
         MenuState other = (MenuState)o;
         // The first differing field decides the result. The object fields are compared through
         // ComposeUtilsKt.safeEquals instead of equals directly.
         if (this.play != other.play) {
            return false;
         } else if (!ComposeUtilsKt.safeEquals(this.radio, other.radio)) {
            return false;
         } else if (this.addToPlaylist != other.addToPlaylist) {
            return false;
         } else if (this.createPlaylist != other.createPlaylist) {
            return false;
         } else if (this.favorite != other.favorite) {
            return false;
         } else if (this.rating != other.rating) {
            return false;
         } else if (this.editMetadata != other.editMetadata) {
            return false;
         } else if (!ComposeUtilsKt.safeEquals(this.pin, other.pin)) {
            return false;
         } else if (this.pinned != other.pinned) {
            return false;
         } else if (this.goTo != other.goTo) {
            return false;
         } else if (this.download != other.download) {
            return false;
         } else if (this.removeDownload != other.removeDownload) {
            return false;
         } else if (!ComposeUtilsKt.safeEquals(this.share, other.share)) {
            return false;
         } else if (this.addCurrent != other.addCurrent) {
            return false;
         } else if (!ComposeUtilsKt.safeEquals(this.folder, other.folder)) {
            return false;
         } else if (this.export != other.export) {
            return false;
         } else if (this.edit != other.edit) {
            return false;
         } else if (this.removeUnavailable != other.removeUnavailable) {
            return false;
         } else if (this.delete != other.delete) {
            return false;
         } else {
            return this.deletePermanently == other.deletePermanently;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash starts from play times 31. Each following field is added and the total multiplied
      // by 31 again.
      int hash = Boolean.hashCode(this.play) * 31;
      ItemId radio = this.radio;
      // A null radio adds 0. The nested BoolHasher.c calls run innermost first, so the flags are
      // folded in the same order as the fields are declared.
      int hash1 = BoolHasher.c(BoolHasher.c(BoolHasher.c(BoolHasher.c(BoolHasher.c(
         (hash + (radio == null ? 0 : radio.hashCode())) * 31, 31, this.addToPlaylist), 31, this.createPlaylist),
         31, this.favorite), 31, this.rating), 31, this.editMetadata);
      OptionalRecordA pin = this.pin;
      int hash2 = BoolHasher.c(BoolHasher.c(BoolHasher.c(BoolHasher.c(
         (hash1 + (pin == null ? 0 : pin.hashCode())) * 31, 31, this.pinned), 31, this.goTo), 31, this.download),
         31, this.removeDownload);
      Extra share = this.share;
      // share adds 0 when it is null, just as radio and pin do.
      int hash3 = BoolHasher.c((hash2 + (share == null ? 0 : share.hashCode())) * 31, 31, this.addCurrent);
      Boolean folder = this.folder;
      int hash4 = BoolHasher.c(BoolHasher.c(BoolHasher.c(BoolHasher.c(
         (hash3 + (folder != null ? folder.hashCode() : 0)) * 31, 31, this.export), 31, this.edit),
         31, this.removeUnavailable), 31, this.delete);
      // The last flag is added without a further multiply by 31.
      return Boolean.hashCode(this.deletePermanently) + hash4;
   }

   @Override
   public String toString() {
      boolean play = this.play;
      ItemId radio = this.radio;
      boolean addToPlaylist = this.addToPlaylist;
      boolean createPlaylist = this.createPlaylist;
      boolean favorite = this.favorite;
      boolean rating = this.rating;
      boolean editMetadata = this.editMetadata;
      OptionalRecordA pin = this.pin;
      boolean pinned = this.pinned;
      boolean goTo = this.goTo;
      boolean download = this.download;
      boolean removeDownload = this.removeDownload;
      Extra share = this.share;
      boolean addCurrent = this.addCurrent;
      Boolean folder = this.folder;
      boolean export = this.export;
      boolean edit = this.edit;
      boolean removeUnavailable = this.removeUnavailable;
      boolean delete = this.delete;
      boolean deletePermanently = this.deletePermanently;
      StringBuilder builder = new StringBuilder();
      builder.append("Menu(play=");
      builder.append(play);
      builder.append(", radio=");
      builder.append(radio);
      builder.append(", addToPlaylist=");
      // FloatUtils.w appends two flags together with the labels around them, which keeps the
      // output in field order with fewer statements.
      FloatUtils.w(builder, addToPlaylist, ", createPlaylist=", createPlaylist, ", favorite=");
      FloatUtils.w(builder, favorite, ", rating=", rating, ", editMetadata=");
      builder.append(editMetadata);
      builder.append(", pin=");
      builder.append(pin);
      builder.append(", pinned=");
      FloatUtils.w(builder, pinned, ", goTo=", goTo, ", download=");
      FloatUtils.w(builder, download, ", removeDownload=", removeDownload, ", share=");
      builder.append(share);
      builder.append(", addCurrent=");
      builder.append(addCurrent);
      builder.append(", folder=");
      builder.append(folder);
      builder.append(", export=");
      builder.append(export);
      builder.append(", edit=");
      FloatUtils.w(builder, edit, ", removeUnavailable=", removeUnavailable, ", delete=");
      builder.append(delete);
      builder.append(", deletePermanently=");
      builder.append(deletePermanently);
      builder.append(")");
      return builder.toString();
   }
}
