/*
 * Serializable pathfinder component that, when built for a mob, creates a FlyDamageTargetGoal
 * bound to that mob.
 */
package com.selsanix.mobzy.pathfinding.custom.goals.flying

import com.selsanix.mobzy.pathfinding.components.PathfinderComponent
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.bukkit.entity.Mob

@Serializable
@SerialName("mobzy:behavior.flying_damage_target")
class FlyDamageTargetBehavior : PathfinderComponent() {
    /**
     * Every call constructs a new goal instance.
     */
    override fun build(mob: Mob): FlyDamageTargetGoal = FlyDamageTargetGoal(mob)
}
