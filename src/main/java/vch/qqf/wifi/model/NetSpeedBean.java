/*
 * Plain holder for one speed sample: upload and download speed, sample time and network type.
 */
package vch.qqf.wifi.model;

public class NetSpeedBean {
    /**
     * 上传网速
     */
    public long uploadSpeed;
    /**
     * 下载网速
     */
    public long downloadSpeed;
    /**
     * 采集时间
     */
    public long createTime;
    /**
     * 当前网络类型
     */
    public String netType;
}
