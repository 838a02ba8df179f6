/*
 * Adds nothing to RecipeNamespace; it only gives the mod its own namespace type.
 */
package galvolix.writingsheets.recipes;

import net.minecraft.core.data.registry.recipe.RecipeNamespace;

public class RecipeNamespaceWritingSheets extends RecipeNamespace {
}
