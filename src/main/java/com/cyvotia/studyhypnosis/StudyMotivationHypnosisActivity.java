/*
 * Root activity of the app, using TiRootActivity's behaviour with no overrides.
 */
package com.cyvotia.studyhypnosis;

import org.appcelerator.titanium.TiRootActivity;

public final class StudyMotivationHypnosisActivity extends TiRootActivity
{
}
