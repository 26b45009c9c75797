// Stand-in for JEI's IFocusGroup: no ingredient is focused here (JEI is not available here).
package mezz.jei.api.recipe;

public interface IFocusGroup {
	boolean isEmpty();
}
