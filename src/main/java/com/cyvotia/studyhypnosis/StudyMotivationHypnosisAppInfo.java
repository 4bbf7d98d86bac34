/*
 * Supplies fixed metadata about the app to the Titanium runtime through the ITiAppInfo interface,
 * covering identifier, name, version, publisher details, icon and display flags. Every getter
 * returns a constant, so the values cannot change while the app runs. The constructor's
 * application argument is not kept in any field.
 */
package com.cyvotia.studyhypnosis;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class StudyMotivationHypnosisAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    public StudyMotivationHypnosisAppInfo(TiApplication app) {
    }

    public String getDeployType() {
        return "production";
    }

    public String getId() {
        return "com.cyvotia.studyhypnosis";
    }

    public String getName() {
        return "Study Motivation Hypnosis";
    }

    public String getVersion() {
        return "4";
    }

    public String getPublisher() {
        return "ExamplePublisher";
    }

    public String getUrl() {
        return "http://publisher.example";
    }

    public String getCopyright() {
        return "2014 by ExamplePublisher";
    }

    public String getDescription() {
        return "Custom Apps by You";
    }

    public String getIcon() {
        return "appicon.png";
    }

    /**
     * A false value tells readers of this info that analytics is off.
     */
    public boolean isAnalyticsEnabled() {
        return false;
    }

    public String getGUID() {
        return "00000000-0000-0000-0000-000000000000";
    }

    /**
     * A false value reports that the app does not run fullscreen.
     */
    public boolean isFullscreen() {
        return false;
    }

    public String getBuildType() {
        return "";
    }
}
