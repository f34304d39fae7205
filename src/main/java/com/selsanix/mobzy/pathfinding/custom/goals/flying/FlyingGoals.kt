/*
 * Goals for flying mobs that work on the Minecraft handle taken from the CraftMob: one moves the
 * mob toward its target, the other hits the target once it is close.
 */
package com.selsanix.mobzy.pathfinding.custom.goals.flying

import net.minecraft.world.entity.ai.goal.Goal
import org.bukkit.craftbukkit.v1_19_R3.entity.CraftMob
import org.bukkit.entity.Mob

class FlyTowardsTargetGoal(mob: Mob) : Goal() {
    private val mob = (mob as CraftMob).handle

    override fun canUse() = mob.target != null

    override fun tick() {
        val target = mob.target ?: return
        // Each tick closes a tenth of the remaining gap, so the mob slows as it nears: from 3
        // blocks away it moves 0.3, then 0.27.
        mob.setDeltaMovement((target.x - mob.x) / 10, (target.y - mob.y) / 10, (target.z - mob.z) / 10)
    }
}

class FlyDamageTargetGoal(mob: Mob) : Goal() {
    private val mob = (mob as CraftMob).handle

    /**
     * Compares squared distance with 2, so the target must be within about 1.41 blocks.
     */
    override fun canUse() = mob.target?.let { mob.distanceToSqr(it) < 2 } ?: false

    override fun tick() {
        mob.target?.let { mob.doHurtTarget(it) }
    }
}
