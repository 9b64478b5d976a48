/*
 * Start-up runs once in @BeforeAll, and @Order sets the test sequence: both Order(1) tests need
 * the server running, and the Order(2) test stops it, so it must come after them.
 * badPortFailsStart has no @Order, so it runs after the ordered tests and starts its own JVM. Each
 * child's stdout and stderr go to a temp file that failing assertions print.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * Starts the program through ApplicationImpl.main in a child JVM, as java -jar does, and talks to
 * it over HTTP.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ApplicationImplTest {

    static final HttpClient CLIENT = HttpClient.newHttpClient();
    static int port;
    static Process server;
    static File serverOutput;

    @BeforeAll
    static void startServer() throws Exception {
        // Binding port 0 makes the system pick a free port. The socket is closed right away so the
        // child JVM can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        serverOutput = File.createTempFile("server", ".log");
        // These options come before -cp, so the child reads them as system properties. CORS is on
        // with one allowed origin for the preflight test, and the short shutdown timeout keeps the
        // SIGTERM test quick.
        server = start(serverOutput, "-Dquarkus.http.port=" + port, "-Dquarkus.shutdown.timeout=2s",
                "-Dquarkus.http.cors=true", "-Dquarkus.http.cors.origins=http://allowed.example");
        // Polls every 200 ms for up to 60 s, and fails at once with the server log if the child
        // exits first.
        long deadline = System.currentTimeMillis() + 60_000;
        while (true) {
            // A connection that succeeds means the child has opened its HTTP socket, which the
            // last startup task does.
            try (Socket socket = new Socket("localhost", port)) {
                return;
            } catch (ConnectException e) {
                assertTrue(server.isAlive() && System.currentTimeMillis() < deadline, output(serverOutput));
                Thread.sleep(200);
            }
        }
    }

    @AfterAll
    static void stopServer() {
        // Force-kills the child even when the SIGTERM test failed or did not run.
        server.destroyForcibly();
    }

    @Test
    @Order(1)
    void servesTheListedFilesAndNoOthers() throws Exception {
        HttpResponse<String> index = send(request("/").GET());
        assertEquals(200, index.statusCode());
        assertTrue(index.headers().firstValue("content-type").get().startsWith("text/html"));
        assertTrue(index.body().contains("<title>Console</title>"));
        assertEquals(200, send(request("/fonts/overpass-regular.woff2").GET()).statusCode());
        assertEquals(404, send(request("/missing.html").GET()).statusCode());
    }

    @Test
    @Order(1)
    void corsPreflightAllowsOnlyTheConfiguredOrigin() throws Exception {
        // The allowed origin is echoed back in access-control-allow-origin, while any other origin
        // gets no such header.
        assertEquals(Optional.of("http://allowed.example"), preflight("http://allowed.example"));
        assertEquals(Optional.empty(), preflight("http://other.example"));
    }

    static Optional<String> preflight(String origin) throws Exception {
        HttpRequest.Builder request = request("/").method("OPTIONS", HttpRequest.BodyPublishers.noBody())
                .header("Origin", origin).header("Access-Control-Request-Method", "GET");
        return send(request).headers().firstValue("access-control-allow-origin");
    }

    @Test
    @Order(2)
    void answersHttpThenStopsOnSigterm() throws Exception {
        // Any status passes here; the check only shows that the server answers.
        assertTrue(send(request("/").GET()).statusCode() > 0);
        assertTrue(output(serverOutput).contains("Listening on: http://0.0.0.0:" + port));

        // After SIGTERM the child must exit within 30 s and log its stop line, and afterwards the
        // port must refuse connections.
        server.destroy(); // SIGTERM
        assertTrue(server.waitFor(30, TimeUnit.SECONDS));
        assertTrue(output(serverOutput).contains("stopped in"), output(serverOutput));
        assertThrows(ConnectException.class, () -> new Socket("localhost", port).close());
    }

    @Test
    void badPortFailsStart() throws Exception {
        File log = File.createTempFile("bad-port", ".log");
        // "abc" is not a number, so start-up must fail and the JVM must exit with a non-zero code.
        Process process = start(log, "-Dquarkus.http.port=abc");
        assertTrue(process.waitFor(60, TimeUnit.SECONDS));
        assertNotEquals(0, process.exitValue());
        assertTrue(output(log).contains("NumberFormatException: For input string: \"abc\""), output(log));
    }

    static HttpRequest.Builder request(String path) {
        return HttpRequest.newBuilder(URI.create("http://localhost:" + port + path));
    }

    static HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    static Process start(File log, String... options) throws IOException {
        List<String> command = new ArrayList<>();
        command.add(System.getProperty("java.home") + "/bin/java");
        command.addAll(Arrays.asList(options));
        // Runs ApplicationImpl.main on the test JVM's own class path and Java binary.
        command.addAll(Arrays.asList("-cp", System.getProperty("java.class.path"), ApplicationImpl.class.getName()));
        log.deleteOnExit();
        // stderr is merged into stdout, so output() sees stack traces as well as log lines.
        return new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log).start();
    }

    static String output(File log) throws IOException {
        return new String(Files.readAllBytes(log.toPath()));
    }
}
