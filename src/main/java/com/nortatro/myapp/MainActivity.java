package com.nortatro.myapp;

import android.app.Activity;

/** 启动页。 */
public class MainActivity extends Activity {
}
