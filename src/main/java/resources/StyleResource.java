/*
 * Holds the platform Material action-bar theme overlay style id statically.
 */
package resources;

public class StyleResource {
	public static int id = android.R.style.ThemeOverlay_Material_ActionBar;
}
