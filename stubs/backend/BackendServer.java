// Stand-in for the app's REST backend (…/yisheng/api/, see Api and Legacy), the patient and auditor sides (/__admin/…,
// see Admin), the Tencent IM relay (/__im/…) and the uploaded files (/files/…): one HTTP server on 127.0.0.1.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackendServer {
    static final Gson GSON = new Gson();

    private final HttpServer http;
    private final ExecutorService pool;
    private final Api api = new Api(this);
    private final Admin admin = new Admin(this);
    Store store;

    private BackendServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        store = new Store(origin());
        pool = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(pool);
        http.createContext("/", this::handle);
    }

    public static BackendServer start() {
        try {
            BackendServer server = new BackendServer();
            server.http.start();
            return server;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String origin() { return "http://127.0.0.1:" + http.getAddress().getPort(); }

    public String apiBaseUrl() { return origin() + "/yisheng/api/"; }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    public static void main(String[] args) throws InterruptedException {
        System.out.println(start().apiBaseUrl());
        Thread.currentThread().join();
    }

    /** A business error: HTTP 200 with an all-digit code. */
    static final class Fail extends RuntimeException {
        final String code;
        Fail(String code, String message) { super(message); this.code = code; }
    }

    /** An HTTP error status. */
    static final class Status extends RuntimeException {
        final int status;
        Status(int status, String message) { super(message); this.status = status; }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.startsWith("/files/")) {
                Store.StoredFile f;
                synchronized (this) { f = store.files.get(path.substring(7)); }
                if (f == null) throw new Status(404, "no such file");
                send(ex, 200, f.type, f.bytes);
                return;
            }
            Req req = new Req(ex);
            Object out;
            synchronized (this) {
                if (path.startsWith("/yisheng/api/")) out = api.call(req, path.substring(13));
                else if (path.startsWith("/__admin/") || path.startsWith("/__im/")) out = admin.call(req, path);
                else out = api.call(req, path);   // legacy paths written from the host root (see Legacy)
            }
            send(ex, 200, "application/json; charset=utf-8", GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
        } catch (Status e) {
            send(ex, e.status, "application/json; charset=utf-8", GSON.toJson(Store.m("error", e.getMessage())).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) ex.getResponseBody().write(body);
    }

    /** One request: method, headers, the JSON body with the query parameters merged in, and an uploaded file part. */
    static final class Req {
        final String method, token;
        final JsonObject body = new JsonObject();
        byte[] file;
        String fileName, fileType;
        Store.Doctor doctor;

        private Req() {
            method = "POST";
            token = null;
        }

        Req(HttpExchange ex) throws IOException {
            method = ex.getRequestMethod();
            token = ex.getRequestHeaders().getFirst("Authorization");
            byte[] raw = ex.getRequestBody().readAllBytes();
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.startsWith("multipart/")) multipart(raw, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""));
            else if (raw.length > 0) {
                JsonElement e = JsonParser.parseString(new String(raw, StandardCharsets.UTF_8));
                if (e.isJsonObject()) e.getAsJsonObject().entrySet().forEach(en -> body.add(en.getKey(), en.getValue()));
            }
            String q = ex.getRequestURI().getRawQuery();
            if (q != null) for (String kv : q.split("&")) {
                int i = kv.indexOf('=');
                String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), StandardCharsets.UTF_8);
                if (!body.has(k)) body.addProperty(k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8));
            }
        }

        private void multipart(byte[] raw, String boundary) {
            byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(raw, sep, 0);
            while (pos >= 0) {
                int start = pos + sep.length + 2, end = indexOf(raw, sep, start);
                if (end < 0 || start >= raw.length) break;
                int headEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                String head = new String(raw, start, headEnd - start, StandardCharsets.UTF_8);
                byte[] content = java.util.Arrays.copyOfRange(raw, headEnd + 4, end - 2);
                String name = attr(head, "name"), filename = attr(head, "filename");
                if (filename != null) {
                    file = content;
                    fileName = filename;
                    int t = head.toLowerCase().indexOf("content-type:");
                    fileType = t < 0 ? null : head.substring(t + 13).split("\r\n")[0].trim();
                } else if (name != null) body.addProperty(name, new String(content, StandardCharsets.UTF_8));
                pos = end;
            }
        }

        private static String attr(String head, String key) {
            int i = head.indexOf("; " + key + "=\"");
            if (i < 0) return null;
            int s = i + key.length() + 4;
            return head.substring(s, head.indexOf('"', s));
        }

        private static int indexOf(byte[] data, byte[] pattern, int from) {
            outer:
            for (int i = Math.max(from, 0); i <= data.length - pattern.length; i++) {
                for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
                return i;
            }
            return -1;
        }

        boolean has(String k) { return body.has(k) && !body.get(k).isJsonNull(); }

        String s(String k, String def) { return has(k) && body.get(k).isJsonPrimitive() ? body.get(k).getAsString() : def; }

        /** The int value of k, or null when it is missing or not a number. */
        Integer opt(String k) {
            try {
                return has(k) ? (int) Double.parseDouble(body.get(k).getAsString()) : null;
            } catch (RuntimeException e) {
                return null;
            }
        }

        int i(String k, int def) { Integer v = opt(k); return v == null ? def : v; }

        double d(String k, double def) {
            try {
                return has(k) ? Double.parseDouble(body.get(k).getAsString()) : def;
            } catch (RuntimeException e) {
                return def;
            }
        }

        boolean b(String k, boolean def) {
            if (!has(k)) return def;
            JsonPrimitive p = body.getAsJsonPrimitive(k);
            return p.isBoolean() ? p.getAsBoolean() : "true".equals(p.getAsString()) || "1".equals(p.getAsString());
        }

        JsonArray arr(String... keys) {
            for (String k : keys) if (has(k) && body.get(k).isJsonArray()) return body.getAsJsonArray(k);
            return new JsonArray();
        }

        int page() { return i("page", 1); }

        int size() { return i("size", 20); }
    }

    /** Reads a nested JSON object with the same getters as a request. */
    static Req of(JsonObject o) {
        Req r = new Req();
        o.entrySet().forEach(en -> r.body.add(en.getKey(), en.getValue()));
        return r;
    }
}
