/*
 * Maps "minecraft:behavior.panic" to a component that builds a vanilla PanicGoal from a Bukkit
 * mob, using the configured speed modifier (default 1.0).
 */
package com.selsanix.mobzy.pathfinding.bindings.goals

import com.selsanix.mobzy.pathfinding.components.PathfinderComponent
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import net.minecraft.world.entity.PathfinderMob
import net.minecraft.world.entity.ai.goal.PanicGoal
import org.bukkit.craftbukkit.v1_19_R3.entity.CraftEntity
import org.bukkit.entity.Mob

@Serializable
@SerialName("minecraft:behavior.panic")
class PanicBehavior(
    private val speedModifier: Double = 1.0
) : PathfinderComponent() {
    /**
     * Throws ClassCastException unless the mob is a CraftEntity whose handle is a PathfinderMob.
     */
    override fun build(
        mob: Mob
    ) = PanicGoal(
        (mob as CraftEntity).handle as PathfinderMob,
        speedModifier,
    )
}
