package vch.qqf.wifi;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.AppServer;
import u115b.u4fd.u1eb8.u1eb8.SpeedTester;

/**
 * The start command (see README): starts the app's server replacement on loopback (on the data
 * file that app.server.data names, or stubs/server/config.json), points the app's server and its
 * speed test's download at it, then starts the app from its launcher intent, prints the screen shown and its texts, and plays the steps given in
 * -Dstart.steps (comma-separated: click:TEXT clicks the shown view with that text, grant or deny
 * answers the permission request shown, wait:MS lets that much time pass; a shown dialog's views
 * are tapped first), printing the screen
 * after each.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private AppServer server;

    @Before
    public void startServer() throws Exception {
        server = new AppServer().start(0);
        System.setProperty(AppServer.URL_PROPERTY, server.url());
        System.setProperty(SpeedTester.TARGET_PROPERTY, server.url() + AppServer.SPEEDTEST_PATH);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void start() throws Exception {
        AppDriver app = new AppDriver();
        app.launch();
        app.settle(500, null);
        System.out.println(app.describe());
        String steps = System.getProperty("start.steps", "");
        for (String step : steps.split(",")) {
            step = step.trim();
            if (step.startsWith("click:")) {
                String text = step.substring("click:".length());
                if (app.findByText(text) == null) {
                    System.out.println("nothing shown reads \"" + text + "\"");
                    continue;
                }
                app.click(app.findByText(text));
                app.settle(20000, null);
            } else if (step.equals("grant") || step.equals("deny")) {
                app.answerPermissions(step.equals("grant"));
                app.settle(20000, null);
            } else if (step.startsWith("wait:")) {
                app.settle(Long.parseLong(step.substring("wait:".length())), null);
            } else if (step.isEmpty()) {
                continue;
            }
            System.out.println("> " + step + "\n" + app.describe());
        }
    }
}
