/*
 * Runs a ping command as a child process, pulls the min, avg, max and mdev figures out of its
 * summary line, and hands them with a success flag to the listener on the handler's thread.
 * Success means the process exited with 0; any exception reports failure with all zeros.
 */
package u115b.u4fd.u1eb8.u1eb8;

import android.os.Handler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingTask implements Runnable {

    public final String command;
    public final Handler handler;
    public final SpeedListener listener;
    public PingTask(String command, Handler handler, SpeedListener listener){
        this.command=command;
        this.handler=handler;
        this.listener=listener;
    }
	
	@Override
	public void run() {
		Process process=null;
		try {
			process=Runtime.getRuntime().exec(command);
			BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
			String line;
			// Stays all zeros when no line contains avg, so a run without a summary still posts
			// zeros.
			double[] pingValues = new double[4];
			while((line = reader.readLine()) != null) {
				if (!line.contains("avg")) {
					continue;
				}

				// Summary line: min/avg/max/mdev values
				Pattern pattern = Pattern.compile("\\d+.\\d+");
				Matcher matcher = pattern.matcher(line);
				int index = 0;

				while (matcher.find()) {
					pingValues[index] = Double.parseDouble(matcher.group());
					index++;
				}
				break;
			}

			int code=process.waitFor();
			boolean success=(code==0);

			postResult(success,pingValues[0],pingValues[1],pingValues[2],pingValues[3]);
		} catch (Exception e) {
			e.printStackTrace();
			postResult(false,0,0,0,0);
		} finally {
			if(process!=null){
				process.destroy();
			}
		}
	}

	public final void postResult(boolean success,double min,double avg,double max,double mdev) {
		if(handler==null || listener==null){
			return;
		}

		handler.post(() -> deliver(success,min,avg,max,mdev));
	}

	private void deliver(boolean success,double min,double avg,double max,double mdev) {
		listener.onPingResult(success,min,avg,max,mdev);
	}
	
}
