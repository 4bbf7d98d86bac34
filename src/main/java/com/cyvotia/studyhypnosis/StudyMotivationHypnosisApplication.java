/*
 * Starts the app by running the base startup, installing the app info and setting up the V8
 * JavaScript runtime with three native add-on modules. It then installs the stylesheet and
 * registers descriptive metadata for those same modules. The steps run in a fixed order. The app
 * info is assigned before postAppInfo, the modules are added to the runtime before
 * KrollRuntime.init receives it, and the stylesheet is set before postOnCreate.
 */
package com.cyvotia.studyhypnosis;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class StudyMotivationHypnosisApplication extends TiApplication
{
    private static final String TAG = "StudyMotivationHypnosisApplication";

    public void onCreate() {
        super.onCreate();
        this.appInfo = new StudyMotivationHypnosisAppInfo(this);
        postAppInfo();

        // The asset crypt handler is registered before the runtime is created and initialised.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();
        // Each entry maps the module id that scripts require to its bootstrap class.
        runtime.addExternalModule("facebook", facebook.FacebookBootstrap.class);
        runtime.addExternalModule("ti.map", ti.map.MapBootstrap.class);
        runtime.addExternalModule("ti.admob", ti.admob.AdmobBootstrap.class);

        KrollRuntime.init(this,runtime);

        this.stylesheet = new ApplicationStylesheet();
        postOnCreate();
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook",
            "facebook",
            "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",
            "3.0.2",
            "Allows facebook integration for Titanium apps",
            "Alex Example",
            "Apache Public License v2",
            "Copyright (c) 2009-2013 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map",
            "ti.map",
            "f0d8fd44-86d2-4730-b67d-bd454577aeee",
            "2.1.4",
            "External version of Map module to support new Google Map v2 sdk",
            "Sam Example",
            "Apache Public License v2",
            "Copyright (c) 2013 by Appcelerator, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob",
            "ti.admob",
            "0d005e93-9980-4739-9e41-fd1129c8ff32",
            "2.1.1",
            "Titanium Admob module for Android",
            "Jordan Example",
            "Apache License, Version 2.0",
            "Copyright (c) 2011 by Studio Classics"));
    }

    /**
     * Empty override, so no custom module check runs here.
     */
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}
