// Names ValueAnimationCoroutine.kt uses: the swipe-row release animation of FavoriteButtonComponents.FavoriteSection
// (SwipeGestureHandler captures the offset, the pending state, threshold, end/start SwipeOption, the MenuState support and the
// rememberUpdated actions and item; its body, which launches this coroutine, is not in the tree).
package unnamed

/**
 * JUDGEMENT: the left/right targets are the row's swipe actions; SwipeGestureHandler captures the end and start actions as
 * SwipeOption, and nothing else in the tree fits.
 */
typealias FavoriteTarget = SwipeOption

/** JUDGEMENT: the `listener` state read as ColorCache is FavoriteSection's rememberUpdated SwipeActions (latestActions). */
typealias ColorCache = SwipeActions

/** The callback that runs a chosen action on a row (SwipeActions.onAction, ScreenContentLambda3 kind 5). */
val SwipeActions.handler: ji1
    get() = onAction

/** Runs the row action: (row, action, the row's menu record), as ScreenContentLambda3 kind 5 takes them. */
fun ji1.dispatch(item: Any?, action: Any?, menu: Any?): Any? = f(item, action, menu)
