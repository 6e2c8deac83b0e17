/*
 * Runs a timed network test: a download and a ping run side by side, while a response interceptor
 * samples the download rate and posts results to the listener on the main thread. The test ends
 * when enough samples are taken, the body ends, or the timeout armed by start fires. Builder
 * supplies the settings and can point both targets at a URL from a system property.
 */
package u115b.u4fd.u1eb8.u1eb8;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;

public class SpeedTester {
	public SpeedListener listener;
	public SpeedTester(){
		handler=new Handler(Looper.getMainLooper());
		timeoutRunnable=() -> finish();
		speedSamples=new ArrayList<>();

		// Two threads so the download and the ping can run at once.
		executor=Executors.newFixedThreadPool(2,r -> {
			Thread thread=new Thread(r);
			thread.setPriority(Thread.MAX_PRIORITY);
			return thread;
		});
	}

	/**
	 * System property naming the download target; the host of that URL is the ping target. Unset,
	 * the builder keeps its own defaults. Runs and tests point it at this machine.
	 */
	public static final String TARGET_PROPERTY="app.speedtest.url";

	/**
	 * The one place the target setting is read; null when it is unset or empty.
	 */
	public static String configuredTarget() {
		String value=System.getProperty(TARGET_PROPERTY);
		return value == null || value.trim().isEmpty() ? null : value.trim();
	}

	static String targetUrl(String defaultUrl) {
		String target=configuredTarget();
		return target == null ? defaultUrl : target;
	}

	static String targetHost(String defaultHost) {
		String target=configuredTarget();
		if (target == null) {
			return defaultHost;
		}
		try {
			// A URL with a scheme and host yields that host; a value without a host, or one that
			// cannot be parsed, falls back to the default.
			String host=new URI(target).getHost();
			return host == null ? defaultHost : host;
		} catch (URISyntaxException e) {
			return defaultHost;
		}
	}

	public static final class Builder {

		/**
		 * These initialisers read the system property when the Builder is created, not when build
		 * is called.
		 */
		public String pingHost=targetHost("www.baidu.com");
		public String downloadUrl=targetUrl("http://dldir1.qq.com/qqfile/QQIntl/QQi_wireless/Android/qqi_4.6.13.6034_office.apk");
		public int pingCount=6;
		public long intervalMillis=11_000L;
		public SpeedListener listener;

		public Builder setListener(SpeedListener listener) {
			this.listener=listener;
			return this;
		}

		/**
		 * Only non-empty strings, non-zero numbers and a non-null listener overwrite the tester's
		 * fields; pingCount becomes the download sample limit, while the ping itself always sends
		 * five packets.
		 */
		public final void applyTo(SpeedTester tester) {
			if(!TextUtils.isEmpty(pingHost)){
				tester.pingCommand="system/bin/ping -c 5 "+pingHost;
			}
			if(!TextUtils.isEmpty(downloadUrl)){
				tester.url=downloadUrl;
			}
			if(pingCount !=0){
				tester.maxSamples=pingCount;
			}
			if(0 != intervalMillis){
				tester.intervalMillis=intervalMillis;
			}
			if(null != listener){
				tester.listener=listener;
			}
		}

		public SpeedTester build() {
			SpeedTester tester=new SpeedTester();
			applyTo(tester);
			return tester;
		}

	}

	public final Handler handler;
	public final Runnable timeoutRunnable;
	public final List<Long> speedSamples;
	public DownloadTask downloadTask;
	public final ExecutorService executor;
	public long lastTime;
	public int sampleCount;
	public long currentSpeed;
	public String url;
	public int maxSamples;
	public String pingCommand;
	public OkHttpClient httpClient;
	public long intervalMillis;

	public void start() {
		handler.postDelayed(timeoutRunnable, intervalMillis);
		startDownload();
		startPing();
	}

	public void shutdown() {
		cancelDownload();
		executor.shutdown();
		handler.removeCallbacksAndMessages(null);
	}

	public final void startDownload() {
		cancelDownload();
		// Reset before each download so samples from an earlier run never mix into the new
		// average.
		lastTime=0;
		sampleCount=0;
		currentSpeed=0;
		speedSamples.clear();

		// The client, with its interceptor bound to this tester, is built once and reused for
		// later downloads.
		if (httpClient == null) {
			Interceptor interceptor=this::intercept;
			
			httpClient = new OkHttpClient.Builder()
					.connectTimeout(5, TimeUnit.SECONDS)
					.readTimeout(30,TimeUnit.SECONDS)
					.writeTimeout(2, TimeUnit.SECONDS)
					.addInterceptor(interceptor)
					.build();
		}

		downloadTask=new DownloadTask(httpClient, url);
		executor.execute(downloadTask);
	}

	public final void startPing() {
		executor.execute(new PingTask(pingCommand,handler,listener));
	}

	public final void cancelDownload() {
		if (downloadTask != null) {
			downloadTask.cancel();
			downloadTask=null;
		}
	}

	private Response intercept(Interceptor.Chain chain) throws IOException {
		Response originalResponse=chain.proceed(chain.request());

		return originalResponse.newBuilder()
				.body(new ProgressResponseBody(originalResponse.body(),new ProgressListener() {

					@Override
					public void onStart() {
						// Marks the start so the first sample is taken about a second after data
						// begins.
						lastTime=System.currentTimeMillis();
					}

					@Override
					public void onProgress(long cumulative, long total, boolean done) {
						// Take at most one speed sample per second
						if(System.currentTimeMillis() -lastTime >=1000){
							lastTime=System.currentTimeMillis();

							if(sampleCount<maxSamples){
								sampleCount++;
								// Samples are taken at least a second apart, so bytes so far
								// divided by the sample count approximates bytes per second; e.g.
								// 3,000,000 bytes at the third sample gives 1,000,000.
								currentSpeed=cumulative/ sampleCount;
								speedSamples.add(currentSpeed);
								
								if(listener != null){
									handler.post(() -> notifySpeed());

								}
							}
						}

						if(sampleCount>=maxSamples || done){
							// Stops the timeout so finish cannot also report a zero result after
							// the real average.
							handler.removeCallbacks(timeoutRunnable);
							cancelDownload();

							// A body that ends within the first second has no sample yet, so one
							// is made from the whole byte count to avoid dividing by zero.
							if(speedSamples.isEmpty()){
								sampleCount++;
								currentSpeed=cumulative/ sampleCount;
								speedSamples.add(currentSpeed);
							}

							long sum=0;
							for(Long v:speedSamples){
								sum+=v;
							}
							long avg=sum/ speedSamples.size();

							if(listener != null){
								handler.post(() -> notifyAverage(avg));

							}
						}
					}

					private void notifySpeed() {
						listener.onSpeedUpdate(currentSpeed,currentSpeed / 4);
					}

					private void notifyAverage(long avg) {
						listener.onSpeedFinished(avg,avg / 4);
					}
				}))
				.build();
	}

	private void finish() {
		// Reached only when the timeout fires; zeros tell the listener no average was measured.
		cancelDownload();
		if(listener != null){
			listener.onSpeedFinished(0,0);
		}
	}

}
