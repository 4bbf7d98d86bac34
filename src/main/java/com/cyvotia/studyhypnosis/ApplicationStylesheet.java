/*
 * Empty Titanium stylesheet subclass, installed as the application's stylesheet at startup.
 */
package com.cyvotia.studyhypnosis;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
