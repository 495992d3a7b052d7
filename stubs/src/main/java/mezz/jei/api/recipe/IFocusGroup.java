// Stand-in for the JEI 15 API: not the real JEI.
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}
