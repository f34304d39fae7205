// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.PathfinderMob

abstract class Goal {
    /**
     * A goal that overrides neither method never starts and does nothing on tick.
     */
    open fun canUse() = false
    open fun tick() {}
}

class PanicGoal(val mob: PathfinderMob, val speedModifier: Double) : Goal()
class RandomLookAroundGoal(val mob: PathfinderMob) : Goal()
