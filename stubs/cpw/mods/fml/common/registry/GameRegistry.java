// Stand-in.
package cpw.mods.fml.common.registry;

/**
 * Only records names and recipe arrays as text; FML actually registers them.
 */
public class GameRegistry {
	public static String registered = "";
	public static void registerItem(Object item, String name) { registered += name; }
	public static void addShapedRecipe(Object output, Object... recipe) { registered += java.util.Arrays.toString(recipe); }
}
