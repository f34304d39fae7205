// Stand-in for CraftBukkit.
package org.bukkit.craftbukkit.v1_19_R3.entity

import net.minecraft.world.entity.PathfinderMob
import org.bukkit.entity.Mob

open class CraftEntity(open val handle: Any)

/**
 * The handle is narrowed to PathfinderMob, so the goals' cast gets a mob with a target and a
 * position.
 */
class CraftMob(override val handle: PathfinderMob) : CraftEntity(handle), Mob
