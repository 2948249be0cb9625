package unnamed

/**
 * The selected item SetMeasurementCoroutine variant 1 looks up in its items list to move its pager (rs0 = SliderBase, the
 * share sheet's pager) to: one of the share sheet's card kinds (its pages list, as MultiActionCoroutine kind 14 reads it).
 * JUDGEMENT: the pager and list are the share sheet's, so the item is a ShareCardKind.
 */
typealias xb4 = LyricKind2
