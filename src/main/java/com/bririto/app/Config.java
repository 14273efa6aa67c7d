package com.bririto.app;

/**
 * Non-final fields are plain mutable statics, so a change at runtime affects every later reader.
 * Final primitive fields are compile-time constants that get inlined into callers, so changing one
 * means recompiling everything that uses it. Final arrays fix only the reference; their elements
 * can still be replaced. TITLES, URLS and ICONS are each described per menu item, so they should
 * keep the same length and order.
 */
@SuppressWarnings("unused")
public class Config {

    /**
     * HIDE_TABS
     * <p>
     * Set to TRUE to hide the fragment tabs under the toolbar.
     */

    public static boolean HIDE_TABS = true;



    /**
     * HIDE_ACTIONBAR
     * <p>
     * Set to TRUE to hide the actionbar.
     */
    public static boolean HIDE_ACTIONBAR = true;

    /**
     * COLLAPSING_ACTIONBAR
     * <p>
     * Set to TRUE to let the actionbar collapse
     */
    public static boolean COLLAPSING_ACTIONBAR;

    /**
     * INTERSTITIAL INTERVALS
     * <p>
     * Intervals for showing interstitials on navigation and on page loads
     */
    public static final int INTERSTITIAL_NAVIGATION_INTERVAL = 0;
    /**
     * Both intervals are compile-time constants, so callers keep the old value until they are
     * recompiled.
     */
    public static final int INTERSTITIAL_PAGE_INTERVAL = 0;

    /**
     * PULL TO REFRESH
     */
    public static boolean LOAD_AS_PULL;
    /*
     * LOAD_AS_PULL above has no initializer, so it starts false, as COLLAPSING_ACTIONBAR does.
     */
    public static boolean PULL_TO_REFRESH = true;

    /**
     * USE_DRAWER
     * <p>
     * Set to TRUE to use a drawer instead of the tabs
     */
    public static boolean USE_DRAWER = false;

    /**
     * TITLES
     * all titles for each defined menu item
     */
    public static final Object[] TITLES = {""};

    /**
     * URLS
     * all the links associated with the menu items
     */
    public static final String[] URLS = new String[]{"https://www.shop.example/"};

    /**
     * ICONS
     * one icon for each menu item
     */
    public static final int[] ICONS = new int[]{R.mipmap.ana};


    /**
     * ANALYTICS_ID
     * <p>
     * Google Analytics ID
     */
    public static String ANALYTICS_ID = "UA-XXXXXXXX-X";

    /**
     * LIST OF URL FORMATS TO OPEN OUTSIDE THE APP. BLACKLIST!!
     */
    public static final String[] OPEN_OUTSIDE_WEBVIEW = {
            "market://",
            "play.google.com",
            "instagram.com",
            "plus.google.com",
            "mailto:",
            "tel:",
            "vid:",
            "geo:",
            "whatsapp:",
            "api.whatsapp.com",
            "t.me",
            "sms:",
            "intent://",
            "cloud.mail.ru",
            "mediafire.com",
            "www.mediafire.com",
            "bc.vc",
            "mega.nz",
    };

    /**
     * LIST OF URL FORMATS TO IGNORE OPENING OUTSIDE THE APP. WHITELIST.
     */
    public static final String[] OPEN_ALL_OUTSIDE_EXCEPT = {
            ""
    };


    // hide the drawer header
    public static boolean HIDE_DRAWER_HEADER = false;

    // hide the menu navigation items such as forward / backward arrows
    public static boolean HIDE_MENU_NAVIGATION = true;

    // Hide share menu item
    public static boolean HIDE_MENU_SHARE = false;

    // show notification settings menu item
    public static boolean SHOW_NOTIFICATION_SETTINGS = false;


    /**
     * MULTI WINDOWS
     * enable the usage of internal windows
     */
    public static boolean MULTI_WINDOWS = false;

    /**
     * ENABLE SPLASH SCREEN
     */
    public static boolean SPLASH = false;

    /**
     * SPLASH SCREEN DELAY
     * the default delay of the splash screen
     */
    public static int SPLASH_SCREEN_DELAY = 0;


    /**
     * DRAWER ICON
     */
    public static int DRAWER_ICON = R.mipmap.ic_launcher;

    /**
     * PERMISSION REQUIRED
     * Permission required when the app is starting
     */
    public static String[] PERMISSIONS_REQUIRED = new String[]{
    };

    /**
     * STATIC_TOOLBAR_TITLE
     * behaviour (animation) of the toolbar title
     */
    public static boolean STATIC_TOOLBAR_TITLE = true;

    /**
     * NO_CONNECTION_PAGE
     * page shown when there is no connection
     */
    public static String NO_CONNECTION_PAGE = "";

}
