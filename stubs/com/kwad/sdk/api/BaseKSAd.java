/*
 * Stand-in for the Kuaishou ad SDK's ad base type (com.kwad.sdk.api.BaseKSAd); the SDK is not
 * served and no Kuaishou ad is ever loaded here.
 */
package com.kwad.sdk.api;

public interface BaseKSAd {
}
