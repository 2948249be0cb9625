// Stand-in for compose-ui's Velocity.minus on packed velocities, under the name DelayedTicker calls it by (`difference`).
package unnamed

/** [a] - [b], component-wise, on velocities packed as TimeMath packs them. */
fun difference(a: Long, b: Long): Long = TimeMath(a).minus(TimeMath(b)).value
