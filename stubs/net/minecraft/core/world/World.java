// Stand-in for the game's world.
package net.minecraft.core.world;

public class World {
}
