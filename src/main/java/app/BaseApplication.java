/*
 * Base for the app's Application: onCreate sets the subclass's theme, layers its style over it,
 * then creates the component and delegate, in that order.
 */
package app;

import android.app.Application;

import core.Component;
import core.Delegate;

public abstract class BaseApplication extends Application {
	private Component component;
	private Delegate delegate;

	public abstract Component createComponent();

	public abstract int getThemeResource();

	public abstract Delegate createDelegate();

	public abstract int getStyleResource();

	@Override
	public void onCreate() {
		super.onCreate();
		setTheme(getThemeResource());
		// Passing true lets the style's attributes override values the theme already set.
		getTheme().applyStyle(getStyleResource(), true);
		component = createComponent();
		delegate = createDelegate();
	}
}
