/*
 * Empty activity that adds nothing to what Activity itself provides.
 */
package app;

import android.app.Activity;

public class IntroActivity extends Activity {
}
