/*
 * Plain data holder for ad tracking values: source id, label, token.
 */
package app.ads.model;

public class AdTrackInfo {

    public String sourceId;
    public String label;
    public String token;
}
