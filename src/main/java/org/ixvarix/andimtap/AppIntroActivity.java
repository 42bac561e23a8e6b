package org.ixvarix.andimtap;

import app.IntroActivity;

/**
 * Intro (for the first start screen)
 *
 */
public class AppIntroActivity extends IntroActivity {
	
}
