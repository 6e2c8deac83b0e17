/*
 * Stored user session: uid, token and timestamp strings, login type, cash and coin balances, a day
 * value and server time, each private behind a getter and setter. getUserId is a second getter
 * over the same uid field. After assigning, setCash and setSystime call recordSetting, setCoin and
 * setToday call refreshCoin, and setLtype, setToken and setTs call refreshToken. These hooks read
 * no field and either return constants or do nothing. setSc and setUid only assign.
 */
package app.model;

/***
 * 存储的用户信息
 */
public class UserData {
    private String uid;
    private String ts;
    private String token;
    private String sc;
    private int ltype;
    private double cash;
    private int coin;
    private long today;
    private String systime;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }


    public int getLtype() {
        return ltype;
    }


    public String getSc() {
        return sc;
    }


    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }


    public String getTs() {
        return ts;
    }


    public String getUid() {
        return uid;
    }

    /** The user id (uid), as the auth SDKs name it. */
    public String getUserId() {
        // Reads the same field as getUid, so the two getters always agree.
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        recordSetting("jbrb", 0.4895001962534624, 0.8794196F, "xyfyg");
    }

    public void setCoin(int coin) {
        this.coin = coin;
        refreshCoin();
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        refreshToken();
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        recordSetting("wywmnddae", 0.989968896444751, 0.62672603F, "lekdy");
    }

    public void setToday(long today) {
        this.today = today;
        refreshCoin();
    }

    public void setToken(String token) {
        this.token = token;
        refreshToken();
    }

    public void setTs(String ts) {
        this.ts = ts;
        refreshToken();
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public static float getUserScore(int count, boolean enabled, boolean flag, double weight) {
        return 0.37905073F;
    }

    public static int recordSetting(String key, double weight, float ratio, String value) {
        return -248278973;
    }

    public static void refreshCoin() {
    }

    public static void refreshToken() {
    }

    public static double getUserRatio(int count, long id, String tag) {
        return 0.7185840443693035;
    }
}
