/*
 * Plain holder for one chart entry: a date and its type, Wi-Fi and mobile amounts with formatted
 * and offset strings, and per-app models.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {

    public String date;
    /**
     * 日期类型
     */
    public int dateType;
    public long wifi;
    public long mobile;
    public String formatWifi;
    public String formatMobile;

    public String offsetWifi;
    public String offsetMobile;

    public List<AppUsageModel> dataList;
}
