// Stand-in for the TMS HTTP server the driver app talks to, which can't be had here.
// Serves one driver from a JSON data file, keeping all changes in memory.
package server;

import com.google.gson.*;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TmsServer {
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private static final String[] BUS_FIELDS = {"name", "identificationNumber", "phone", "workLicense",
            "workLicenseDueDate", "driverLicense", "driverLicenseType", "driverLicenseDueDate", "password",
            "driverLicenseImg", "identificationImg", "identificationBackImg", "driverImg", "workLicenseImg"};
    private static final String[] BUS_REQUIRED = {"name", "identificationNumber", "phone", "workLicense",
            "driverLicense", "password", "driverLicenseImg", "workLicenseImg"};

    private final HttpServer server;
    private final ExecutorService executor;
    private final JsonObject state;
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();

    private TmsServer(HttpServer server, ExecutorService executor, JsonObject state) {
        this.server = server;
        this.executor = executor;
        this.state = state;
    }

    public static TmsServer start(int port, File dataFile) throws IOException {
        File file = dataFile != null ? dataFile : new File("stubs/server/driver.json");
        JsonObject state;
        try (Reader r = new InputStreamReader(Files.newInputStream(file.toPath()), StandardCharsets.UTF_8)) {
            state = JsonParser.parseReader(r).getAsJsonObject();
        }
        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ExecutorService executor = Executors.newCachedThreadPool();
        TmsServer tms = new TmsServer(http, executor, state);
        http.createContext("/", tms::handle);
        http.setExecutor(executor);
        http.start();
        return tms;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public String token() {
        return state.get("token").getAsString();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        File data = args.length > 1 ? new File(args[1]) : null;
        TmsServer tms = start(port, data);
        System.out.println("url   " + tms.url());
        System.out.println("token " + tms.token());
        Thread.currentThread().join();
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            String path = ex.getRequestURI().getPath();
            if (method.equals("GET") && path.startsWith("/files/")) {
                byte[] bytes = files.get(path.substring("/files/".length()));
                if (bytes == null) {
                    send(ex, 404, "text/plain; charset=utf-8", "not found".getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, 200, contentType(path), bytes);
                }
                return;
            }
            if (method.equals("GET") && path.equals("/sign/merch")) {
                String name;
                synchronized (state) {
                    name = profile().get("name").getAsString();
                }
                String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>免验授权</title></head>"
                        + "<body><h1>免验授权</h1><p>司机：" + escapeHtml(name) + "</p><p>授权中，请稍候…</p></body></html>";
                send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
                return;
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth == null || !auth.trim().equals("Bearer " + token())) {
                reply(ex, 401, "请先登录", JsonNull.INSTANCE);
                return;
            }
            byte[] body = readAll(ex.getRequestBody());
            Map<String, String> params = parseForm(ex.getRequestURI().getRawQuery());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.toLowerCase().startsWith("application/x-www-form-urlencoded")) {
                params.putAll(parseForm(new String(body, StandardCharsets.ISO_8859_1)));
            }
            synchronized (state) {
                route(ex, method + " " + path, params, type, body);
            }
        } catch (RuntimeException e) {
            reply(ex, 500, "服务器错误: " + e, JsonNull.INSTANCE);
        } finally {
            ex.close();
        }
    }

    private void route(HttpExchange ex, String route, Map<String, String> p, String type, byte[] body) throws IOException {
        JsonObject profile = profile();
        switch (route) {
            case "GET /driver/me_center":
                reply(ex, 200, "ok", profile);
                return;
            case "GET /driver/info": {
                JsonObject data = new JsonObject();
                data.add("authStatus", profile.get("authStatus"));
                data.add("overDueType", state.get("overDueType"));
                reply(ex, 200, "ok", data);
                return;
            }
            case "POST /file/update": {
                Part part = findFilePart(type, body);
                if (part == null) {
                    reply(ex, 400, "缺少文件参数: file", JsonNull.INSTANCE);
                    return;
                }
                String name = UUID.randomUUID().toString().replace("-", "") + extension(part.filename);
                files.put(name, part.data);
                reply(ex, 200, "ok", new JsonPrimitive(base(ex) + "/files/" + name));
                return;
            }
            case "GET /driver/DriverRealPeopleCertification":
                if (storedName(p.get("peopleImg")) != null) {
                    profile.addProperty("isRealPeople", 1);
                    reply(ex, 200, "核验成功", JsonNull.INSTANCE);
                } else {
                    reply(ex, 500, "人脸照片无效", JsonNull.INSTANCE);
                }
                return;
            case "POST /driver/MerchPreapply":
                profile.addProperty("merchSign", 1);
                reply(ex, 200, "ok", new JsonPrimitive(base(ex) + "/sign/merch"));
                return;
            case "POST /driver/bus_add":
                busAdd(ex, p);
                return;
            case "GET /driver/contract_list": {
                String keyword = p.get("keyword");
                JsonArray result = new JsonArray();
                for (JsonElement c : state.getAsJsonArray("contracts")) {
                    String name = c.getAsJsonObject().get("name").getAsString();
                    if (keyword == null || keyword.isEmpty() || name.contains(keyword)) {
                        result.add(c);
                    }
                }
                reply(ex, 200, "ok", result);
                return;
            }
            default:
                reply(ex, 404, "接口不存在: " + route, JsonNull.INSTANCE);
        }
    }

    private void busAdd(HttpExchange ex, Map<String, String> p) throws IOException {
        for (String field : BUS_REQUIRED) {
            String v = p.get(field);
            if (v == null || v.trim().isEmpty()) {
                reply(ex, 500, "缺少参数: " + field, JsonNull.INSTANCE);
                return;
            }
        }
        JsonArray fleet = state.getAsJsonArray("fleet");
        for (JsonElement member : fleet) {
            JsonElement phone = member.getAsJsonObject().get("phone");
            if (phone != null && phone.getAsString().equals(p.get("phone").trim())) {
                reply(ex, 500, "该手机号已在车队中", JsonNull.INSTANCE);
                return;
            }
        }
        JsonObject member = new JsonObject();
        for (String field : BUS_FIELDS) {
            if (!field.equals("password") && p.containsKey(field)) {
                member.addProperty(field, field.equals("phone") ? p.get(field).trim() : p.get(field));
            }
        }
        fleet.add(member);
        reply(ex, 200, "添加成功", JsonNull.INSTANCE);
    }

    private JsonObject profile() {
        return state.getAsJsonObject("profile");
    }

    private String storedName(String url) {
        try {
            String path = new URI(url.trim()).getPath();
            int i = path == null ? -1 : path.lastIndexOf("/files/");
            if (i < 0) {
                return null;
            }
            String name = path.substring(i + "/files/".length());
            return files.containsKey(name) ? name : null;
        } catch (Exception e) {
            return null;
        }
    }

    private String base(HttpExchange ex) {
        String host = ex.getRequestHeaders().getFirst("Host");
        return "http://" + (host != null ? host : "127.0.0.1:" + server.getAddress().getPort());
    }

    private static void reply(HttpExchange ex, int code, String msg, JsonElement data) throws IOException {
        JsonObject env = new JsonObject();
        env.addProperty("code", code);
        env.addProperty("msg", msg);
        env.add("data", data);
        send(ex, 200, "application/json; charset=utf-8", GSON.toJson(env).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String contentType, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parseForm(String raw) throws UnsupportedEncodingException {
        Map<String, String> map = new HashMap<>();
        if (raw == null || raw.isEmpty()) {
            return map;
        }
        for (String pair : raw.split("&+")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            map.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
        return map;
    }

    private static final class Part {
        String filename;
        byte[] data;
    }

    private static Part findFilePart(String contentType, byte[] body) {
        if (contentType == null) {
            return null;
        }
        Matcher bm = Pattern.compile("boundary=(\"([^\"]+)\"|[^;\\s]+)").matcher(contentType);
        if (!contentType.toLowerCase().startsWith("multipart/form-data") || !bm.find()) {
            return null;
        }
        String boundary = bm.group(2) != null ? bm.group(2) : bm.group(1);
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] next = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        byte[] headEnd = "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1);
        Pattern nameP = Pattern.compile("(?:^|[;\\s])name=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE);
        Pattern fileP = Pattern.compile("filename=\"([^\"]*)\"", Pattern.CASE_INSENSITIVE);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 1 >= body.length || (body[start] == '-' && body[start + 1] == '-')) {
                break;
            }
            start += 2;
            int end = indexOf(body, next, start);
            int he = indexOf(body, headEnd, start);
            if (end < 0 || he < 0 || he > end) {
                break;
            }
            String headers = new String(body, start, he - start, StandardCharsets.UTF_8);
            Matcher nm = nameP.matcher(headers);
            if (nm.find() && nm.group(1).equals("file")) {
                Part part = new Part();
                Matcher fm = fileP.matcher(headers);
                part.filename = fm.find() ? fm.group(1) : "";
                part.data = new byte[end - (he + 4)];
                System.arraycopy(body, he + 4, part.data, 0, part.data.length);
                return part;
            }
            pos = end + 2;
        }
        return null;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = from; i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static String extension(String filename) {
        String base = filename.substring(Math.max(filename.lastIndexOf('/'), filename.lastIndexOf('\\')) + 1);
        int dot = base.lastIndexOf('.');
        String ext = dot < 0 ? "" : base.substring(dot + 1).replaceAll("[^A-Za-z0-9]", "");
        return ext.isEmpty() ? "" : "." + ext.toLowerCase();
    }

    private static String contentType(String path) {
        String p = path.toLowerCase();
        return p.endsWith(".jpg") || p.endsWith(".jpeg") ? "image/jpeg"
                : p.endsWith(".png") ? "image/png" : "application/octet-stream";
    }

    private static String escapeHtml(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) != -1; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
