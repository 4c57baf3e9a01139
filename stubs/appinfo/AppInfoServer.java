// Stand-in for the update API's server on localhost: GET /app/info → BaseResponse JSON from a properties file, re-read per request.
// Run: java stubs/appinfo/AppInfoServer.java FILE [PORT]
package appinfo;

import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public final class AppInfoServer {
    private AppInfoServer() {}

    public static HttpServer start(Path releaseFile, int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/app/info", exchange -> {
            byte[] body;
            int code = 200;
            try {
                body = response(releaseFile).getBytes(StandardCharsets.UTF_8);
            } catch (IOException e) {
                code = 500;
                body = ("cannot read " + releaseFile + ": " + e.getMessage()).getBytes(StandardCharsets.UTF_8);
            }
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(code, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return server;
    }

    static String response(Path releaseFile) throws IOException {
        Properties release = new Properties();
        try (Reader reader = Files.newBufferedReader(releaseFile, StandardCharsets.UTF_8)) {
            release.load(reader);
        }
        StringBuilder data = new StringBuilder("{");
        for (String key : new String[] {"apkurl", "apkversion", "apkCode", "resourceUrl", "status"}) {
            String value = release.getProperty(key);
            if (value == null) continue;
            if (data.length() > 1) data.append(',');
            boolean raw = key.equals("apkCode") || key.equals("status");
            data.append(quote(key)).append(':').append(raw ? value.trim() : quote(value));
        }
        data.append('}');
        return "{\"result\":" + release.getProperty("result", "0").trim() + ",\"message\":" + quote(release.getProperty("message", "ok"))
                + ",\"data\":" + data + "}";
    }

    private static String quote(String text) {
        StringBuilder quoted = new StringBuilder("\"");
        for (char ch : text.toCharArray()) {
            if (ch == '"' || ch == '\\') quoted.append('\\').append(ch);
            else if (ch < 0x20) quoted.append(String.format("\\u%04x", (int) ch));
            else quoted.append(ch);
        }
        return quoted.append('"').toString();
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Path.of(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 8080);
        System.out.println("App-info server: http://localhost:" + server.getAddress().getPort() + "/app/info serving " + args[0]);
    }
}
