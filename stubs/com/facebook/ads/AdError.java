/* Stand-in for Facebook Audience Network (not served here): the error of an ad that did not load. */
package com.facebook.ads;

/**
 * No code or message, unlike the SDK's getErrorCode and getErrorMessage.
 */
public class AdError {
}
