// Stand-in for Compose foundation's API-31 EdgeEffect helper: the stretch distance and onPullDistance of android.widget.EdgeEffect.
package unnamed

import android.widget.EdgeEffect

object EdgeEffectApi31 {
    @JvmStatic fun getDistance(effect: EdgeEffect): Float = effect.distance
    @JvmStatic fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float =
        effect.onPullDistance(deltaDistance, displacement)
}
