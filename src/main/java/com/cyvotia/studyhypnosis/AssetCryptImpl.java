package com.cyvotia.studyhypnosis;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Set by StudyMotivationHypnosisApplication.onCreate; holds no assets and decodes nothing.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
