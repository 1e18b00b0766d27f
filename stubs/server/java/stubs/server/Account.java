/*
 * Stand-in backend routes: login and account settings, messages, work orders, feedback, FAQ,
 * uploads (and serving them back), news, banners, specials, activities and spaces.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import static stubs.server.Db.*;
import static stubs.server.StubServer.on;
import static stubs.server.StubServer.pub;

final class Account {
    private static final Random RANDOM = new Random();
    private static final byte[] PNG = Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    private Account() {}

    static void register() {
        pub("user/login/sms", q -> {
            String phone = q.need("phone");
            if (!phone.matches("1\\d{10}")) throw fail("请输入正确的手机号");
            // Unlike a real SMS login, no text message is sent here: the six-digit code is only
            // kept in the sms map, and user/login/app checks it and then removes it.
            sms.put(phone, String.format("%06d", RANDOM.nextInt(1000000)));
            return msg("验证码已发送", null);
        });
        pub("user/login/app", q -> {
            String phone = q.need("phone");
            if (!q.need("code").equals(sms.get(phone))) throw fail("验证码错误");
            sms.remove(phone);
            JsonObject u = find("users", "phone", phone);
            if (u == null) t("users").add(u = o("u_id", id(), "phone", phone, "nickname", "用户" + phone.substring(7), "avatar", "", "name", "", "card", "", "pwd", ""));
            return login(u, q);
        });
        pub("user/login/pwd", q -> {
            JsonObject u = find("users", "phone", q.need("phone"));
            if (u == null || s(u, "pwd").isEmpty() || !s(u, "pwd").equalsIgnoreCase(q.need("pwd"))) throw fail("手机号或密码错误");
            return login(u, q);
        });
        on("user/setting/profile", q -> {
            if (q.p("card") != null && !q.p("card").trim().matches("\\d{17}[\\dXx]")) throw fail("请输入正确的身份证号");
            for (String k : new String[]{"nickname", "avatar", "name", "card"}) if (q.p(k) != null) q.user.addProperty(k, q.p(k).trim());
            return userVo(q.user, q.p("token"));
        });
        on("user/setting/logout", q -> { tokens.remove(q.p("token")); return msg("已退出登录", null); });
        on("user/setting/change_pwd", q -> {
            if (!q.need("pwd").equals(q.need("repeat_pwd"))) throw fail("两次输入的密码不一致");
            q.user.addProperty("pwd", q.p("pwd").toLowerCase());
            return msg("密码修改成功", null);
        });
        on("user/Setting/account_cancellation", q -> { q.user.addProperty("logout", 1); return msg("注销申请已提交", null); });
        on("user/Setting/logout_detail", q -> o("logout", i(q.user, "logout"), "switch", i(config(), "logout_switch")));
        pub("user/Setting/switching_payment", q -> o("switch", i(config(), "pay_switch")));
        pub("user/setting/get_res", q -> o("money", i(config(), "res_money"), "days", i(config(), "res_days")));
        pub("user/Version/index", q -> o("version_sn", s(config(), "version_sn"), "forced_update", i(config(), "forced_update"), "package_link", s(config(), "package_link"), "priority", s(config(), "priority")));

        on("user/AppMessage/index", Account::messages);
        on("user/AppMessage/popup", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject c : all("contracts", c -> s(c, "u_id").equals(q.uid()) && s(c, "status").equals("2"))) {
                LocalDate end = day(s(c, "end_date"));
                if (end.isAfter(LocalDate.now().plusDays(60)) || strings(q.user.get("popups_read")).contains("p" + s(c, "c_id"))) continue;
                boolean over = end.isBefore(LocalDate.now());
                a.add(o("id", "p" + s(c, "c_id"), "other_id", s(c, "c_id"), "message_type", "4", "title", over ? "您的合同已到期" : "您的合同即将到期",
                        "all_type", "4", "u_id", q.uid(), "status", "1", "contract_status", s(c, "status"), "contract_number", s(c, "number"),
                        "contract_end_date", s(c, "end_date"), "content", o("type", over ? "2" : "1")));
            }
            return a;
        });
        on("user/AppMessage/popup_read", q -> {
            if (!q.user.has("popups_read")) q.user.add("popups_read", new JsonArray());
            q.user.getAsJsonArray("popups_read").add(q.need("id"));
            return o("groupid", q.p("id"));
        });

        on("user/WorkOrder/index", q -> {
            boolean history = "1".equals(q.p("type"));
            List<JsonObject> r = new ArrayList<>();
            for (JsonObject w : all("work_orders", w -> s(w, "u_id").equals(q.uid()) && (i(w, "status") >= 3) == history))
                r.add(0, pick(w, "id", "work_id", "end_time", "message", "status", "assistant", "created_time", "modified_time"));
            JsonObject d = paged(r, q);
            d.addProperty("assistant", s(config(), "assistant"));
            return d;
        });
        on("user/WorkOrder/addTicket", q -> {
            String text = q.need("message"), id = id();
            JsonObject w = o("id", id, "work_id", "GD" + id, "u_id", q.uid(), "message", text, "status", "1", "assistant", s(config(), "assistant"),
                    "end_time", "", "created_time", now(), "modified_time", now(), "messages", new JsonArray());
            t("work_orders").add(w);
            w.getAsJsonArray("messages").add(o("id", id(), "msg", text, "commit_client", "1", "user_id", q.uid(), "created_time", now(), "images", "[]", "img_url", "[]"));
            return msg("工单已提交", null);
        });
        on("user/WorkOrder/workOrderEvaluationList", q -> {
            JsonObject w = need("work_orders", "work_id", q.need("work_id"), "工单不存在");
            if (!s(w, "u_id").equals(q.uid())) throw fail("工单不存在");
            return w.get("messages");
        });
        on("user/WorkOrder/replyToATicket", q -> {
            JsonObject w = mine(q, "work_orders", "id", "工单不存在");
            if (i(w, "status") >= 3) throw fail("工单已结束，不能回复");
            JsonArray urls = new JsonArray();
            for (String img : strings(arr(q.p("images")))) urls.add(s(need("uploads", "img_id", img, "图片不存在"), "url"));
            if (q.p("msg", "").trim().isEmpty() && urls.size() == 0) throw fail("请输入回复内容");
            w.getAsJsonArray("messages").add(o("id", id(), "msg", q.p("msg", ""), "commit_client", q.p("commit_client", "1"), "user_id", q.uid(),
                    "created_time", now(), "images", q.p("images", "[]"), "img_url", GSON.toJson(urls)));
            w.addProperty("modified_time", now());
            return msg("回复成功", null);
        });
        on("user/WorkOrder/workOrderEvaluation", q -> {
            JsonObject w = mine(q, "work_orders", "id", "工单不存在");
            if (i(w, "status") != 3) throw fail("工单未完成或已评价");
            double star = Double.parseDouble(q.need("reply"));
            if (star < 1 || star > 5) throw fail("请选择评分");
            w.addProperty("status", "4");
            w.add("evaluation", o("reply", q.p("reply"), "reply_msg", q.p("reply_msg", ""), "reply_time", now()));
            return msg("评价成功", null);
        });
        on("user/WorkOrder/evaluationDetail", q -> {
            JsonObject w = mine(q, "work_orders", "id", "工单不存在");
            if (!w.has("evaluation")) throw fail("该工单尚未评价");
            return w.get("evaluation");
        });
        on("user/feedback/add", q -> {
            String type = q.need("type");
            if (!java.util.Arrays.asList("1", "2", "3", "4", "5", "9").contains(type)) throw fail("请选择类型");
            JsonObject f = o("back_id", id(), "u_id", q.uid(), "type", type, "content", q.p("content", ""), "imgs", q.p("imgs", ""), "created_time", now());
            t("feedback").add(f);
            return msg("提交成功", o("back_id", s(f, "back_id")));
        });
        pub("user/problem/hot", q -> problems(p -> s(p, "hot").equals("1")));
        pub("user/problem/search", q -> problems(p -> s(p, "title").contains(q.p("keyword", ""))));
        pub("user/problem/detail", q -> s(need("problems", "id", q.need("id"), "问题不存在"), "html"));
        on("user/upload/index", q -> {
            if (q.file == null) throw fail("请选择文件");
            String id = id(), name = id + "_" + q.fileName.replaceAll("[^A-Za-z0-9._-]", "_");
            Files.write(StubServer.files().resolve(name), q.file);
            JsonObject up = o("img_id", Integer.parseInt(id), "url", base + "/files/" + name);
            t("uploads").add(up);
            return up;
        });

        pub("Release/News/ewdCloudList", q -> paged(all("cloud_news", n -> true), q));
        pub("release/news/get_info", q -> need("agreements", "type", q.need("type"), "内容不存在"));
        pub("release/news/waitingList", q -> t("waiting_notices"));
        pub("release/news/list", q -> t("notices"));
        pub("user/banner/list", q -> all("banners", b -> s(b, "use").equals(q.p("use", "1"))));
        pub("user/Special/index", q -> t("specials"));
        pub("user/Special/detail", q -> need("specials", "id", q.need("id"), "专题不存在"));

        pub("release/activity/home", q -> {
            JsonArray groups = new JsonArray();
            for (JsonObject g : all("activity_groups", g -> true)) {
                JsonArray list = new JsonArray();
                if (s(g, "type").equals("4")) for (JsonObject sp : all("spaces", x -> true)) list.add(o("id", s(sp, "id"), "title", s(sp, "space_name"), "image_url", first(sp.getAsJsonArray("space_img"))));
                else for (JsonObject a : all("activities", a -> s(a, "type").equals(s(g, "type")))) if (list.size() < 4) list.add(o("id", s(a, "act_id"), "title", s(a, "title"), "image_url", s(a, "image_url")));
                groups.add(o("type", s(g, "type"), "name", s(g, "name"), "list", list));
            }
            return o("title", "悦邻社区", "data", groups);
        });
        pub("release/activity/list", q -> activities(q, q.need("type")));
        pub("release/activity/info", q -> activity(need("activities", "act_id", q.need("act_id"), "活动不存在")));
        on("user/activity/list", q -> {
            if (all("contracts", c -> s(c, "u_id").equals(q.uid()) && s(c, "status").equals("2")).isEmpty()) throw fail("红色社区仅对在住租户开放");
            return activities(q, q.p("type", "1"));
        });
        on("user/activity/info", q -> activity(need("activities", "act_id", q.need("act_id"), "活动不存在")));
        on("user/activity/apply", q -> {
            JsonObject a = need("activities", "act_id", q.need("act_id"), "活动不存在");
            if (!s(activity(a), "status").equals("1")) throw fail("活动已结束或名额已满");
            if (!all("applies", x -> s(x, "u_id").equals(q.uid()) && s(x, "act_id").equals(s(a, "act_id")) && s(x, "revoke").equals("0")).isEmpty()) throw fail("您已报名该活动");
            t("applies").add(o("id", id(), "u_id", q.uid(), "act_id", s(a, "act_id"), "name", q.p("name", s(q.user, "name")), "phone", q.p("phone", s(q.user, "phone")),
                    "revoke", "0", "created_time", now()));
            a.addProperty("book_count", String.valueOf(i(a, "book_count") + 1));
            return msg("报名成功", null);
        });
        on("user/activity/my_apply", q -> {
            boolean history = "history".equals(q.p("search"));
            JsonArray r = new JsonArray();
            for (JsonObject x : all("applies", x -> s(x, "u_id").equals(q.uid()))) {
                JsonObject a = activity(find("activities", "act_id", s(x, "act_id")));
                boolean past = day(s(a, "date")).isBefore(LocalDate.now());
                if (history ? past && s(x, "revoke").equals("0") : !past && s(x, "revoke").equals(q.p("revoke", "0")))
                    r.add(o("id", s(x, "id"), "revoke", s(x, "revoke"), "activity", a));
            }
            return r;
        });
        on("user/activity/revoke", q -> {
            JsonObject x = mine(q, "applies", "id", "报名记录不存在");
            if (!s(x, "revoke").equals("0")) throw fail("已取消报名");
            x.addProperty("revoke", "1");
            JsonObject a = find("activities", "act_id", s(x, "act_id"));
            a.addProperty("book_count", String.valueOf(Math.max(0, i(a, "book_count") - 1)));
            return msg("已取消报名", null);
        });

        pub("release/Space/index", q -> {
            List<JsonObject> r = new ArrayList<>();
            for (JsonObject sp : all("spaces", x -> true)) {
                JsonObject o = space(sp);
                o.addProperty("people_number", s(sp, "people_number"));
                r.add(o);
            }
            return paged(r, q);
        });
        pub("release/Space/detail", q -> {
            JsonObject sp = need("spaces", "id", q.need("id"), "场地不存在"), o = space(sp);
            o.addProperty("space_introduction", s(sp, "space_introduction"));
            o.addProperty("open_date", GSON.toJson(sp.get("open_days")));
            o.addProperty("is_open", "0");
            LocalDate month = q.p("date") == null ? LocalDate.now() : day(q.p("date"));
            JsonObject count = new JsonObject();
            for (LocalDate d = month.withDayOfMonth(1); d.getMonth() == month.getMonth(); d = d.plusDays(1))
                count.add(d.toString(), o("space_count", booked(sp, d.toString()), "is_open", open(sp, d) ? 0 : 1));
            o.add("count", count);
            JsonObject user = q.user != null ? q.user : find("users", "u_id", q.p("u_id", "-"));
            o.add("user_info", user == null ? null : userVo(user, null));
            o.addProperty("created_time", s(sp, "created_time"));
            o.addProperty("modified_time", s(sp, "created_time"));
            return o;
        });
        on("user/Space/reservation", q -> {
            JsonObject sp = need("spaces", "id", q.need("id"), "场地不存在");
            List<String> dates = strings(arr(q.need("reservation_time")));
            if (dates.isEmpty()) throw fail("请选择预约日期");
            String phone = q.need("phone"), name = q.need("name");
            for (String d : dates) {
                LocalDate day = day(d);
                if (day.isBefore(LocalDate.now()) || !open(sp, day) || booked(sp, d) >= i(sp, "people_number")) throw fail(d + " 不可预约");
                if (!all("space_bookings", b -> s(b, "u_id").equals(q.uid()) && s(b, "space_id").equals(s(sp, "id")) && s(b, "date").equals(d)).isEmpty()) throw fail(d + " 您已预约");
            }
            for (String d : dates) t("space_bookings").add(o("id", id(), "space_id", s(sp, "id"), "u_id", q.uid(), "name", name, "phone", phone, "date", d));
            return msg("预约成功", null);
        });
        on("user/Space/my_appointment", q -> {
            JsonArray r = new JsonArray();
            for (JsonObject b : all("space_bookings", b -> s(b, "u_id").equals(q.uid()))) {
                JsonObject o = space(find("spaces", "id", s(b, "space_id")));
                o.addProperty("id", s(b, "id"));
                o.addProperty("reservation_time", s(b, "date"));
                r.add(o);
            }
            return r;
        });
        on("user/Space/del_appointment", q -> {
            JsonObject b = need("space_bookings", "id", q.need("space_id"), "预约不存在");
            if (!s(b, "u_id").equals(q.uid())) throw fail("预约不存在");
            t("space_bookings").remove(b);
            return msg("已取消预约", null);
        });
    }

    private static Object login(JsonObject u, StubServer.Req q) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, s(u, "u_id"));
        u.addProperty("device_id", q.p("device_id", ""));
        return msg("登录成功", userVo(u, token));
    }

    /** AppMessageListVo，按类型取时视为已读 */
    private static Object messages(StubServer.Req q) {
        String type = q.p("message_type", "");
        JsonObject l = o("system_message", new JsonArray(), "pay_message", new JsonArray(), "contract_message", new JsonArray(), "internal_message", new JsonArray());
        StringBuilder mark = new StringBuilder();
        int unread = 0;
        for (JsonObject m : all("messages", m -> s(m, "u_id").equals(q.uid()))) {
            String t = s(m, "message_type"), group = t.equals("3") ? "pay_message" : t.equals("4") ? "contract_message" : t.equals("5") ? "internal_message" : "system_message";
            String digit = t.equals("3") || t.equals("4") ? t : t.equals("5") ? "6" : "2";
            if (!type.isEmpty() && !(type.equals(t) || type.equals("1") && t.equals("2"))) continue;
            JsonObject o = m.deepCopy();
            o.remove("read");
            l.getAsJsonArray(group).add(o);
            if (s(m, "read").equals("0")) {
                if (type.isEmpty()) { unread++; if (mark.indexOf(digit) < 0) mark.append(digit); }
                else m.addProperty("read", "1");
            }
        }
        JsonObject w = null;
        for (JsonObject x : all("work_orders", x -> s(x, "u_id").equals(q.uid()))) w = x;
        if (w != null) {
            l.add("work_order", o("id", s(w, "id"), "work_id", s(w, "work_id"), "message", s(w, "message"), "message_type", "6", "title", "工单消息",
                    "status", s(w, "status"), "created_time", s(w, "created_time"), "modified_time", s(w, "modified_time")));
            if (i(w, "status") == 3) { unread++; mark.append("5"); }
        }
        l.addProperty("mark", unread);
        l.addProperty("status", unread > 0 ? 1 : 0);
        l.addProperty("content_mark", mark.toString());
        return o("list", l, "page", pageVo(1, 10, unread));
    }

    private static JsonArray problems(java.util.function.Predicate<JsonObject> f) {
        JsonArray a = new JsonArray();
        for (JsonObject p : all("problems", f)) a.add(pick(p, "id", "title"));
        return a;
    }

    private static Object activities(StubServer.Req q, String type) {
        List<JsonObject> r = new ArrayList<>();
        for (JsonObject a : all("activities", a -> s(a, "type").equals(type))) r.add(activity(a));
        return paged(r, q);
    }

    /** ActivityInfoVo，状态随日期与名额变化：1 可报名，2 已满，3 已结束 */
    private static JsonObject activity(JsonObject a) {
        JsonObject o = a.deepCopy();
        o.addProperty("status", day(s(a, "date")).isBefore(LocalDate.now()) ? "3" : i(a, "book_count") >= i(a, "max_count") ? "2" : "1");
        return o;
    }

    /** SpaceListVo / SpaceDetailUserInfoVo 的公共字段 */
    private static JsonObject space(JsonObject sp) {
        return o("id", s(sp, "id"), "space_name", s(sp, "space_name"), "space_img", GSON.toJson(sp.get("space_img")), "people_number", i(sp, "people_number"),
                "start_opening_hours", s(sp, "start_opening_hours"), "end_opening_hours", s(sp, "end_opening_hours"));
    }

    private static int booked(JsonObject sp, String date) {
        return all("space_bookings", b -> s(b, "space_id").equals(s(sp, "id")) && s(b, "date").equals(date)).size();
    }

    private static boolean open(JsonObject sp, LocalDate d) {
        return strings(sp.get("open_days")).contains(String.valueOf(d.getDayOfWeek().getValue()));
    }

    /** /files/<上传文件>（其它名字给一张 1x1 图）与 /page/<页面>（种子里的 HTML；sign 页完成签署后跳回） */
    static void serve(HttpExchange ex, String path) throws IOException {
        String name = path.substring(path.indexOf('/') + 1);
        if (path.startsWith("files/")) {
            Path f = StubServer.files().resolve(name.replaceAll("[/\\\\]", "_"));
            if (Files.exists(f)) StubServer.send(ex, 200, name.endsWith(".png") ? "image/png" : "application/octet-stream", Files.readAllBytes(f));
            else if (name.endsWith(".pdf")) StubServer.send(ex, 200, "application/pdf", ("%PDF-1.1\n% " + name + "\n%%EOF\n").getBytes(StandardCharsets.UTF_8));
            else StubServer.send(ex, 200, "image/png", PNG);
            return;
        }
        String html;
        synchronized (Db.class) {
            String query = ex.getRequestURI().getQuery() == null ? "" : ex.getRequestURI().getQuery();
            if (name.equals("sign")) {
                String cid = query.replaceAll(".*c_id=([^&]*).*", "$1");
                JsonObject c = find("contracts", "c_id", cid);
                if (c != null && s(c, "status").equals("6")) c.addProperty("status", day(s(c, "start_date")).isAfter(LocalDate.now()) ? "7" : "2");
                ex.getResponseHeaders().set("Location", "https://www.contract-sign.example/done?c_id=" + cid);
                StubServer.send(ex, 302, "text/plain", new byte[0]);
                return;
            }
            JsonElement e = db.getAsJsonObject("pages").get(name);
            html = e == null ? null : e.getAsString();
        }
        if (html == null) StubServer.send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
        else StubServer.send(ex, 200, "text/html;charset=utf-8", ("<html><body>" + html + "</body></html>").getBytes(StandardCharsets.UTF_8));
    }
}
