/*
 * Launches the API stub source file as a separate JVM on loopback ports, waits until its HTTP port
 * accepts connections, and then offers its base URL and a way to stop it. Call start before url or
 * stop, because start sets both the port and the process.
 */
package br.com.brivavo;

import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the API stand-in (stubs/BrivavoApiStandIn.java) as a child process on free local ports.
 */
public class StandIn {

    private Process process;
    private int port;

    public void start() throws Exception {
        start(0);
    }

    /** Starts with the time server on the given UDP port (0: a free one) and extra -D settings. */
    public void start(final int ntpPortOrZero, final String... settings) throws Exception {
        final InetAddress loopback = InetAddress.getLoopbackAddress();
        final int ntpPort;
        try (ServerSocket http = new ServerSocket(0, 1, loopback); DatagramSocket ntp = new DatagramSocket(ntpPortOrZero, loopback)) {
            port = http.getLocalPort();
            ntpPort = ntp.getLocalPort();
        }
        // The child uses the same Java installation as the tests. Extra settings go before the
        // source file so the child JVM receives them as options, while the data folder and HTTP
        // port come after it as program arguments.
        final String java = Path.of(System.getProperty("java.home"), "bin", "java").toString();
        final Path data = Files.createTempDirectory("brivavo-stand-in");
        final List<String> command = new ArrayList<>(List.of(java, "-Dntp.port=" + ntpPort, "-Dusers=" + Path.of("stubs/users.txt").toAbsolutePath()));
        command.addAll(List.of(settings));
        command.addAll(List.of("stubs/BrivavoApiStandIn.java", data.toString(), String.valueOf(port)));
        process = new ProcessBuilder(command)
                .redirectErrorStream(true).redirectOutput(data.resolve("stand-in.log").toFile()).start();
        // Polls up to 300 times with 100 ms pauses, about 30 seconds in all. A connection that
        // opens means the child is listening, and a child that has died ends the wait early.
        for (int i = 0; i < 300; i++) {
            try (Socket socket = new Socket(loopback, port)) {
                return;
            } catch (final Exception notYet) {
                if (!process.isAlive()) break;
                Thread.sleep(100);
            }
        }
        stop();
        throw new IllegalStateException("The stand-in did not start");
    }

    public String url() {
        return "http://127.0.0.1:" + port + "/";
    }

    public void stop() throws InterruptedException {
        process.destroy();
        process.waitFor();
    }
}
