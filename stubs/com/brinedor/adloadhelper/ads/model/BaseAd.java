// Stand-in for the ad-loading library of the app's maker (an ad service, not rebuilt here).
package com.brinedor.adloadhelper.ads.model;

/** One loaded ad, as reported to an AdLoadListener. */
public class BaseAd {
}
