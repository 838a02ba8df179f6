// Stand-in for the game's recipe namespace.
package net.minecraft.core.data.registry.recipe;

public class RecipeNamespace {
}
