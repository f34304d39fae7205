/*
 * Defines the abstract behavior component, whose build turns a Bukkit Mob into a Minecraft Goal;
 * kotlinx.serialization decodes it from JSON by its type field.
 */
package com.selsanix.mobzy.pathfinding.components

import com.selsanix.mobzy.pathfinding.bindings.goals.*
import com.selsanix.mobzy.pathfinding.custom.goals.flying.*
import kotlinx.serialization.Serializable
import kotlinx.serialization.modules.*
import net.minecraft.world.entity.ai.goal.Goal
import org.bukkit.entity.Mob

@Serializable
abstract class PathfinderComponent {
    abstract fun build(mob: Mob): Goal
}

/**
 * The decoder accepts only these four registered subclasses; any other type name fails to decode.
 */
val pathfinderModule = SerializersModule {
    polymorphic(PathfinderComponent::class) {
        subclass(PanicBehavior::class)
        subclass(RandomLookAroundBehavior::class)
        subclass(FlyDamageTargetBehavior::class)
        subclass(FlyTowardsTargetBehavior::class)
    }
}
