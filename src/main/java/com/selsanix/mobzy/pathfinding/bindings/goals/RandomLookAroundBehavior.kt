/*
 * Maps "minecraft:behavior.random_look_around" to a parameterless component that builds a vanilla
 * RandomLookAroundGoal for a Bukkit mob.
 */
package com.selsanix.mobzy.pathfinding.bindings.goals

import com.selsanix.mobzy.pathfinding.components.PathfinderComponent
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal
import org.bukkit.craftbukkit.v1_19_R3.entity.CraftMob
import org.bukkit.entity.Mob

@Serializable
@SerialName("minecraft:behavior.random_look_around")
class RandomLookAroundBehavior : PathfinderComponent() {
    /**
     * A CraftMob's handle is already the server-side Mob that the goal takes, so no second cast is
     * needed; any other Mob implementation throws ClassCastException.
     */
    override fun build(
        mob: Mob
    ) = RandomLookAroundGoal(
        (mob as CraftMob).handle,
    )
}
