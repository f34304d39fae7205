// Stand-in for Bukkit.
package org.bukkit.entity

interface Mob
