package sdk.ad.platform.module.bean.request;

import sdk.ads.report.upload.model.ReportBundle.DeviceInfo2;

/**
 * The ad config request: the device payload of ReportBundle.DeviceInfo2 (device, oaid and the
 * app's options), sent by UrlGate.getReporter().send.
 */
public class ConfigRequest extends DeviceInfo2 {
}
