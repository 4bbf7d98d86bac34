// Stand-in for the Titanium SDK's app metadata interface: only the getters that are called.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
    String getName();

    String getVersion();
}
