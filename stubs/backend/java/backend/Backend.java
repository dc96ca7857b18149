package backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the app's backend, which cannot be had here: a small HTTP server on a loopback port,
 * run inside the JVM of the tests and of the start command. Its state lives in memory ({@link State},
 * seeded from stubs/backend/seed/*.json) and every answer is computed from that state and the request.
 * Answers have the shape the app's BaseDTO reads: {"retCode", "retMsg", "succeed", "data"}.
 */
public final class Backend {
    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final String OK = "000000";

    private final HttpServer server;
    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    public final State state;

    /** What an endpoint does: reads the request, changes the state, returns the answer's data. */
    public interface Handler {
        Object handle(Request request) throws Refusal;
    }

    /** A refusal the app shows: an answer with succeed false, retCode and retMsg. */
    public static final class Refusal extends Exception {
        final String code;
        /** An answer the app reads as accepted (succeed true) yet turned back by its retCode (e.g. a plan's limit). */
        final boolean succeed;

        public Refusal(String code, String message, boolean succeed) {
            super(message);
            this.code = code;
            this.succeed = succeed;
        }

        public Refusal(String code, String message) {
            this(code, message, false);
        }

        public Refusal(String message) {
            this("GATE.APP.000001", message);
        }
    }

    private Backend(State state) throws IOException {
        this.state = state;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        for (String name : new String[]{"banner1.png", "banner2.png"}) {
            try (InputStream in = Backend.class.getResourceAsStream("/backend/seed/files/" + name)) {
                files.put("files/" + name, read(in));
            }
        }
        LoginApi.register(this);
        ShellApi.register(this);
        UserInfoApi.register(this);
        BookingApi.register(this);
        TeachingApi.register(this);
        ReportApi.register(this);
        StudentApi.register(this);
        MeApi.register(this);
        GymApi.register(this);
        server.start();
    }

    /** Starts a backend with the seed state on a free loopback port. */
    public static Backend start() throws IOException {
        return new Backend(State.seed());
    }

    /** The base URL the app's HttpProxy is pointed at (its "line.base.url" setting). */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    void route(String path, Handler handler) {
        routes.put(path, handler);
    }

    /** A JSON object from key, value pairs (values go through Gson). */
    public static JsonObject obj(Object... keysAndValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            object.add((String) keysAndValues[i], GSON.toJsonTree(keysAndValues[i + 1]));
        }
        return object;
    }

    /** Keeps an uploaded file and answers the URL it is served from. */
    String storeFile(String name, byte[] content) {
        String key = "files/" + (files.size() + 1) + "-" + name.replaceAll("[^A-Za-z0-9._-]", "_");
        synchronized (files) {
            files.put(key, content);
        }
        return baseUrl() + key;
    }

    private void serve(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(1);
        byte[] body = read(exchange.getRequestBody());
        if (files.containsKey(path)) {
            send(exchange, 200, files.get(path));
            return;
        }
        Handler handler = routes.get(path);
        if (handler == null) {
            System.out.println("[backend] no such endpoint: " + path);
            send(exchange, 404, ("no such endpoint: " + path).getBytes(StandardCharsets.UTF_8));
            return;
        }
        JsonObject answer = new JsonObject();
        try {
            Object data;
            synchronized (state) {
                data = handler.handle(new Request(this, exchange, body));
            }
            answer.addProperty("retCode", OK);
            answer.addProperty("retMsg", "操作成功");
            answer.addProperty("succeed", true);
            answer.add("data", GSON.toJsonTree(data));
        } catch (Refusal refusal) {
            answer.addProperty("retCode", refusal.code);
            answer.addProperty("retMsg", refusal.getMessage());
            answer.addProperty("succeed", refusal.succeed);
        }
        send(exchange, 200, GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().add("Content-Type", status == 200 ? "application/json; charset=utf-8" : "text/plain");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** One request: its parameters (JSON body, query or multipart fields), uploaded files and caller. */
    public static final class Request {
        private final Backend backend;
        private final JsonObject params = new JsonObject();
        private final Map<String, java.util.List<Upload>> uploads = new HashMap<>();

        Request(Backend backend, HttpExchange exchange, byte[] body) throws IOException {
            this.backend = backend;
            String query = exchange.getRequestURI().getRawQuery();
            if (query != null) {
                for (String pair : query.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq > 0) {
                        params.addProperty(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                                URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                    }
                }
            }
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data")) {
                Multipart.parse(body, type, params, uploads);
            } else if (body.length > 0) {
                try (Reader reader = new InputStreamReader(new java.io.ByteArrayInputStream(body), StandardCharsets.UTF_8)) {
                    JsonElement json = JsonParser.parseReader(reader);
                    if (json.isJsonObject()) {
                        json.getAsJsonObject().entrySet().forEach(e -> params.add(e.getKey(), e.getValue()));
                    }
                }
            }
        }

        public JsonObject params() {
            return params;
        }

        public boolean has(String key) {
            return params.has(key) && !params.get(key).isJsonNull();
        }

        public String str(String key) {
            return has(key) ? params.get(key).getAsString() : null;
        }

        public int integer(String key, int fallback) {
            String value = str(key);
            return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
        }

        public <T> T as(String key, Class<T> type) {
            return has(key) ? GSON.fromJson(params.get(key), type) : null;
        }

        public java.util.List<Upload> files(String field) {
            return uploads.getOrDefault(field, java.util.Collections.emptyList());
        }

        /** The trainer whose token the request carries; refused when it carries none that is valid. */
        public State.Trainer trainer() throws Refusal {
            State.Trainer trainer = backend.state.byToken(str("token"));
            if (trainer == null) {
                throw new Refusal("GATE.APP.000002", "登录失效，请重新登录");
            }
            return trainer;
        }

        public String storeFile(Upload upload) {
            return backend.storeFile(upload.name, upload.content);
        }
    }

    /** An uploaded file part. */
    public static final class Upload {
        public final String name;
        public final byte[] content;

        Upload(String name, byte[] content) {
            this.name = name;
            this.content = content;
        }
    }
}
