/* Stand-in for Google Mobile Ads (not served here): the error of an ad that did not load. */
package com.google.android.gms.ads;

/**
 * No code or response info, unlike the SDK.
 */
public class LoadAdError extends AdError {
}
