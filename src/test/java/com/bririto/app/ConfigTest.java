/*
 * Robolectric tests check three things: that Config's title, link and icon arrays run in parallel
 * and every icon loads, that the drawer icon is the launcher mipmap, and that the packaged app
 * matches BuildConfig.
 */
package com.bririto.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eachMenuItemHasATitleALinkAndAnIconThatLoads() {
        // The lengths are compared first because the loop below walks only ICONS and would not
        // notice extra or missing titles or links.
        assertEquals(Config.TITLES.length, Config.URLS.length);
        assertEquals(Config.URLS.length, Config.ICONS.length);
        for (int icon : Config.ICONS) {
            assertNotNull(context.getDrawable(icon));
        }
    }

    @Test
    public void drawerIconIsTheLauncherMipmap() {
        Resources resources = context.getResources();
        assertNotNull(context.getDrawable(Config.DRAWER_ICON));
        // Joining the type name and entry name ties the id to mipmap/ic_launcher itself, not just
        // to any drawable that loads.
        assertEquals("mipmap/ic_launcher", resources.getResourceTypeName(Config.DRAWER_ICON)
                + "/" + resources.getResourceEntryName(Config.DRAWER_ICON));
    }

    @Test
    public void packagedAppHasTheIdAndVersionOfBuildConfig() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
