/*
 * Serializable pathfinder component whose build step wraps the given mob in a new
 * FlyTowardsTargetGoal.
 */
package com.selsanix.mobzy.pathfinding.custom.goals.flying

import com.selsanix.mobzy.pathfinding.components.PathfinderComponent
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.bukkit.entity.Mob

@Serializable
@SerialName("mobzy:behavior.fly_towards_target")
class FlyTowardsTargetBehavior : PathfinderComponent() {
    override fun build(mob: Mob): FlyTowardsTargetGoal = FlyTowardsTargetGoal(mob)
}
