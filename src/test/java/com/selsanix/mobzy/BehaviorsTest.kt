/*
 * Decodes each behavior from a JSON type name, builds its goal for a mob at the origin, and checks
 * the goal class. For flying, the test steps the goals by hand and checks that approaching the
 * target lets the damage goal hit it.
 */
package com.selsanix.mobzy

import com.selsanix.mobzy.pathfinding.components.*
import kotlinx.serialization.json.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.goal.*
import org.bukkit.craftbukkit.v1_19_R3.entity.*
import kotlin.test.*

class BehaviorsTest {
    val mob = PathfinderMob(0.0, 0.0, 0.0)

    // Each call decodes a new component and builds a new goal around the shared mob.
    fun build(name: String) = Json { serializersModule = pathfinderModule }.decodeFromString<PathfinderComponent>("""{"type":"$name"}""").build(CraftMob(mob))

    @Test
    fun boundGoals() {
        assertIs<PanicGoal>(build("minecraft:behavior.panic"))
        assertIs<RandomLookAroundGoal>(build("minecraft:behavior.random_look_around"))
    }

    @Test
    fun flyingGoals() {
        mob.target = PathfinderMob(3.0, 0.0, 0.0)
        val damage = build("mobzy:behavior.flying_damage_target")
        // The target starts 3 blocks away, squared distance 9, so the damage goal cannot run yet.
        assertFalse(damage.canUse())
        // After 10 ticks the gap is 3 × 0.9^10 ≈ 1.05, squared ≈ 1.09, under 2.
        build("mobzy:behavior.fly_towards_target").run { repeat(10) { if (canUse()) tick() } }
        damage.run { if (canUse()) tick() }
        assertSame(mob.target, mob.hurt)
    }
}
