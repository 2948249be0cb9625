// Stand-in for Compose foundation's text classifier handle of the selection menu: the value
// rememberTextClassifier gives (a TextClassifierWrapper from API 28) and TextSelectionState keeps.
package unnamed

interface TextClassifierProvider

/** The Kotlin name TextClassifierWrapper implements it under. */
typealias TextClassificationHandler = TextClassifierProvider
