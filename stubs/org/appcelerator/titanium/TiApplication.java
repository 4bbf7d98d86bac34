// Stand-in for the Titanium SDK's application base class: it keeps the app info and the stylesheet.
package org.appcelerator.titanium;

import android.app.Application;

public abstract class TiApplication extends Application
{
    protected ITiAppInfo appInfo;
    protected TiStylesheet stylesheet;

    public void postAppInfo() {
    }

    public void postOnCreate() {
    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }

    public ITiAppInfo getAppInfo() {
        return appInfo;
    }
}
