// Stand-in for JEI's IDrawable: here a named size, nothing is drawn (JEI is not available here).
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
