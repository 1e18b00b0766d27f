/*
 * State of the stand-in backend: the seed (stubs/server/seed.json) loaded into one JsonObject of
 * tables, plus tokens and SMS codes, and the shapes shared by several resources (HouseVo, UserVo,
 * paging). All access is synchronized on Db.class by StubServer.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Db {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** 业务失败，code 进信封 */
    static final class Fail extends RuntimeException {
        final int code;
        Fail(int code, String msg) { super(msg); this.code = code; }
    }

    /** 成功时带给用户看的 msg */
    static final class Msg {
        final String msg;
        final Object data;
        Msg(String msg, Object data) { this.msg = msg; this.data = data; }
    }

    static String base;
    static JsonObject db;
    static final Map<String, String> tokens = new HashMap<>();
    static final Map<String, String> sms = new HashMap<>();
    static String lastPaySn;
    private static int seq;

    private Db() {}

    static void load(String baseUrl) {
        base = baseUrl;
        try {
            String text = new String(Files.readAllBytes(Paths.get(System.getProperty("stubs.server.seed", "stubs/server/seed.json"))), StandardCharsets.UTF_8);
            text = text.replace("{base}", baseUrl);
            Matcher m = Pattern.compile("\\{today([+-]\\d+)?}").matcher(text);
            StringBuffer sb = new StringBuffer();
            while (m.find()) m.appendReplacement(sb, date(m.group(1) == null ? 0 : Integer.parseInt(m.group(1).replace("+", ""))));
            m.appendTail(sb);
            db = new JsonParser().parse(sb.toString()).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new IllegalStateException("stub server seed: " + e, e);
        }
        for (JsonElement u : t("users")) {
            JsonObject o = u.getAsJsonObject();
            if (o.has("password")) o.addProperty("pwd", md5(o.remove("password").getAsString()));
        }
        tokens.clear();
        sms.clear();
        lastPaySn = null;
        seq = 100000;
    }

    static Fail fail(String msg) { return new Fail(400, msg); }

    static Msg msg(String msg, Object data) { return new Msg(msg, data); }

    static JsonObject config() { return db.getAsJsonObject("config"); }

    /** 表；不存在则新建 */
    static JsonArray t(String name) {
        if (!db.has(name)) db.add(name, new JsonArray());
        return db.getAsJsonArray(name);
    }

    static List<JsonObject> all(String table, Predicate<JsonObject> f) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonElement e : t(table)) if (f.test(e.getAsJsonObject())) r.add(e.getAsJsonObject());
        return r;
    }

    static JsonObject find(String table, String key, String val) {
        for (JsonElement e : t(table)) if (s(e.getAsJsonObject(), key).equals(val)) return e.getAsJsonObject();
        return null;
    }

    static JsonObject need(String table, String key, String val, String msg) {
        JsonObject o = val == null ? null : find(table, key, val);
        if (o == null) throw fail(msg);
        return o;
    }

    /** 属于当前用户的一条记录 */
    static JsonObject mine(StubServer.Req q, String table, String key, String msg) {
        JsonObject o = need(table, key, q.need(key), msg);
        if (!s(o, "u_id").equals(q.uid())) throw fail(msg);
        return o;
    }

    static String id() { return String.valueOf(++seq); }

    static String s(JsonObject o, String k) {
        if (o == null) return "";
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static int i(JsonObject o, String k) { return toInt(s(o, k), 0); }

    static double d(JsonObject o, String k) {
        try { return Double.parseDouble(s(o, k)); } catch (NumberFormatException e) { return 0; }
    }

    static int toInt(String v, int def) {
        try { return v == null ? def : (int) Math.round(Double.parseDouble(v.trim())); } catch (NumberFormatException e) { return def; }
    }

    /** 由键值对建 JSON 对象 */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], tree(kv[i + 1]));
        return o;
    }

    static JsonElement tree(Object v) {
        return v == null ? JsonNull.INSTANCE : v instanceof JsonElement ? (JsonElement) v : GSON.toJsonTree(v);
    }

    /** 复制对象的若干字段（缺省为空串） */
    static JsonObject pick(JsonObject src, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) o.add(k, src.has(k) ? src.get(k) : tree(""));
        return o;
    }

    /** 客户端传来的 JSON 数组字符串 */
    static JsonArray arr(String json) {
        if (json == null || json.trim().isEmpty()) return new JsonArray();
        try {
            JsonElement e = new JsonParser().parse(json);
            if (e.isJsonArray()) return e.getAsJsonArray();
        } catch (RuntimeException ignored) {
        }
        throw fail("参数格式错误: " + json);
    }

    static List<String> strings(JsonElement a) {
        List<String> r = new ArrayList<>();
        if (a != null && a.isJsonArray()) for (JsonElement e : a.getAsJsonArray()) r.add(e.isJsonPrimitive() ? e.getAsString() : e.toString());
        return r;
    }

    static JsonArray slice(List<? extends JsonElement> list, int page, int rows) {
        JsonArray a = new JsonArray();
        for (int i = (page - 1) * rows; i < Math.min(list.size(), page * rows); i++) a.add(list.get(i));
        return a;
    }

    /** DataVo：{list, page{currentPage,lastPage,total,listRows,hasMore}} */
    static JsonObject paged(List<? extends JsonElement> list, StubServer.Req q) {
        int page = q.page(), rows = q.rows(), total = list.size();
        return o("list", slice(list, page, rows), "page", pageVo(page, rows, total));
    }

    static JsonObject pageVo(int page, int rows, int total) {
        return o("currentPage", page, "lastPage", Math.max(1, (total + rows - 1) / rows), "total", total, "listRows", rows, "hasMore", page * rows < total);
    }

    static String md5(String s) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static JsonObject userByToken(String token) {
        String uid = token == null ? null : tokens.get(token);
        return uid == null ? null : find("users", "u_id", uid);
    }

    static String date(int plusDays) { return LocalDate.now().plusDays(plusDays).toString(); }

    static String now() { return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")); }

    /** 真实时间（不用 System.currentTimeMillis：Robolectric 会把它换成假时钟） */
    static long ms() { return java.time.Instant.now().toEpochMilli(); }

    static String epoch() { return String.valueOf(ms() / 1000); }

    static LocalDate day(String s) {
        try { return LocalDate.parse(s.length() > 10 ? s.substring(0, 10) : s); } catch (RuntimeException e) { throw fail("日期格式错误: " + s); }
    }

    /** 配套/家具 id 列表 → [{id,name}] */
    static JsonArray named(JsonObject unit, String key, String dict) {
        JsonArray a = new JsonArray();
        JsonObject names = db.getAsJsonObject(dict);
        for (String id : strings(unit.get(key))) a.add(o("id", id, "name", s(names, id)));
        return a;
    }

    static JsonArray imgs(JsonObject o) { return o.has("imgs") ? o.getAsJsonArray("imgs") : new JsonArray(); }

    static String first(JsonArray a) { return a.size() == 0 ? "" : a.get(0).getAsString(); }

    static boolean collected(JsonObject user, String unitId) {
        return user != null && strings(user.get("favs")).contains(unitId);
    }

    /** HouseVo（本平台房源） */
    static JsonObject houseVo(JsonObject u, JsonObject user) {
        JsonObject o = pick(u, "unit_id", "region_name", "region_address", "shi", "ting", "area", "toward", "price", "nature", "intro",
                "show_type", "org_name", "unit_number", "block_unit", "unit_cell", "unit_floor", "unit_house", "hot", "region_number");
        o.addProperty("imgs", first(imgs(u)));
        o.addProperty("collect", collected(user, s(u, "unit_id")) ? "1" : "0");
        o.addProperty("book", String.valueOf(all("bookings", b -> s(b, "unit_id").equals(s(u, "unit_id"))).size()));
        o.add("point", named(u, "points", "point_names"));
        return o;
    }

    static JsonObject houseVo(String unitId, JsonObject user) {
        JsonObject u = find("units", "unit_id", unitId);
        return u == null ? null : houseVo(u, user);
    }

    /** UnitDetailsVo */
    static JsonObject unitDetails(JsonObject u, JsonObject user) {
        JsonObject o = houseVo(u, user);
        o.add("imgs", imgs(u));
        o.addProperty("image_url", first(imgs(u)));
        o.addProperty("collect", collected(user, s(u, "unit_id")));
        o.add("furniture", named(u, "furniture", "furniture_names"));
        o.add("landlord_name", tree(s(u, "landlord_name")));
        o.add("landlord_phone", tree(s(u, "landlord_phone")));
        JsonObject county = find("counties", "county_id", s(u, "county_id")), town = find("towns", "town_id", s(u, "town_id"));
        o.add("region", o("province_id", "310000000000", "province_name", "上海市", "city_id", "310100000000", "city_name", "上海市",
                "county_id", s(u, "county_id"), "county_name", s(county, "name"), "town_id", s(u, "town_id"), "town_name", s(town, "name"),
                "address", s(u, "region_address"), "number", s(u, "number"), "choice_get_number", s(u, "choice_get_number")));
        JsonObject w = user == null ? null : find("waits", "u_id", s(user, "u_id"));
        o.addProperty("is_waiting", w != null && s(w, "unit_id").equals(s(u, "unit_id")) ? "1" : "0");
        return o;
    }

    /** 第三方（大房鸭）房源 HouseSearchVo / HouseDetailVo */
    static JsonObject house3(JsonObject h) {
        JsonObject o = h.deepCopy();
        o.addProperty("pictures", GSON.toJson(h.get("pictures")));
        o.addProperty("facilities", GSON.toJson(h.get("facilities")));
        return o;
    }

    /** UserVo；uId 与 u_id 都给 */
    static JsonObject userVo(JsonObject u, String token) {
        String uid = s(u, "u_id");
        JsonObject o = pick(u, "u_id", "phone", "nickname", "avatar", "name", "card");
        o.addProperty("uId", uid);
        if (token != null) o.addProperty("token", token);
        o.addProperty("hash", !s(u, "pwd").isEmpty());
        o.addProperty("subscribeCount", strings(u.get("favs")).size());
        o.addProperty("bookCount", all("bookings", b -> s(b, "u_id").equals(uid) && s(b, "is_cancel").equals("0")).size());
        o.addProperty("reserveCount", all("reserves", b -> s(b, "u_id").equals(uid) && s(b, "payed").equals("1") && s(b, "is_cancel").equals("0")).size());
        return o;
    }

    /** 给用户发一条消息 */
    static void message(String uid, String type, String title, String text, String otherId, JsonObject content) {
        JsonObject m = o("id", id(), "u_id", uid, "message_type", type, "title", title, "message", text, "other_id", otherId,
                "created_time", now(), "modified_time", now(), "read", "0", "content", content == null ? new JsonObject() : content);
        t("messages").add(m);
    }
}
