/*
 * Stand-in for the app's version server (the update check SplashActivity posts to). JDK only.
 * POST <any path ending in check_version_code>, form-urlencoded body with package_name and
 * version_code: 200 {"flag": true} when version_code is below the latest version code the server was
 * started with, {"flag": false} otherwise; 400 with a short JSON error when a field is missing or
 * version_code is not a number; 405 for other methods; 404 for other paths.
 *
 * Run:        java stubs/server/versionserver/VersionServer.java <port> <latestVersionCode>
 * In-process: HttpServer server = VersionServer.start(0, 68);
 *             int port = server.getAddress().getPort(); ... server.stop(0);
 */
package versionserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class VersionServer {

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: java stubs/server/versionserver/VersionServer.java <port> <latestVersionCode>");
            System.exit(2);
        }
        start(Integer.parseInt(args[0]), Long.parseLong(args[1]));
    }

    /**
     * Starts the server on 127.0.0.1:port (0 = any free port) and returns it; read the bound port
     * with getAddress().getPort() and stop it with stop(0).
     */
    public static HttpServer start(int port, final long latestVersionCode) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                handle(exchange, latestVersionCode);
            } finally {
                exchange.close();
            }
        });
        server.start();
        System.out.println("VersionServer listening on http://127.0.0.1:" + server.getAddress().getPort()
                + "/ (latest version code " + latestVersionCode + ")");
        return server;
    }

    private static void handle(HttpExchange exchange, long latestVersionCode) throws IOException {
        if (!exchange.getRequestURI().getPath().endsWith("check_version_code")) {
            send(exchange, 404, "{\"error\": \"not found\"}");
            return;
        }
        if (!"POST".equals(exchange.getRequestMethod())) {
            exchange.getResponseHeaders().set("Allow", "POST");
            send(exchange, 405, "{\"error\": \"method not allowed\"}");
            return;
        }
        Map<String, String> form;
        try {
            form = parseForm(readBody(exchange.getRequestBody()));
        } catch (IllegalArgumentException e) {
            send(exchange, 400, "{\"error\": \"malformed form body\"}");
            return;
        }
        String packageName = form.get("package_name");
        String versionCode = form.get("version_code");
        if (packageName == null || packageName.isEmpty() || versionCode == null) {
            send(exchange, 400, "{\"error\": \"package_name and version_code are required\"}");
            return;
        }
        long code;
        try {
            code = Long.parseLong(versionCode.trim());
        } catch (NumberFormatException e) {
            send(exchange, 400, "{\"error\": \"version_code is not a number\"}");
            return;
        }
        send(exchange, 200, "{\"flag\": " + (code < latestVersionCode) + "}");
    }

    private static String readBody(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /**
     * Decodes application/x-www-form-urlencoded; the first value of a repeated field wins.
     */
    private static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
            form.putIfAbsent(name, value);
        }
        return form;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
