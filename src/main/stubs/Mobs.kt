// Stand-in for Minecraft.
package net.minecraft.world.entity

open class PathfinderMob(var x: Double, var y: Double, var z: Double) {
    var target: PathfinderMob? = null
    var hurt: PathfinderMob? = null

    /**
     * Squared Euclidean distance, so no square root is taken: (3,0,0) to the origin gives 9.
     */
    fun distanceToSqr(other: PathfinderMob) = listOf(x - other.x, y - other.y, z - other.z).sumOf { it * it }

    /**
     * Records the hit in hurt so callers can check it.
     */
    fun doHurtTarget(target: PathfinderMob) { hurt = target }

    /**
     * Adds the delta to the position at once, with no stored velocity.
     */
    fun setDeltaMovement(x: Double, y: Double, z: Double) {
        this.x += x
        this.y += y
        this.z += z
    }
}
