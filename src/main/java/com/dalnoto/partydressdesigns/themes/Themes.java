/*
 * Holds the style resource id that is sent as the THEME extra to the gallery screens.
 */
package com.dalnoto.partydressdesigns.themes;

import com.solrorex.android.partydressdesigns.R;

/**
 * Themes that the gallery screens apply with setTheme: each is a style resource.
 */
public class Themes {
    public static final int THEME1 = R.style.Theme1;
}
