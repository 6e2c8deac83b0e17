/*
 * Wraps a response body so each read is reported to a ProgressListener: onStart while nothing has
 * been counted yet, then onProgress with the running byte total, the declared length and whether
 * the end was reached. Type and length pass through unchanged.
 */
package u115b.u4fd.u1eb8.u1eb8;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class ProgressResponseBody extends ResponseBody {
	public final ResponseBody body;

	public final ProgressListener listener;

	public BufferedSource bufferedSource;

	public ProgressResponseBody(ResponseBody body, ProgressListener listener) {
		this.body = body;
		this.listener = listener;
	}

	@Override public MediaType contentType() {
		return body.contentType();
	}

	@Override public long contentLength() {
		return body.contentLength();
	}

	@Override public BufferedSource source() {
		// Built once and reused, so every caller shares one buffer and one byte count.
		if (bufferedSource == null) {
			bufferedSource = Okio.buffer(wrapSource(body.source()));
		}
		return bufferedSource;
	}

	public final Source wrapSource(final Source source) {
		return new ForwardingSource(source) {
			public long bytesRead=0;

			@Override public long read(Buffer sink, long byteCount) throws IOException {
				if(bytesRead==0&&listener!=null){
					listener.onStart();
				}
				
				long read=super.read(sink, byteCount);

				// The end-of-stream result of -1 adds nothing, so the total stays at the bytes
				// actually delivered.
				bytesRead+= read !=-1 ? read :0;
				
				if(listener!=null){
					listener.onProgress(bytesRead,body.contentLength(), read == -1);
				}

				return read;
			}
		};
	}
}
