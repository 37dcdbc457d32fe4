// Stand-in for the remote Brivavo REST API and for the NTP time server (local runs only, 127.0.0.1).
// Run: java [-Ddoc.status=APPROVED] [-Dntp.port=123] [-Dntp.offsetMinutes=0] [-Dusers=stubs/users.txt] stubs/BrivavoApiStandIn.java <dataFolder> [port]

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

public class BrivavoApiStandIn {

    static final Set<String> ENVS = Set.of("sandbox", "testing", "staging", "production");
    static final String SERVICE_KEY_LABEL = "X-Service-Key", SERVICE_KEY = "local-service-key";
    static final String TOKEN_LABEL = "X-Access-Token", FILE_PART = "user-file";
    static final String NEW_STATUS = System.getProperty("doc.status", "APPROVED");
    static final Path USERS = Paths.get(System.getProperty("users", "stubs/users.txt"));
    static final Map<String, String> TOKENS = new HashMap<>(); // token -> env/account
    static final SecureRandom RANDOM = new SecureRandom();
    static Path data;

    public static void main(final String[] args) throws Exception {
        data = Paths.get(args[0]);
        final InetAddress loopback = InetAddress.getLoopbackAddress();
        final DatagramSocket ntp = new DatagramSocket(new InetSocketAddress(loopback, Integer.getInteger("ntp.port", 123)));
        new Thread(() -> serveNtp(ntp)).start();
        final HttpServer http = HttpServer.create(new InetSocketAddress(loopback, args.length > 1 ? Integer.parseInt(args[1]) : 8089), 0);
        http.createContext("/", BrivavoApiStandIn::handle);
        http.start();
        System.out.println("API on " + http.getAddress() + ", NTP on " + ntp.getLocalSocketAddress() + ", data in " + data.toAbsolutePath());
    }

    static void handle(final HttpExchange ex) throws IOException {
        try (ex) {
            final byte[] body = ex.getRequestBody().readAllBytes();
            route(ex, body);
            System.out.println(ex.getRequestMethod() + " " + ex.getRequestURI() + " -> " + ex.getResponseCode());
        } catch (final Exception e) {
            e.printStackTrace();
            error(ex, 500, "UNKNOWN_ERROR", String.valueOf(e));
        }
    }

    static void route(final HttpExchange ex, final byte[] body) throws Exception {
        final String[] p = ex.getRequestURI().getPath().split("/");
        final String method = ex.getRequestMethod();
        if (p.length < 4 || !ENVS.contains(p[1]) || !p[2].equals("api")) {
            error(ex, 404, "NOT_FOUND", "No such path");
            return;
        }
        final String key = ex.getRequestHeaders().getFirst(SERVICE_KEY_LABEL);
        if (!SERVICE_KEY.equals(key)) {
            error(ex, key == null ? 401 : 403, "INVALID_SERVICE_KEY", "Missing or wrong " + SERVICE_KEY_LABEL);
            return;
        }
        final String env = p[1];
        if (p.length == 4 && p[3].equals("login") && method.equals("POST")) {
            login(ex, env, new String(body, StandardCharsets.UTF_8));
            return;
        }
        if (p.length < 6 || !p[3].equals("accounts")) {
            error(ex, 404, "NOT_FOUND", "No such path");
            return;
        }
        final String acc = p[4];
        if (!(env + "/" + acc).equals(TOKENS.get(String.valueOf(ex.getRequestHeaders().getFirst(TOKEN_LABEL))))) {
            error(ex, 412, "INVALID_ACCESS_TOKEN", "Access token unknown or expired");
            return;
        }
        final Path dir = data.resolve(env).resolve(acc);
        final Path docs = dir.resolve("documents");
        final String r = method + " " + String.join("/", Arrays.copyOfRange(p, 5, p.length));
        if (r.equals("POST documents")) {
            final String sha = sha256(body);
            final Path file = docs.resolve(sha + ".properties");
            if (!Files.exists(file)) {
                Files.createDirectories(docs);
                final Properties d = new Properties();
                try (Stream<Path> s = Files.list(docs)) {
                    d.setProperty("id", String.valueOf(s.filter(f -> f.toString().endsWith(".properties")).count() + 1));
                }
                d.setProperty("identifier", "TPL-" + sha.substring(0, 12).toUpperCase());
                d.setProperty("documentStatus", NEW_STATUS);
                Files.write(docs.resolve(sha + ".txt"), body);
                try (Writer w = Files.newBufferedWriter(file)) {
                    d.store(w, null);
                }
            }
            json(ex, 201, docJson(load(file)));
        } else if (r.equals("POST templates/find-by-content")) {
            final Path file = docs.resolve(sha256(body) + ".properties");
            json(ex, 200, Files.exists(file) ? docJson(load(file)) : "{}");
        } else if (method.equals("GET") && p.length == 8 && p[5].equals("templates") && p[6].equals("identifier")) {
            final Properties d = find(docs, "identifier", p[7]);
            if (d == null) error(ex, 404, "DOCUMENT_NOT_FOUND", "No document with identifier " + p[7]);
            else json(ex, 200, "[" + docJson(d) + "]");
        } else if (method.equals("PUT") && p.length == 7 && p[5].equals("style-attachments")) {
            final Path file = dir.resolve("styles").resolve(Paths.get(p[6]).getFileName());
            Files.createDirectories(file.getParent());
            Files.write(file, body);
            json(ex, 200, "{\"fileName\":\"" + esc(p[6]) + "\"}");
        } else if (method.equals("PUT") && p.length == 8 && p[5].equals("templates") && p[7].equals("attachments")) {
            if (find(docs, "id", p[6]) == null) {
                error(ex, 404, "TEMPLATE_NOT_FOUND", "No template with id " + p[6]);
                return;
            }
            final String[] part = filePart(ex.getRequestHeaders().getFirst("Content-Type"), body);
            if (part == null) {
                error(ex, 400, "MISSING_FILE", "No multipart part named " + FILE_PART);
                return;
            }
            final Path file = dir.resolve("attachments").resolve(p[6]).resolve(part[0]);
            Files.createDirectories(file.getParent());
            Files.write(file, part[1].getBytes(StandardCharsets.ISO_8859_1));
            json(ex, 200, "{\"templateId\":\"" + esc(p[6]) + "\",\"fileName\":\"" + esc(part[0]) + "\"}");
        } else {
            error(ex, 404, "NOT_FOUND", "No such path");
        }
    }

    static void login(final HttpExchange ex, final String env, final String body) throws IOException {
        final String email = jsonField(body, "email"), password = jsonField(body, "password");
        final Map<String, String> users = new HashMap<>();
        for (final String line : Files.readAllLines(USERS)) {
            final int i = line.indexOf(':');
            if (i > 0) users.put(line.substring(0, i).trim(), line.substring(i + 1).trim());
        }
        if (email == null || !users.containsKey(email)) {
            error(ex, 400, "USER_NOT_FOUND", "Unknown user");
        } else if (!users.get(email).equals(password)) {
            error(ex, 400, "INVALID_PASSWORD", "Wrong password");
        } else {
            final byte[] t = new byte[24];
            RANDOM.nextBytes(t);
            final String token = HexFormat.of().formatHex(t), acc = sha256(email.getBytes(StandardCharsets.UTF_8)).substring(0, 10);
            TOKENS.put(token, env + "/" + acc);
            json(ex, 200, "{\"accessToken\":\"" + token + "\",\"accounts\":[{\"accountId\":\"" + acc + "\",\"email\":\"" + esc(email) + "\"}]}");
        }
    }

    /** Returns {file name, content as ISO-8859-1 text} of the part named FILE_PART, or null. */
    static String[] filePart(final String contentType, final byte[] body) {
        final Matcher b = Pattern.compile("boundary=\"?([^\";]+)").matcher(contentType == null ? "" : contentType);
        if (!b.find()) return null;
        for (final String part : new String(body, StandardCharsets.ISO_8859_1).split(Pattern.quote("--" + b.group(1)))) {
            final int h = part.indexOf("\r\n\r\n");
            if (h < 0) continue;
            final String head = part.substring(0, h);
            final Matcher n = Pattern.compile("[; ]name=\"([^\"]*)\"").matcher(head), f = Pattern.compile("filename=\"([^\"]*)\"").matcher(head);
            if (!n.find() || !n.group(1).equals(FILE_PART)) continue;
            String name = f.find() ? new String(f.group(1).getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8) : "";
            name = name.isBlank() ? FILE_PART : Paths.get(name).getFileName().toString();
            return new String[] {name, part.substring(h + 4, Math.max(h + 4, part.length() - 2))};
        }
        return null;
    }

    static Properties find(final Path docs, final String key, final String value) throws IOException {
        if (!Files.isDirectory(docs)) return null;
        try (Stream<Path> s = Files.list(docs)) {
            for (final Path f : (Iterable<Path>) s.filter(x -> x.toString().endsWith(".properties"))::iterator) {
                final Properties d = load(f);
                if (value.equals(d.getProperty(key))) return d;
            }
        }
        return null;
    }

    static Properties load(final Path file) throws IOException {
        final Properties d = new Properties();
        try (Reader r = Files.newBufferedReader(file)) {
            d.load(r);
        }
        return d;
    }

    static String docJson(final Properties d) {
        return "{\"id\":\"" + d.getProperty("id") + "\",\"identifier\":\"" + d.getProperty("identifier")
                + "\",\"documentStatus\":\"" + esc(d.getProperty("documentStatus")) + "\"}";
    }

    static String jsonField(final String json, final String name) {
        final Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(json);
        if (!m.find()) return null;
        final Matcher u = Pattern.compile("\\\\(u[0-9a-fA-F]{4}|.)").matcher(m.group(1));
        final StringBuilder sb = new StringBuilder();
        while (u.find()) {
            final String g = u.group(1);
            u.appendReplacement(sb, Matcher.quoteReplacement(g.length() > 1 ? String.valueOf((char) Integer.parseInt(g.substring(1), 16))
                    : switch (g) { case "n" -> "\n"; case "t" -> "\t"; case "r" -> "\r"; case "b" -> "\b"; case "f" -> "\f"; default -> g; }));
        }
        return u.appendTail(sb).toString();
    }

    static String esc(final String s) {
        return s.replace("\\", "\\\\").replace("\"", "\\\"");
    }

    static String sha256(final byte[] bytes) throws IOException {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(bytes));
        } catch (final Exception e) {
            throw new IOException(e);
        }
    }

    static void json(final HttpExchange ex, final int status, final String json) throws IOException {
        final byte[] b = json.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, b.length);
        ex.getResponseBody().write(b);
    }

    static void error(final HttpExchange ex, final int status, final String message, final String detail) {
        try {
            ex.getResponseHeaders().set("message", message);
            ex.getResponseHeaders().set("detail", detail);
            json(ex, status, "{\"message\":\"" + message + "\",\"detail\":\"" + esc(detail) + "\"}");
        } catch (final IOException ignored) {
            // the client has gone
        }
    }

    static void serveNtp(final DatagramSocket socket) {
        final byte[] in = new byte[512];
        while (true) {
            try {
                final DatagramPacket q = new DatagramPacket(in, in.length);
                socket.receive(q);
                final long received = ntpNow();
                if (q.getLength() < 48 || (in[0] & 7) != 3) continue; // only client-mode requests
                final byte[] r = new byte[48];
                r[0] = (byte) ((in[0] & 0x38) | 4); // no leap warning, client's version, server mode
                // Stratum is always 1 with reference id LOCL, and root delay and root dispersion
                // (bytes 4 to 11) stay zero. A real server reports its actual stratum, its
                // upstream reference and its root delay and dispersion.
                r[1] = 1;
                r[2] = in[2];
                r[3] = -20;
                System.arraycopy("LOCL".getBytes(StandardCharsets.US_ASCII), 0, r, 12, 4);
                // The reference timestamp is set to the moment this request arrived. In NTP this
                // field holds the time the server's clock was last set or corrected, not the time
                // of the request.
                timestamp(r, 16, received);
                System.arraycopy(in, 40, r, 24, 8); // originate = client's transmit time
                timestamp(r, 32, received);
                timestamp(r, 40, ntpNow());
                socket.send(new DatagramPacket(r, 48, q.getSocketAddress()));
            } catch (final IOException e) {
                e.printStackTrace();
            }
        }
    }

    static long ntpNow() {
        // The time served is the local system clock shifted by the ntp.offsetMinutes property, for
        // example 5 gives a clock 300000 ms ahead. A real NTP server reports its own clock without
        // any configured shift.
        return System.currentTimeMillis() + Long.getLong("ntp.offsetMinutes", 0) * 60_000;
    }

    static void timestamp(final byte[] b, final int at, final long millis) {
        final long seconds = millis / 1000 + 2_208_988_800L, fraction = (millis % 1000) * 0x1_0000_0000L / 1000;
        for (int i = 0; i < 4; i++) {
            b[at + 3 - i] = (byte) (seconds >>> 8 * i);
            b[at + 7 - i] = (byte) (fraction >>> 8 * i);
        }
    }
}
