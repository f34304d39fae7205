/*
 * Holds one Double radius, serialized under the name "mobzy:spawn.spread".
 */
package com.selsanix.mobzy.spawning

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@SerialName("mobzy:spawn.spread")
@Serializable
public class SpawnSpread(public val radius: Double)
