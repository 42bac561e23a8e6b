package org.ixvarix.andimtap;

import core.ImageViewerActivity;

/**
 * Image view activity
 *
 */
public class AppImageViewerActivity extends ImageViewerActivity {

}
