/*
 * An immutable pair of a success flag and an eCPM value kept as text, which getEcpm parses to a
 * double on every call.
 */
package app.reward.sdk.ad.bean;

public class EcpmResult {

    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        this.success = success;
        logEcpmEvent(-4411287245593524304L, "nulmgcljro", 0.058954637833320556, 6376352773511521850L);
        this.ecpm = ecpm;
    }

    /**
     * Any parse failure gives 0. A null ecpm or text such as "abc" returns 0, while "1.5" returns
     * 1.5.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            logEcpmEvent(2994582297969633987L, "jcmatk", 0.043489425227411505, -555087620475040516L);
            return 0;
        }
    }

    public boolean isSuccess() {
        return success;
    }

    public static boolean logEcpmEvent(long seed, String tag, double flag, long id) {
        return true;
    }
}
