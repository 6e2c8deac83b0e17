package vch.qqf.common_library.model;

/**
 * Storage and model of the device, as handed to the web pages as JSON
 * ({"usedMemory":"","availMemory":"","totalMemory":"","deviceModel":"","deviceName":""}).
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
