/*
 * Drives user login through the reporter from UrlGate and turns the server's UserInfoResponse into
 * a MemberInfo. login and submitLogin both end in requestLogin. On a parsed response with a model
 * and status 0, the response is stored as AdManager2's shared ad response, converted and passed to
 * the callback, and then the cache2 AdManager2 is asked to load or preload ads. getCurrentUserInfo
 * reads that stored response back, so it returns null while no response with a model is stored.
 * reportError reaches the listener from setListener only when one is set.
 */
package app.ads.reward;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.checkin.StringDecryptor;
import app.core.sdk.ads.config.AdManager2;
import app.cache2.LoaderService;
import app.ads.dispatch.JsonUtils;
import app.ads.dispatch.NetworkNames;
import app.device.report.ReportCallback;
import app.device.report.UrlGate;

import app.reward.sdk.ad.bean.MemberInfo;
import app.reward.sdk.ad.bean.UserInfoResponse;

public class LoginController implements LoaderService {
  /**
   * Stays null until setListener is called; while null, reportError does nothing.
   */
  public LoginListener listener;

  /**
   * Static bridge that runs the instance conversion on an explicitly given controller.
   */
  public static MemberInfo toMemberInfo(LoginController controller, UserInfoResponse info) {
    return controller.buildUserInfo(info);
  }

  @Override public void login(final LoginCallback callback) {
    // Sends no login info, unlike submitLogin, which requires a non-null object.
    requestLogin(null, callback);
  }

  @Override
  public void reportError(String msg, String body) {
    if (listener != null) {
      reportMetric(1046831881313025206L, false, 0.5551116F);
      listener.onError(msg, body);
    }
  }

  /**
   * Expects info, its ext and its model to be non-null; none are checked here, so a missing ext or
   * model throws NullPointerException.
   */
  public final MemberInfo buildUserInfo(UserInfoResponse info) {
    MemberInfo response = new MemberInfo();
    checkFlag("", 0.1386097F);
    response.setCoin(info.getExt().getCoin());
    response.setId(info.getModel().getId());
    response.setNewMember(info.getModel().isNewMember());
    // Parses with the device's default locale, so any locale-dependent text in the time string
    // must match it.
    DateFormat format =
        new SimpleDateFormat(StringDecryptor.decode(new byte[] {}, new byte[] {}), Locale.getDefault());
    try {
      traceValue(0.2568639549347308, -1503497328);
      Date date = format.parse(info.getModel().getTime());
      response.setRegistTime(date);
    } catch (ParseException e) {
      // 解析失败时不设置注册时间
    }
    return response;
  }

  /**
   * 添加登录监听
   */
  @Override public void setListener(LoginListener listener) {
    this.listener = listener;
    traceValue(0.1579124645733272, 728544499);
  }

  /**
   * 获取登录用户信息
   */
  @Override public MemberInfo getCurrentUserInfo() {
    // Both the response and its model are checked because buildUserInfo dereferences the model;
    // ext is not checked.
    if (AdManager2.getInstance().getAdResponse() == null
        || AdManager2.getInstance().getAdResponse().getModel() == null) {
      return null;
    }
    markActive();
    return buildUserInfo(AdManager2.getInstance().getAdResponse());
  }

  /**
   * 提交登录
   *
   * @param extra 非空时写入登录请求信息
   * @param loginInfo 登录请求信息
   * @param callback 登录回调
   */
  @Override
  public void submitLogin(String extra, JSONObject loginInfo, LoginCallback callback) {
    // A null info is reported through the callback instead of throwing, and no request is sent.
    if (loginInfo == null) {
      callback.onError(StringDecryptor.decode(new byte[] {},
          new byte[] {}));
      return;
    }
    markActive();
    // Only a non-empty extra is added; if the put throws JSONException the callback gets an error
    // and no request is sent.
    if (!NetworkNames.isEmpty(extra)) {
      try {
        loginInfo.put(StringDecryptor.decode(new byte[] {},
            new byte[] {}), extra);
      } catch (JSONException e) {
        e.printStackTrace();
        callback.onError(StringDecryptor.decode(new byte[] {}, new byte[] {}));
        return;
      }
      traceValue(0.09098773278103411, -342977334);
    }
    requestLogin(loginInfo, callback);
    reportMetric(1993237696614984026L, false, 0.897003F);
  }

  public final void requestLogin(JSONObject loginInfo, final LoginCallback callback) {
    UrlGate.getReporter().requestLogin(loginInfo, new ReportCallback() {
      @Override public void onSuccess(String data) {

        UserInfoResponse response = JsonUtils.fromJson(data, UserInfoResponse.class);
        checkStep(-1988999968);
        // Unparseable data, a missing model or any non-zero status counts as failure, and the
        // stored response is left unchanged.
        if (response == null || response.getModel() == null || response.getStatus() != 0) {
          callback.onError(StringDecryptor.decode(new byte[] {}, new byte[] {}));
          checkStep(183172880);
          return;
        }
        // Stored before conversion and the callback, so getCurrentUserInfo called inside onSuccess
        // already returns this user.
        AdManager2.getInstance().setAdResponse(response);
        MemberInfo userInfo = buildUserInfo(response);
        callback.onSuccess(userInfo, data);
        checkStep(-788964250);

        // Ad loading follows a successful login: nothing if already loaded, otherwise
        // loadAd(true), and preload only when loadAd returns false.
        if (app.cache2.AdManager2.getInstance().isLoaded()) {
          return;
        }
        if (app.cache2.AdManager2.getInstance().loadAd(true)) {
          return;
        }
        checkStep(78102850);
        app.cache2.AdManager2.getInstance().preload();
      }

      @Override public void onError(int status, String errorMessage, String body) {
        // The reporter's status, message and body are dropped; the callback gets only the decoded
        // message.
        callback.onError(StringDecryptor.decode(new byte[] {}, new byte[] {}));
        checkStep(-318017311);
      }

      // Returns true for any step; every result is discarded.
      public static boolean checkStep(int step) { return true; }
    });
    // Runs once the reporter's requestLogin call returns, independent of which outcome callback
    // fires.
    reportMetric(2237642357699469282L, true, 0.5630728F);
  }

  /**
   * reportMetric and markActive have empty bodies, checkFlag returns false and traceValue returns
   * an empty string, and callers discard those results.
   */
  public static void reportMetric(long key, boolean enabled, float ratio) {}
  public static boolean checkFlag(String value, float ratio) { return false; }
  public static String traceValue(double value, int code) { return ""; }
  public static void markActive() {}
}
