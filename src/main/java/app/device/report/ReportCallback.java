package app.device.report;

/**
 * Result of one request to the app's server: the raw body on success, or the HTTP code
 * (-1 when no reply came), the message and the error body.
 */
public interface ReportCallback {

    void onSuccess(String response);

    void onError(int code, String message, String body);
}
