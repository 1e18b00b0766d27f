/*
 * Stand-in for the app's backend (alpha.backend.example): a small HTTP server on 127.0.0.1 that
 * speaks the app's scheme (stime/token/app_key/sign, envelope {code,msg,data}) and keeps its state
 * in memory, seeded from stubs/server/seed.json. Routes live in Houses, Account and Life.
 */
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;

public final class StubServer {
    /** 接口处理 */
    interface H { Object run(Req q) throws Exception; }

    /** 一次请求 */
    static final class Req {
        final String path;
        final Map<String, String> p = new HashMap<>();
        JsonObject user;
        byte[] file;
        String fileName;

        Req(String path) { this.path = path; }

        /** 参数，缺省为 null */
        String p(String k) { return p.get(k); }

        /** 参数，缺省为 def */
        String p(String k, String def) { String v = p.get(k); return v == null || v.isEmpty() ? def : v; }

        /** 必填参数 */
        String need(String k) {
            String v = p.get(k);
            if (v == null || v.trim().isEmpty()) throw new Db.Fail(400, "缺少参数 " + k);
            return v.trim();
        }

        int page() { return Math.max(1, Db.toInt(p("page"), 1)); }

        int rows() { return Math.max(1, Db.toInt(p("page_rows", p("limit")), 10)); }

        String uid() { return Db.s(user, "u_id"); }
    }

    private static final Map<String, H> ROUTES = new HashMap<>();
    private static final java.util.Set<String> OPEN = new java.util.HashSet<>();
    private static HttpServer server;
    private static Path files;

    private StubServer() {}

    /** 需登录的接口 */
    static void on(String path, H h) { ROUTES.put(path.toLowerCase(), h); }

    /** 无需登录的接口 */
    static void pub(String path, H h) { on(path, h); OPEN.add(path.toLowerCase()); }

    /** 启动（0 = 任意空闲端口），返回端口；已启动则返回原端口 */
    public static synchronized int start(int port) {
        if (server != null) return server.getAddress().getPort();
        try {
            if (ROUTES.isEmpty()) { Houses.register(); Account.register(); Life.register(); }
            files = Files.createTempDirectory("stub-server-files");
            HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            s.createContext("/", StubServer::handle);
            s.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r, "stub-server"); t.setDaemon(true); return t; }));
            try {
                synchronized (Db.class) { Db.load("http://127.0.0.1:" + s.getAddress().getPort()); }
            } catch (RuntimeException e) {
                s.stop(0);
                throw e;
            }
            Thread t = new Thread(s::start); // 守护线程里启动，分发线程随之为守护线程，不拦 JVM 退出
            t.setDaemon(true);
            t.start();
            t.join();
            server = s;
            return s.getAddress().getPort();
        } catch (IOException | InterruptedException e) {
            throw new IllegalStateException("stub server: " + e, e);
        }
    }

    public static synchronized void stop() {
        if (server != null) server.stop(0);
        server = null;
    }

    /** 测试用：重新载入种子数据 */
    public static void reset() { synchronized (Db.class) { Db.load(Db.base); } }

    /** 测试用：运营发布新版本（forced 0 可关，1 强制，2 强制且不可关闭） */
    public static void publishVersion(String versionSn, int forced) {
        synchronized (Db.class) { Db.config().addProperty("version_sn", versionSn); Db.config().addProperty("forced_update", forced); }
    }

    /** 测试用：运营后台看到的该活动最近一条报名的姓名与电话 */
    public static String lastSignUp(String actId) {
        synchronized (Db.class) {
            java.util.List<com.google.gson.JsonObject> a = Db.all("applies", x -> Db.s(x, "act_id").equals(actId));
            return a.isEmpty() ? null : Db.s(a.get(a.size() - 1), "name") + " " + Db.s(a.get(a.size() - 1), "phone");
        }
    }

    /** 测试用：服务器为该手机号生成的最近一条短信验证码 */
    public static String lastSmsCode(String phone) { synchronized (Db.class) { return Db.sms.get(phone); } }

    /** 测试用：最近创建的支付单号 */
    public static String lastPaySn() { synchronized (Db.class) { return Db.lastPaySn; } }

    /** 测试用：由测试自己确认一笔支付已付款（服务器从不自行标记） */
    public static boolean markPaid(String paySn) { synchronized (Db.class) { return Life.markPaid(paySn); } }

    /** 测试用：运营方设置支付方式开关（user/Setting/switching_payment 的 switch：1 原支付，2 小程序支付） */
    public static void setPaySwitch(int value) { synchronized (Db.class) { Db.config().addProperty("pay_switch", value); } }

    /** 测试用：后台收到的最近一条求租（JSON；租金以分计），没有则 null */
    public static String lastWanted() { synchronized (Db.class) { com.google.gson.JsonArray a = Db.t("wanted"); return a.size() == 0 ? null : a.get(a.size() - 1).toString(); } }

    /** 测试用：后台收到的最近一条看房预约的日期与时段（"book_date time_slot"），没有则 null */
    public static String lastBook() { synchronized (Db.class) { com.google.gson.JsonArray a = Db.t("bookings"); return a.size() == 0 ? null : Db.s(a.get(a.size() - 1).getAsJsonObject(), "book_date") + " " + Db.s(a.get(a.size() - 1).getAsJsonObject(), "time_slot"); } }

    public static void main(String[] args) throws InterruptedException {
        int port = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("stub server on http://127.0.0.1:" + port);
        Thread.currentThread().join();
    }

    static Path files() { return files; }

    private static void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+", "");
            if (path.startsWith("files/") || path.startsWith("page/")) { Account.serve(ex, path); return; }
            Req q = new Req(path);
            parse(q, ex.getRequestURI().getRawQuery(), false);
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            byte[] body = readAll(ex.getRequestBody());
            if (type.startsWith("multipart/")) multipart(q, body, type);
            else if (body.length > 0) parse(q, new String(body, StandardCharsets.UTF_8), true);
            JsonObject out;
            synchronized (Db.class) { out = answer(q); }
            send(ex, 200, "application/json;charset=utf-8", Db.GSON.toJson(out).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static JsonObject answer(Req q) {
        int code = 200;
        String msg = "success";
        Object data = null;
        try {
            H h = ROUTES.get(q.path.toLowerCase());
            if (h == null) throw new Db.Fail(404, "接口不存在: " + q.path);
            String sign = q.p.remove("sign");
            if (sign == null || !sign.equals(Db.md5(sorted(q.p)))) throw new Db.Fail(400, "签名错误");
            q.user = Db.userByToken(q.p("token"));
            if (q.user == null && !OPEN.contains(q.path.toLowerCase())) throw new Db.Fail(401, "请先登录");
            data = h.run(q);
            if (data instanceof Db.Msg) { msg = ((Db.Msg) data).msg; data = ((Db.Msg) data).data; }
        } catch (Db.Fail f) {
            code = f.code;
            msg = f.getMessage();
        } catch (Exception e) {
            code = 500;
            msg = "服务器错误: " + e;
        }
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        o.add("data", data instanceof JsonElement ? (JsonElement) data : Db.GSON.toJsonTree(data));
        return o;
    }

    /** 与 app 的 BaseApiImpl.getSortedString 相同：键排序后拼成 k=v&k2=v2 */
    static String sorted(Map<String, String> p) {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : new TreeMap<>(p).entrySet()) {
            if (sb.length() > 0) sb.append('&');
            sb.append(e.getKey()).append('=').append(e.getValue());
        }
        return sb.toString();
    }

    private static void parse(Req q, String raw, boolean form) {
        if (raw == null || raw.isEmpty()) return;
        for (String kv : raw.split("&")) {
            if (kv.isEmpty()) continue;
            int i = kv.indexOf('=');
            String k = i < 0 ? kv : kv.substring(0, i), v = i < 0 ? "" : kv.substring(i + 1);
            q.p.put(dec(k, form), dec(v, form));
        }
    }

    private static String dec(String s, boolean plusIsSpace) {
        try {
            return URLDecoder.decode(plusIsSpace ? s : s.replace("+", "%2B"), "UTF-8");
        } catch (Exception e) {
            return s;
        }
    }

    /** multipart/form-data：字段 file 存为上传文件，其余为参数 */
    private static void multipart(Req q, byte[] body, String type) {
        String b = type.replaceAll("(?i).*boundary=\"?([^\";]+)\"?.*", "$1");
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + java.util.regex.Pattern.quote(b))) {
            int head = part.indexOf("\r\n\r\n");
            if (head < 0) continue;
            String h = part.substring(0, head), v = part.substring(head + 4);
            if (v.endsWith("\r\n")) v = v.substring(0, v.length() - 2);
            String name = h.replaceAll("(?is).*\\bname=\"([^\"]*)\".*", "$1");
            if (h.matches("(?is).*filename=\".*")) {
                q.fileName = h.replaceAll("(?is).*filename=\"([^\"]*)\".*", "$1");
                q.file = v.getBytes(StandardCharsets.ISO_8859_1);
            } else {
                q.p.put(name, new String(v.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8));
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream o = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) o.write(buf, 0, n);
        return o.toByteArray();
    }

    static void send(HttpExchange ex, int status, String type, byte[] b) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, b.length == 0 ? -1 : b.length);
        try (OutputStream o = ex.getResponseBody()) { o.write(b); }
    }
}
