/*
 * Plugs this app's parts into BaseApplication through its factory and resource hooks: a
 * ContextComponent, a PushDelegate, and fixed theme and style resource ids.
 */
package org.ixvarix.andimtap;

import resources.StyleResource;
import resources.ThemeResource;

import core.Component;
import core.Delegate;

import push.PushDelegate;

import component.ContextComponent;

import app.BaseApplication;

/**
 * Application object
 */
public class AppApplication extends BaseApplication {
	
	
	@Override
	public Component createComponent() {
		// Built from the application-wide context rather than an activity context.
		return new ContextComponent(getApplicationContext());
	}

	@Override
	public int getThemeResource() {
		return ThemeResource.id;
	}

	@Override
	public Delegate createDelegate() {
		return new PushDelegate();
	}

	@Override
	public int getStyleResource() {
		return StyleResource.id;
	}


}
