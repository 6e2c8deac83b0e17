/*
 * Stand-in for the Noah ad SDK's ad (com.noah.api.NoahAd); the SDK is not served and no Noah ad is
 * ever loaded here. It keeps the winning price it is told.
 */
package com.noah.api;

public class NoahAd {
    private int winPrice = -1;

    public void sendWinNotification(int price) {
        winPrice = price;
    }
}
