/*
 * Downloads one URL and throws the bytes away, so any measuring must happen in the client's
 * interceptors. run builds a network-only call and reads the body in 1 KB chunks until the body
 * ends or cancel is called from another thread, which sets the flag and aborts the live call.
 */
package u115b.u4fd.u1eb8.u1eb8;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadTask implements Runnable {

	public Call call;
	public boolean cancelled;
    public final OkHttpClient client;
	public final String url;

    public DownloadTask(OkHttpClient client, String url) {
        this.client = client;
        this.url = url;
    }

    @Override
    public void run() {
        Request request = new Request.Builder()
                .url(url)
                .cacheControl(CacheControl.FORCE_NETWORK)
                .build();
        // Stored so cancel can abort a read that is blocked waiting on the network.
        call = client.newCall(request);
        try (Response response = call.execute()) {
			
			byte[] buffer=new byte[1024];
			ResponseBody body=response.body();

			if (body == null) {
				return;
			}

			// The body is read and discarded; throughput is measured by the interceptor
			InputStream inputStream=body.byteStream();
			while (!cancelled) {
				int len = inputStream.read(buffer, 0, buffer.length);
				if(len == -1)break;

			}
		} catch (IOException e) {
			e.printStackTrace();
		}
    }

	public void cancel() {
		cancelled = true;
		if (call != null && !call.isCanceled()) {
			call.cancel();
		}
	}
	
}
