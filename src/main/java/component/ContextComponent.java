/*
 * Component implementation that keeps the Context given at construction and declares no methods.
 */
package component;

import android.content.Context;

import core.Component;

public class ContextComponent implements Component {
	private final Context context;

	public ContextComponent(Context context) {
		this.context = context;
	}
}
