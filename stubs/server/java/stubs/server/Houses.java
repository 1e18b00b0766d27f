/*
 * Stand-in backend routes: houses and their filters, geography, favourites, entrust/wanted,
 * third-party listings, viewing appointments, reservations and the two waiting lists.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubs.server.Db.*;
import static stubs.server.StubServer.on;
import static stubs.server.StubServer.pub;

final class Houses {
    private Houses() {}

    static void register() {
        pub("release/unit/index", Houses::index);
        pub("release/unit/filterJson", q -> db.get("filter"));
        pub("release/unit/detail", q -> unitDetails(need("units", "unit_id", q.need("unit_id"), "房源不存在"), q.user));
        pub("release/unit/listings_map", q -> {
            Map<String, JsonObject> m = new LinkedHashMap<>();
            for (JsonObject u : all("units", u -> true)) {
                JsonObject b = m.computeIfAbsent(s(u, "region_name"), k -> o("name", k, "num", "0", "longitude", s(u, "lng"), "latitude", s(u, "lat")));
                b.addProperty("num", String.valueOf(i(b, "num") + 1));
            }
            return m.values();
        });
        pub("release/unit/tabIndex", q -> {
            List<String> names = new ArrayList<>();
            for (JsonObject u : all("units", u -> s(u, "nature").equals(q.need("type")))) if (!names.contains(s(u, "region_name"))) names.add(s(u, "region_name"));
            JsonArray a = new JsonArray();
            for (String n : names) a.add(o("region_name", n));
            return a;
        });
        pub("release/unit/get_house_keeper", q -> {
            JsonArray a = new JsonArray();
            for (String k : strings(need("units", "unit_id", q.need("unit_id"), "房源不存在").get("keepers"))) a.add(pick(find("keepers", "id", k), "name", "phone"));
            return a;
        });
        pub("release/basic/county", q -> all("counties", c -> true));
        pub("release/Basic/county_all", q -> withAll(all("counties", c -> true), "county_id"));
        pub("release/basic/town", q -> towns(q.need("county_id")));
        pub("release/Basic/town_all", q -> withAll(towns(q.p("county_id", "")), "town_id"));
        on("user/unit/collect", q -> fav(q, true));
        on("user/unit/cancel", q -> fav(q, false));
        on("user/unit/entrust", q -> {
            if (find("counties", "county_id", q.need("county_id")) == null) throw fail("请选择区域");
            JsonObject e = o("e_id", id(), "u_id", q.uid(), "phone", q.need("phone"), "county_id", q.p("county_id"), "town_id", q.need("town_id"),
                    "shi", q.need("shi"), "region_name", q.need("region_name"), "created_time", now());
            t("entrusts").add(e);
            return msg("委托成功", o("e_id", s(e, "e_id")));
        });
        on("user/unit/wanted", q -> {
            JsonObject w = o("id", id(), "u_id", q.uid(), "created_time", now());
            for (String k : new String[]{"phone", "name", "rent", "check_time", "room_type", "note"}) w.addProperty(k, q.p(k, ""));
            if (s(w, "phone").isEmpty()) throw fail("请输入手机号");
            t("wanted").add(w);
            return msg("提交成功", null);
        });
        pub("release/house/list", q -> {
            String name = q.p("neighborhood_name", ""), bed = q.p("bedroom_num", "");
            List<JsonObject> r = new ArrayList<>();
            for (JsonObject h : all("houses3", h -> s(h, "source_type").equals(q.p("source_type", "1")) && s(h, "neighborhood_name").contains(name)
                    && (bed.isEmpty() || s(h, "bedroom_num").equals(bed)))) r.add(house3(h));
            return paged(r, q);
        });
        pub("release/house/detail", q -> house3(need("houses3", "house_id", q.need("house_id"), "房源不存在")));

        on("user/operate/book", Houses::book);
        on("user/operate/log", q -> {
            List<JsonObject> r = new ArrayList<>();
            for (JsonObject b : all("bookings", b -> s(b, "u_id").equals(q.uid()) && s(b, "is_cancel").equals("0"))) r.add(0, booking(b, q.user));
            return paged(r, q);
        });
        on("user/operate/book_info", q -> booking(mine(q, "bookings", "id", "预约不存在"), q.user));
        on("user/operate/broken", q -> {
            JsonObject b = mine(q, "bookings", "id", "预约不存在");
            if (!s(b, "is_cancel").equals("0") || !s(b, "verify_status").equals("0")) throw fail("该预约不能取消");
            b.addProperty("is_cancel", "1");
            return msg("取消成功", null);
        });
        on("user/operate/subscribe", q -> {
            List<JsonObject> r = new ArrayList<>();
            for (String id : strings(q.user.get("favs"))) {
                JsonObject h = houseVo(id, q.user);
                if (h != null) r.add(0, o("unit", h));
            }
            return paged(r, q);
        });

        on("user/reserve/apply", q -> {
            JsonObject u = need("units", "unit_id", q.need("unit_id"), "房源不存在");
            int days = (int) day(q.need("book_date")).toEpochDay() - (int) java.time.LocalDate.now().toEpochDay();
            if (days < 0 || days > i(config(), "res_days")) throw fail("请选择" + i(config(), "res_days") + "天内的预订日期");
            if (s(q.user, "name").isEmpty() || s(q.user, "card").isEmpty()) throw fail("请先完善姓名和身份证号");
            JsonObject r = o("book_id", id(), "u_id", q.uid(), "unit_id", s(u, "unit_id"), "org_id", s(u, "org_id"), "book_date", q.p("book_date"),
                    "book_number", "YD" + ms(), "name", s(q.user, "name"), "phone", s(q.user, "phone"), "card", s(q.user, "card"),
                    "price", i(config(), "res_money"), "payed", "0", "is_cancel", "0", "income_price", "0", "created_time", now());
            t("reserves").add(r);
            return o("book_id", s(r, "book_id"));
        });
        on("user/reserve/info", q -> {
            JsonObject r = mine(q, "reserves", "book_id", "预订不存在");
            JsonObject o = pick(r, "book_id", "book_number", "name", "phone", "card", "book_date", "payed", "is_cancel", "price", "income_imgs", "income_note");
            o.add("unit", houseVo(s(r, "unit_id"), q.user));
            return o;
        });
        on("user/reserve/list", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject r : all("reserves", r -> s(r, "u_id").equals(q.uid()) && s(r, "payed").equals(q.p("payed", "1")) && s(r, "is_cancel").equals("0"))) {
                JsonObject o = pick(r, "book_id", "org_id", "unit_id", "book_date", "payed", "income_price");
                o.add("unit", houseVo(s(r, "unit_id"), q.user));
                a.add(o);
            }
            return a;
        });
        on("user/reserve/revoke", q -> {
            JsonObject r = mine(q, "reserves", "book_id", "预订不存在");
            if (!s(r, "is_cancel").equals("0")) throw fail("预订已取消");
            r.addProperty("is_cancel", "1");
            return msg("取消成功", new JsonObject());
        });

        on("user/unitWaiting/register", q -> {
            if (day(q.need("effective_date")).isBefore(java.time.LocalDate.now())) throw fail("资格已过期");
            JsonObject w = find("waits", "u_id", q.uid());
            if (w == null) t("waits").add(w = o("wait_id", id(), "u_id", q.uid(), "unit_id", "", "status", "0", "number", "", "allocated", "", "canceled", "0", "signed", "0"));
            for (String k : new String[]{"username", "phone", "admission_number", "effective_date"}) w.addProperty(k, q.need(k));
            return msg("登记成功", null);
        });
        on("user/unitWaiting/waiting", q -> {
            JsonObject w = find("waits", "u_id", q.uid());
            if (w == null) throw fail("请先登记轮候资格");
            JsonObject u = need("units", "unit_id", q.need("unit_id"), "房源不存在");
            if (!s(w, "unit_id").isEmpty()) throw fail("您已在轮候中");
            int n = all("waits", x -> s(x, "unit_id").equals(s(u, "unit_id"))).size() + 1;
            w.addProperty("unit_id", s(u, "unit_id"));
            w.addProperty("status", "1");
            w.addProperty("number", String.valueOf(n));
            w.addProperty("canceled", "0");
            return msg("轮候成功，您的轮候号为" + n, null);
        });
        on("user/unitWaiting/cancel", q -> leave(q, "1"));
        on("user/unitWaiting/cancel_pick", q -> leave(q, "3"));
        on("user/unitWaiting/info", q -> {
            JsonObject w = find("waits", "u_id", q.uid());
            if (w == null) return null;
            JsonObject o = w.deepCopy();
            JsonObject u = find("units", "unit_id", s(w, "unit_id"));
            if (u != null) o.add("unitInfo", unitDetails(u, q.user));
            return o;
        });

        on("user/CityLevelWaitingProject/index", Houses::projects);
        on("user/CityLevelWaitingProject/detail", q -> project(need("projects", "id", q.need("id"), "项目不存在"), q));
        on("user/CityLevelWaitingQueue/index", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject k : all("queues", k -> s(k, "project_id").equals(q.need("project_id")))) {
                JsonObject e = entry(q, s(k, "id"));
                JsonObject w = e == null ? null : o("number", s(e, "number"), "status", i(e, "status"),
                        "before", String.valueOf(all("entries", x -> s(x, "waiting_queue_id").equals(s(k, "id")) && i(x, "status") == 1 && i(x, "number") < i(e, "number")).size()));
                a.add(o("id", s(k, "id"), "name", s(k, "name"), "unit_count", String.valueOf(strings(k.get("units")).size()),
                        "waiting_count", String.valueOf(waiting("waiting_queue_id", s(k, "id"))), "waiting", w));
            }
            return a;
        });
        on("user/CityLevelWaitingQueue/queueName", q -> {
            List<String> r = new ArrayList<>();
            r.add("不限");
            for (JsonObject k : all("queues", k -> true)) if (!r.contains(s(k, "name"))) r.add(s(k, "name"));
            return r;
        });
        on("user/CityLevelWaitingQueue/detail", q -> {
            JsonObject k = need("queues", "id", q.need("id"), "户型不存在");
            JsonObject o = project(find("projects", "id", s(k, "project_id")), q);
            o.addProperty("id", s(k, "id"));
            o.addProperty("name", s(o, "name") + " " + s(k, "name"));
            o.addProperty("unit_count", strings(k.get("units")).size());
            o.addProperty("waiting_count", waiting("waiting_queue_id", s(k, "id")));
            JsonArray units = new JsonArray();
            for (String u : strings(k.get("units"))) units.add(o("id", u, "waiting_queue_id", s(k, "id"), "unit_id", u, "org_id", s(find("units", "unit_id", u), "org_id")));
            o.add("units", units);
            return o;
        });
        on("user/CityLevelWaiting/exist", q -> {
            JsonObject e = entry(q, q.need("queue_id"));
            if (e == null) return null;
            JsonObject o = e.deepCopy();
            o.add("unit", houseVo(s(e, "unit_id"), q.user));
            return o;
        });
        on("user/CityLevelWaiting/count", q -> all("entries", e -> s(e, "u_id").equals(q.uid()) && i(e, "status") != 3).size());
        on("user/CityLevelWaiting/attend", q -> {
            JsonObject k = need("queues", "id", q.need("waiting_queue_id"), "户型不存在");
            if (all("entries", e -> s(e, "u_id").equals(q.uid()) && i(e, "status") != 3).size() > 2) throw fail("最多同时参加3个轮候");
            if (entry(q, s(k, "id")) != null) throw fail("您已参加该轮候");
            day(q.need("certificate_effective_date"));
            int n = 1;
            for (JsonObject e : all("entries", e -> s(e, "waiting_queue_id").equals(s(k, "id")))) n = Math.max(n, i(e, "number") + 1);
            JsonObject e = o("id", id(), "u_id", q.uid(), "name", q.need("name"), "phone", q.need("phone"), "certificate_number", q.need("certificate_number"),
                    "certificate_effective_date", q.p("certificate_effective_date"), "waiting_project_id", s(k, "project_id"), "waiting_queue_id", s(k, "id"),
                    "number", String.valueOf(n), "status", 1, "unit_id", "", "org_id", "", "match_time", "");
            t("entries").add(e);
            return msg("参加成功", o("data", s(e, "id")));
        });
        on("user/CityLevelWaiting/cancel", q -> entryStatus(q, -1, 3, "已退出轮候"));
        on("user/CityLevelWaiting/signing", q -> entryStatus(q, 2, 4, "已确认意向签约"));
        on("user/CityLevelWaiting/thinkAgain", q -> entryStatus(q, 2, 1, "已放弃该房源，继续轮候"));
    }

    private static Object index(StubServer.Req q) {
        JsonObject user = q.user != null ? q.user : find("users", "u_id", q.p("u_id", "-"));
        int type = toInt(q.p("unit_type"), 0);
        String nature = q.p("nature", ""), name = q.p("region_name", "");
        List<String> counties = strings(arr(q.p("county_ids"))), towns = strings(arr(q.p("town_ids"))), shis = strings(arr(q.p("shi_multiple"))),
                points = strings(arr(q.p("points")));
        JsonArray prices = arr(q.p("multiple_price"));
        JsonArray shiKeys = db.getAsJsonObject("filter").getAsJsonArray("shi");
        String lastShi = s(shiKeys.get(shiKeys.size() - 1).getAsJsonObject(), "key");
        List<JsonObject> r = new ArrayList<>();
        for (JsonObject u : all("units", u -> true)) {
            if (type != 0 && i(u, "unit_type") != type || !nature.isEmpty() && !s(u, "nature").equals(nature)) continue;
            if (!name.isEmpty() && !(s(u, "region_name") + s(u, "region_address")).contains(name)) continue;
            if (!counties.isEmpty() && !counties.contains(s(u, "county_id")) || !towns.isEmpty() && !towns.contains(s(u, "town_id"))) continue;
            if (!shis.isEmpty() && !shis.contains(s(u, "shi")) && !(shis.contains(lastShi) && i(u, "shi") >= toInt(lastShi, 99))) continue;
            if (!strings(u.get("points")).containsAll(points)) continue;
            boolean priceOk = prices.size() == 0;
            for (JsonElement p : prices) {
                List<String> mm = strings(p);
                int min = mm.isEmpty() ? 0 : toInt(mm.get(0), 0), max = mm.size() < 2 ? 0 : toInt(mm.get(1), 0);
                priceOk |= i(u, "price") >= min && (max <= 0 || i(u, "price") <= max);
            }
            if (priceOk) r.add(houseVo(u, user));
        }
        return paged(r, q);
    }

    private static List<JsonObject> towns(String county) { return all("towns", t -> s(t, "county_id").equals(county)); }

    private static List<JsonObject> withAll(List<JsonObject> list, String idKey) {
        List<JsonObject> r = new ArrayList<>();
        r.add(o("name", "不限", idKey, ""));
        r.addAll(list);
        return r;
    }

    private static Object fav(StubServer.Req q, boolean add) {
        String id = need("units", "unit_id", q.need("unit_id"), "房源不存在").get("unit_id").getAsString();
        if (!q.user.has("favs")) q.user.add("favs", new JsonArray());
        JsonArray favs = q.user.getAsJsonArray("favs");
        favs.remove(tree(id));
        if (add) favs.add(id);
        return msg(add ? "收藏成功" : "已取消收藏", null);
    }

    private static Object book(StubServer.Req q) {
        int cls = toInt(q.p("class"), 1);
        String unit = q.need("unit_id");
        if (cls == 2) need("houses3", "house_id", unit, "房源不存在");
        else need("units", "unit_id", unit, "房源不存在");
        String phone = q.need("phone");
        if (!phone.matches("1\\d{10}")) throw fail("请输入正确的手机号");
        JsonObject b = o("id", id(), "u_id", q.uid(), "unit_id", unit, "class", cls, "name", q.need("name"), "phone", phone, "note", q.p("note", ""),
                "book_date", q.p("book_date", ""), "time_slot", q.p("time_slot", ""), "verify_status", "0", "is_cancel", "0", "created_time", now());
        t("bookings").add(b);
        return msg("预约成功", o("id", s(b, "id"), "unit_id", unit, "contractAddress", "", "LookMessage", "预约成功，管家会尽快与您联系"));
    }

    /** OperateLogVo / OperateBookInfoVo */
    private static JsonObject booking(JsonObject b, JsonObject user) {
        JsonObject o = b.deepCopy();
        if (i(b, "class") == 2) o.add("house", house3(find("houses3", "house_id", s(b, "unit_id"))));
        else o.add("unit", houseVo(s(b, "unit_id"), user));
        return o;
    }

    private static Object leave(StubServer.Req q, String mustBe) {
        JsonObject w = find("waits", "u_id", q.uid());
        if (w == null || s(w, "unit_id").isEmpty() || mustBe.equals("3") && !s(w, "status").equals("3")) throw fail("当前没有可取消的轮候");
        w.addProperty("unit_id", "");
        w.addProperty("status", "0");
        w.addProperty("number", "");
        w.addProperty("canceled", "1");
        if (mustBe.equals("3")) w.addProperty("allocated", "2");
        return msg("取消成功", null);
    }

    private static Object projects(StubServer.Req q) {
        List<String> names = strings(arr(q.p("queue_name")));
        JsonArray rent = arr(q.p("rent"));
        JsonArray a = new JsonArray();
        for (JsonObject p : all("projects", p -> true)) {
            List<JsonObject> ks = all("queues", k -> s(k, "project_id").equals(s(p, "id")));
            if (!names.isEmpty() && ks.stream().noneMatch(k -> names.contains(s(k, "name")))) continue;
            boolean ok = rent.size() == 0;
            for (JsonElement r : rent) {
                int min = i(r.getAsJsonObject(), "min"), max = i(r.getAsJsonObject(), "max");
                ok |= i(p, "max_rent") >= min && (max <= 0 || i(p, "min_rent") <= max);
            }
            if (!ok) continue;
            JsonObject o = project(p, q);
            JsonObject e = null;
            for (JsonObject x : all("entries", x -> s(x, "u_id").equals(q.uid()) && s(x, "waiting_project_id").equals(s(p, "id")) && i(x, "status") != 3)) e = x;
            o.add("waiting_status", e == null ? null : tree(i(e, "status")));
            a.add(o);
        }
        return a;
    }

    private static JsonObject project(JsonObject p, StubServer.Req q) {
        JsonObject o = p.deepCopy();
        int units = 0;
        for (JsonObject k : all("queues", k -> s(k, "project_id").equals(s(p, "id")))) units += strings(k.get("units")).size();
        o.addProperty("unit_count", units);
        o.addProperty("waiting_count", waiting("waiting_project_id", s(p, "id")));
        return o;
    }

    private static int waiting(String key, String id) { return all("entries", e -> s(e, key).equals(id) && i(e, "status") != 3).size(); }

    private static JsonObject entry(StubServer.Req q, String queue) {
        for (JsonObject e : all("entries", e -> s(e, "u_id").equals(q.uid()) && s(e, "waiting_queue_id").equals(queue) && i(e, "status") != 3)) return e;
        return null;
    }

    private static Object entryStatus(StubServer.Req q, int from, int to, String done) {
        JsonObject e = mine(q, "entries", "id", "轮候记录不存在");
        if (from < 0 ? i(e, "status") == 3 : i(e, "status") != from) throw fail("当前状态不能进行此操作");
        e.addProperty("status", to);
        if (to == 1 || to == 3) { e.addProperty("unit_id", ""); e.addProperty("match_time", ""); }
        return msg(done, null);
    }
}
