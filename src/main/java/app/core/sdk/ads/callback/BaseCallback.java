package app.core.sdk.ads.callback;

/**
 * Waits for the first ad shown from a given network (AdManager2.setPendingCallback /
 * reportRedirect): accepts says whether an ad source is one it waits for, shouldHandle whether the
 * config's platform list lets it act, and onComplete runs once when it has.
 */
public interface BaseCallback {

    boolean accepts(String source);

    boolean shouldHandle(String platforms);

    void onComplete();
}
