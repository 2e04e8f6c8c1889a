package standin.start;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

import standin.service.DvrService;

/**
 * The start command: runs the app in its host, Robolectric, against the stand-in service.
 * It starts the stand-in service (standin.service.DvrService) with a data file on the port of the
 * app's BCDEMO1 environment, makes that environment's host name resolve to 127.0.0.1 (a hosts file
 * given to the JVM as jdk.net.hosts.file, set here before any name is looked up), and then runs
 * StartSession, which creates the application and the launcher activity and takes commands on
 * standard input. A DVR that the data file marks "atHome": true is on the phone's home network with
 * its transcoder (StartHome), and the phone on its Wi-Fi.
 *
 * Usage: StartCommand [data file, default stubs/data/sample-service.json] [output folder for the
 * screen PNGs, default target/start] [device: phone (default), tablet or tv]
 */
public final class StartCommand {
    private StartCommand() {
    }

    public static void main(String[] args) throws Exception {
        Path data = Paths.get(args.length > 0 ? args[0] : "stubs/data/sample-service.json");
        Path out = Paths.get(args.length > 1 ? args[1] : "target/start");
        Files.createDirectories(out);

        // The environment the app already offers in its list (ConfigurationManager), the one whose
        // port is above 1024 and below the preauthorized ports, so the app signs in on it.
        Class<?> environments = Class.forName("unnamed.ConfigurationManager");
        String host = (String) environments.getField("BCDEMO1_SERVER").get(null);
        int port = environments.getField("BCDEMO1_PORT").getInt(null);
        String id = (String) environments.getField("BCDEMO1_ID").get(null);

        Path hosts = out.resolve("hosts");
        Files.write(hosts, ("127.0.0.1 localhost\n127.0.0.1 " + host + "\n").getBytes(StandardCharsets.UTF_8));
        System.setProperty("jdk.net.hosts.file", hosts.toAbsolutePath().toString());

        DvrService service = DvrService.start(data, port);
        System.out.println("stand-in service: 127.0.0.1:" + service.getPort() + " (" + host + ") data " + data);

        System.setProperty(StartSession.DATA, data.toString());
        System.setProperty(StartSession.ENVIRONMENT, id);
        System.setProperty(StartSession.OUTPUT, out.toAbsolutePath().toString());
        System.setProperty(StartDeviceEvents.DEVICE, args.length > 2 ? args[2] : "phone");
        Result result = new JUnitCore().run(StartSession.class);
        for (Failure failure : result.getFailures()) {
            System.out.println("start failed: " + failure.getTrace());
        }
        service.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
