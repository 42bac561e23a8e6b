/*
 * Holds the platform Material Light theme style id in a static field.
 */
package resources;

public class ThemeResource {
	public static int id = android.R.style.Theme_Material_Light;
}
