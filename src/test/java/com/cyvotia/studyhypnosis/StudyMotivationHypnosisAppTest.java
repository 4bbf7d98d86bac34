/*
 * Robolectric tests that check three things after the application starts. First, the runtime holds
 * the external modules facebook, ti.map and ti.admob in that order, and the custom module info has
 * the same ids in the same order. Second, the package's launch intent opens
 * StudyMotivationHypnosisActivity with the expected title. Third, the maps receive permission is
 * both declared and requested. The tests read static state that application startup set up, so
 * they depend on the runner creating the application first.
 */
package com.cyvotia.studyhypnosis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import java.util.ArrayList;
import java.util.List;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StudyMotivationHypnosisAppTest
{
    private final StudyMotivationHypnosisApplication app =
        (StudyMotivationHypnosisApplication) RuntimeEnvironment.getApplication();

    /**
     * Copies the keys of the runtime's LinkedHashMap, so the list keeps registration order and the
     * list comparisons below also check order.
     */
    private static List<String> moduleIds() {
        return new ArrayList<>(((V8Runtime) KrollRuntime.getInstance()).getExternalModules().keySet());
    }

    @Test
    public void startInitsRuntimeAndModuleInfo() {
        // The same ids in a different order would fail this check.
        assertEquals(List.of("facebook", "ti.map", "ti.admob"), moduleIds());
        assertEquals(moduleIds(), new ArrayList<>(KrollModule.getCustomModuleInfo().keySet()));
    }

    @Test
    public void launchIntentOpensActivity() throws Exception {
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<?> opened = Class.forName(intent.getComponent().getClassName());
        // setup() takes the activity through creation before its title is read.
        Activity activity = Robolectric.buildActivity(opened.asSubclass(Activity.class), intent).setup().get();
        assertEquals(StudyMotivationHypnosisActivity.class, opened);
        assertEquals("Study Motivation Hypnosis", activity.getTitle().toString());
        System.out.println("Opened " + app.getAppInfo().getName() + " " + app.getAppInfo().getVersion() + ": "
            + opened.getSimpleName() + " with modules " + String.join(", ", moduleIds()));
    }

    @Test
    public void mapsPermissionIsDeclaredAndRequested() throws Exception {
        PackageManager pm = app.getPackageManager();
        String name = Manifest.permission.MAPS_RECEIVE;
        assertEquals(name, pm.getPermissionInfo(name, 0).name);
        List<String> requested = List.of(pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        assertTrue(requested.contains(name));
        // The permission with the same field name under ti.modules.titanium.ui must also be
        // requested.
        assertTrue(requested.contains(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE));
    }
}
