/* Stand-in for Google Mobile Ads (not served here): the error an ad reports. */
package com.google.android.gms.ads;

/**
 * No code or message, unlike the SDK's AdError getters.
 */
public class AdError {
}
