package auth.sdk.token.data.model;

/**
 * The number-auth session the app server hands out: the auth token for the fusion-auth SDK and
 * the scheme code it is set up with.
 */
public class ReportSession {

    private String token;
    private String schemeCode;

    public ReportSession() {
    }

    public ReportSession(String token, String schemeCode) {
        this.token = token;
        this.schemeCode = schemeCode;
    }

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
