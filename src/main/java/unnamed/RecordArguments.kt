// The records Kotlin builds with named arguments and reads under its own property names (Java constructors take no named arguments): a factory per naming, each building the Java record through its constructor, and the Kotlin names of its fields.
package unnamed

/*
 * Each factory's first parameter is a supertype of the constructor's, so a positional call still
 * takes the constructor (the more specific candidate) and only a named call reaches the factory.
 */

/** ChangedFlags as the library view models name its fields (same order as the constructor). */
fun ChangedFlags(
    resetAll: Boolean?,
    removedIds: List<Any?>,
    changedIds: List<Any?>,
    reordered: Boolean,
    addedIds: List<Any?>,
    metadataChanged: Boolean,
    orderIds: List<Any?>,
    movedIds: List<Any?>,
    pinsChanged: Boolean,
    playsChanged: Boolean,
    artChanged: Boolean,
    filtersChanged: Boolean,
): ChangedFlags = ChangedFlags(
    resetAll == true, removedIds, changedIds, reordered, addedIds, metadataChanged,
    orderIds, movedIds, pinsChanged, playsChanged, artChanged, filtersChanged,
)

val ChangedFlags.resetAll: Boolean get() = all
@Suppress("UNCHECKED_CAST") val ChangedFlags.removedIds: List<Any?> get() = sources as List<Any?>
@Suppress("UNCHECKED_CAST") val ChangedFlags.changedIds: List<Any?> get() = items as List<Any?>
val ChangedFlags.reordered: Boolean get() = listened
@Suppress("UNCHECKED_CAST") val ChangedFlags.addedIds: List<Any?> get() = playlists as List<Any?>
val ChangedFlags.metadataChanged: Boolean get() = playlistLists
@Suppress("UNCHECKED_CAST") val ChangedFlags.orderIds: List<Any?> get() = downloads as List<Any?>
@Suppress("UNCHECKED_CAST") val ChangedFlags.movedIds: List<Any?> get() = home as List<Any?>
val ChangedFlags.pinsChanged: Boolean get() = scope
val ChangedFlags.playsChanged: Boolean get() = pins
val ChangedFlags.artChanged: Boolean get() = lyrics
val ChangedFlags.filtersChanged: Boolean get() = stations

/** StationInput as the radio edit form names it: title, stream URL, description (third field), logo URL. */
fun StationInput(title: CharSequence, streamUrl: String, description: String, logoUrl: String?): StationInput =
    StationInput(title.toString(), streamUrl, description, logoUrl)

/** StationInput as the add-station flow names it: name, stream URL, homepage URL, cover URL. */
fun StationInput(name: CharSequence, streamUrl: CharSequence, homepageUrl: String, coverUrl: String?): StationInput =
    StationInput(name.toString(), streamUrl.toString(), homepageUrl, coverUrl)

/** Content (a playback position) built as Content(playbackPosition = ...). */
fun Content(playbackPosition: Number): Content = Content(playbackPosition.toLong())
