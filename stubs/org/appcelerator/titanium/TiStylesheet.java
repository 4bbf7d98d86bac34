// Stand-in for the Titanium SDK's stylesheet: empty.
package org.appcelerator.titanium;

public class TiStylesheet
{
}
