/*
 * Finds the launcher activity the way the platform does, through the package manager's launch
 * intent. It then runs that activity through its start-up lifecycle under Robolectric and checks
 * its title and full-screen window. Last, it checks the manifest's application entry: theme, icon
 * and the services version meta-data.
 */
package com.zalmeto.fastracing;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.view.Window;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as Android does: the activity that the package manager's launch intent names. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherActivityOpensFullScreenUnderTheAppsNameIconAndTheme() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packages = app.getPackageManager();
        // getLaunchIntentForPackage returns null when no activity handles the main launcher
        // intent, so in that case the next line fails with a NullPointerException.
        Intent launch = packages.getLaunchIntentForPackage(app.getPackageName());
        // asSubclass throws ClassCastException if the named class is not an Activity, so the build
        // below never runs with an unchecked type.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start, resume and visible, so window features and flags from the
        // theme or onCreate are in place before the asserts.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
        assertTrue(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
        assertTrue((activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

        // Without GET_META_DATA the returned info.metaData is null and the last assert would
        // throw.
        ApplicationInfo info = packages.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(R.drawable.app_icon, info.icon);
        // Resolving the drawable shows the icon id points at a loadable resource, not just the
        // expected constant.
        assertNotNull(app.getDrawable(info.icon));
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version),
                info.metaData.getInt("com.google.android.gms.version"));
    }
}
