/*
 * Android Application subclass with no added behaviour, which the test constructs directly.
 */
package com.nineyi;

import android.app.Application;

public class NyApp extends Application {
}
