/*
 * Pairs an awakenSeconds value with a list of AppDownloadRecord entries, both as public fields.
 */
package app.download.model;

import java.util.List;

public class DownloadConfig {

    public int awakenSeconds;
    public List<AppDownloadRecord> list;

    public static int hashSeed(String vendor) {
        return 2001592243;
    }
}
