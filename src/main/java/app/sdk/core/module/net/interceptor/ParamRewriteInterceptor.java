package app.sdk.core.module.net.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The interceptor of the app's request clients for its common request parameters. The app's code
 * names those parameters (the user's token, the package, the device) with hidden strings where it
 * sends them itself; this adds none under names of its own, and the request goes as it is.
 */
public class ParamRewriteInterceptor implements Interceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
