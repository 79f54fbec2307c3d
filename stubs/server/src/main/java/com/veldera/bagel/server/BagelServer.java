/*
 * Stand-in for the app's own back end, which can't be had here. A plain JDK HTTP server on
 * 127.0.0.1 (port: system property bagel.server.port, default 18080) that answers the endpoints the
 * app calls: form POSTs whose field jsonData holds a JSON string, answered with the app's protobuf
 * messages (raw bytes, as retrofit's protobuf converter reads them), plus the JSON IM relay of the
 * chat stand-in. It also stands in for the object store (Aliyun OSS) the app uploads to: PUT
 * /<bucket>/<key> stores the bytes, GET serves them back. State lives in memory for the life of the
 * process (Store).
 */
package com.veldera.bagel.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.MessageLite;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

public final class BagelServer {

    /** One endpoint: computes the reply from the request (called under the store's lock). */
    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A refusal: the reply carries this ret and msg. */
    static final class Fail extends RuntimeException {
        final String ret;

        Fail(String ret, String msg) {
            super(msg);
            this.ret = ret;
        }
    }

    private static final Map<String, Handler> ROUTES = new HashMap<>();
    private static final Map<String, Class<?>> TYPES = new HashMap<>();
    static Store store;

    /** Registers a protobuf endpoint; type is the reply message the app's interface declares. */
    static void on(String path, Class<? extends MessageLite> type, Handler h) {
        ROUTES.put(path, h);
        TYPES.put(path, type);
    }

    /** Registers a JSON endpoint (the IM relay). */
    static void onJson(String path, Handler h) {
        ROUTES.put(path, h);
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.getInteger("bagel.server.port", 18080);
        store = new Store("http://127.0.0.1:" + port);
        AccountApi.register();
        SocialApi.register();
        MomentApi.register();
        PayApi.register();
        CallApi.register();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 64);
        server.createContext("/", BagelServer::serve);
        server.setExecutor(Executors.newFixedThreadPool(8));
        server.start();
        // per-minute call charging
        Executors.newSingleThreadScheduledExecutor(r -> {
            Thread t = new Thread(r, "call-meter");
            t.setDaemon(true);
            return t;
        }).scheduleWithFixedDelay(() -> {
            synchronized (store) {
                CallApi.meter(store);
            }
        }, 2, 2, TimeUnit.SECONDS);
        System.out.println("bagel-server listening on http://127.0.0.1:" + port + "/");
    }

    private static void serve(HttpExchange ex) throws IOException {
        try (ex) {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getRawPath().replaceAll("/{2,}", "/");
            if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
            byte[] body = readAll(ex.getRequestBody());
            String bucketPrefix = "/" + Store.BUCKET + "/";
            if (path.startsWith(bucketPrefix) && ("PUT".equals(method) || "GET".equals(method) || "HEAD".equals(method))) {
                objectStore(ex, method, URLDecoder.decode(path.substring(bucketPrefix.length()), StandardCharsets.UTF_8), body);
                return;
            }
            if ("GET".equals(method) && path.matches("/(gift|task)/\\d+\\.png")) {
                send(ex, 200, "image/png", PayApi.picturePng(path.startsWith("/gift/"), Long.parseLong(path.replaceAll("\\D", ""))));
                return;
            }
            if ("GET".equals(method) && ("/".equals(path) || "/ping".equals(path))) {
                send(ex, 200, "text/plain", "ok".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Handler h = ROUTES.get(path);
            if (h == null || !"POST".equals(method)) {
                System.out.println("404 " + method + " " + path);
                send(ex, 404, "text/plain", ("no endpoint " + method + " " + path).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Req req = new Req(ex.getRequestHeaders().getFirst("Content-Type"), body, store);
            Object reply;
            synchronized (store) {
                try {
                    reply = h.handle(req);
                } catch (Fail f) {
                    reply = TYPES.containsKey(path) ? failure(TYPES.get(path), f.ret, f.getMessage()) : jsonFail(f);
                }
            }
            if (!"/im/poll".equals(path)) System.out.println("POST " + path + (reply instanceof MessageLite ? "" : " (json)"));
            if (reply instanceof MessageLite) {
                send(ex, 200, "application/x-protobuf", ((MessageLite) reply).toByteArray());
            } else {
                send(ex, 200, "application/json;charset=UTF-8", String.valueOf(reply).getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            try {
                send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            } catch (IOException ignored) {
            }
        }
    }

    /** The object store's side: PUT keeps the bytes under the key, GET/HEAD serve them back. */
    private static void objectStore(HttpExchange ex, String method, String key, byte[] body) throws IOException {
        if ("PUT".equals(method)) {
            String sts = ex.getRequestHeaders().getFirst("x-oss-security-token");
            Long uid;
            synchronized (store) {
                // Only the security token is looked up, and it never expires here; the request
                // signature and access key are not checked, unlike OSS, which refuses a PUT whose
                // signature does not match or whose token has expired.
                uid = store.stsTokens.get(sts);
                if (uid != null) store.objects.put(key, new Store.StoredObject(body, ex.getRequestHeaders().getFirst("Content-Type")));
            }
            if (uid == null) {
                send(ex, 403, "application/xml", ("<Error><Code>InvalidAccessKeyId</Code><Message>unknown security token</Message>"
                        + "<RequestId>0</RequestId></Error>").getBytes(StandardCharsets.UTF_8));
                return;
            }
            // The ETag is a hex Java hash of the bytes, unlike OSS, whose ETag for a simple upload
            // is the hex MD5 of the content.
            ex.getResponseHeaders().set("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(body)) + "\"");
            ex.getResponseHeaders().set("x-oss-request-id", Long.toString(System.nanoTime()));
            send(ex, 200, null, new byte[0]);
            return;
        }
        Store.StoredObject o;
        synchronized (store) {
            o = store.objects.get(key);
        }
        if (o == null) {
            // A missing key answers in plain text, unlike OSS, which answers 404 with an XML
            // NoSuchKey error.
            send(ex, 404, "text/plain", "no such object".getBytes(StandardCharsets.UTF_8));
        } else if ("HEAD".equals(method)) {
            ex.getResponseHeaders().set("Content-Type", o.type == null ? "application/octet-stream" : o.type);
            ex.sendResponseHeaders(200, -1);
        } else {
            send(ex, 200, o.type == null ? "application/octet-stream" : o.type, o.bytes);
        }
    }

    /** An instance of the endpoint's reply type carrying ret and msg (ret is a string or an int). */
    static MessageLite failure(Class<?> type, String ret, String msg) throws Exception {
        Object b = type.getMethod("newBuilder").invoke(null);
        for (Method m : b.getClass().getMethods()) {
            if (!"setRet".equals(m.getName()) || m.getParameterCount() != 1) continue;
            Class<?> p = m.getParameterTypes()[0];
            if (p == String.class) m.invoke(b, ret);
            else if (p == int.class) m.invoke(b, Integer.parseInt(ret));
        }
        try {
            b.getClass().getMethod("setMsg", String.class).invoke(b, msg == null ? "" : msg);
        } catch (NoSuchMethodException ignored) {
        }
        return (MessageLite) b.getClass().getMethod("build").invoke(b);
    }

    private static JsonObject jsonFail(Fail f) {
        JsonObject o = new JsonObject();
        o.addProperty("ret", f.ret);
        o.addProperty("msg", f.getMessage());
        return o;
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        if (type != null) ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(bytes);
            }
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    /**
     * One request: the form fields (url-encoded or multipart), the parsed jsonData, uploaded files,
     * and the caller's account from its token.
     */
    static final class Req {
        final Map<String, String> form = new HashMap<>();
        final Map<String, byte[]> files = new HashMap<>();
        final JsonObject json;
        private final Store s;

        Req(String contentType, byte[] body, Store s) {
            this.s = s;
            String ct = contentType == null ? "" : contentType.toLowerCase();
            JsonObject parsed = null;
            if (ct.startsWith("application/x-www-form-urlencoded")) {
                for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
                    if (pair.isEmpty()) continue;
                    int eq = pair.indexOf('=');
                    String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                    String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                    form.put(k, v);
                }
            } else if (ct.startsWith("multipart/")) {
                parseMultipart(contentType, body);
            } else if (body.length > 0) {
                parsed = parseJson(new String(body, StandardCharsets.UTF_8));
            }
            if (parsed == null) parsed = parseJson(form.get("jsonData"));
            json = parsed == null ? new JsonObject() : parsed;
        }

        private static JsonObject parseJson(String text) {
            if (text == null || text.isEmpty()) return null;
            try {
                JsonElement e = JsonParser.parseString(text);
                return e.isJsonObject() ? e.getAsJsonObject() : null;
            } catch (RuntimeException e) {
                return null;
            }
        }

        private void parseMultipart(String contentType, byte[] body) {
            int bi = contentType.indexOf("boundary=");
            if (bi < 0) return;
            String boundary = contentType.substring(bi + 9).replace("\"", "").split(";")[0].trim();
            byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(body, delim, 0);
            while (pos >= 0) {
                int start = pos + delim.length;
                if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
                start += 2; // CRLF
                int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int next = indexOf(body, delim, start);
                if (headerEnd < 0 || next < 0) break;
                String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
                byte[] content = java.util.Arrays.copyOfRange(body, headerEnd + 4, Math.max(headerEnd + 4, next - 2));
                String name = attr(headers, "name");
                if (name != null) {
                    if (attr(headers, "filename") != null) files.put(name, content);
                    else form.put(name, new String(content, StandardCharsets.UTF_8));
                }
                pos = next;
            }
        }

        private static String attr(String headers, String key) {
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("[; ]" + key + "=\"([^\"]*)\"").matcher(headers);
            return m.find() ? m.group(1) : null;
        }

        private static int indexOf(byte[] a, byte[] b, int from) {
            outer:
            for (int i = from; i <= a.length - b.length; i++) {
                for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
                return i;
            }
            return -1;
        }

        /** A value from jsonData, else from the form; "" when absent. */
        String str(String key) {
            JsonElement e = json.get(key);
            if (e != null && !e.isJsonNull()) return e.isJsonPrimitive() ? e.getAsString() : e.toString();
            String v = form.get(key);
            return v == null ? "" : v;
        }

        boolean has(String key) {
            return !str(key).isEmpty();
        }

        long lng(String key, long def) {
            try {
                return (long) Double.parseDouble(str(key).trim());
            } catch (NumberFormatException e) {
                return def;
            }
        }

        int num(String key, int def) {
            return (int) lng(key, def);
        }

        /** The caller's account, or null when the token is unknown. */
        Store.User user() {
            String token = str("token");
            if (token.isEmpty()) token = form.getOrDefault("token", "");
            Long uid = s.tokens.get(token);
            Store.User u = uid == null ? null : s.users.get(uid);
            if (u != null) u.lastSeen = System.currentTimeMillis();
            return u;
        }

        /** The caller's account; refuses with ret -100 (the app's "log in again") without one. */
        Store.User me() {
            Store.User u = user();
            if (u == null) throw new Fail("-100", "Please log in again");
            return u;
        }
    }
}
