// Stand-in for the JEI 15 API: not the real JEI.
package mezz.jei.api.ingredients;

public interface IIngredientType<T> {
	Class<? extends T> getIngredientClass();
}
