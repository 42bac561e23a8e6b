package org.ixvarix.andimtap;

import app.MainActivity;

/**
 * Main activity
 *
 */
public class AppMainActivity extends MainActivity {
	
}
