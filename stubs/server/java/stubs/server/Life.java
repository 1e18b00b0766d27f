/*
 * Stand-in backend routes: bills, payment orders (native SDK and cloud-pay; never marked paid by
 * the server itself, only through StubServer.markPaid), contracts, renewal/termination, e-sign,
 * and the hardware platform under user/hardware/ (meters, recharges, locks).
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import static stubs.server.Db.*;
import static stubs.server.StubServer.on;

final class Life {
    private static final String HW = "user/hardware/";

    private Life() {}

    static void register() {
        on("user/bill/all", q -> {
            List<JsonObject> r = new ArrayList<>();
            for (JsonObject b : all("bills", b -> s(b, "u_id").equals(q.uid()) && s(b, "payed").equals(q.p("payed", "0")))) {
                JsonObject o = pick(b, "b_id", "unit_id", "name", "start_date", "end_date", "bill_date", "price", "late", "total", "payed", "income", "income_date", "income_way", "created_time");
                if (b.has("invoice_url")) o.add("invoice_url", b.get("invoice_url")); // 没有发票的账单不带这个字段
                r.add(o);
            }
            return slice(r, q.page(), q.rows());
        });
        on("user/bill/detail", q -> {
            JsonObject b = mine(q, "bills", "b_id", "账单不存在");
            JsonObject o = pick(b, "b_id", "number", "name", "type", "from", "price", "late", "total", "start_date", "end_date", "bill_date", "income",
                    "income_date", "income_way", "income_number", "overdue", "payed");
            JsonObject u = find("units", "unit_id", s(b, "unit_id"));
            if (u != null) {
                JsonObject unit = unitDetails(u, q.user);
                unit.addProperty("imgs", first(imgs(u)));
                o.add("unit", unit);
            }
            o.add("book_data", b.get("book_data"));
            return o;
        });
        on("user/bill/ali", q -> aliPay(order(q, "bill", billDue(mine(q, "bills", "b_id", "账单不存在")), q.p("b_id"), "ali", null)));
        on("user/bill/wechat", q -> weChatPay(order(q, "bill", billDue(mine(q, "bills", "b_id", "账单不存在")), q.p("b_id"), "wechat", null)));
        on("api/CloudPayCost/CloudPay/pay", q -> {
            JsonObject b = need("bills", "b_id", q.need("bill_id"), "账单不存在");
            if (!s(b, "u_id").equals(q.uid())) throw fail("账单不存在");
            return cloudPay(order(q, "bill", billDue(b), s(b, "b_id"), "cloud" + q.need("device_type"), null));
        });
        on("api/CloudPayCost/CloudPay/getPaymentStatus", Life::status);
        on("user/reserve/alipay", q -> aliPay(order(q, "reserve", reserveDue(q, q.need("book_id")), q.p("book_id"), "ali", null)));
        on("user/reserve/wechat", q -> weChatPay(order(q, "reserve", reserveDue(q, q.need("book_id")), q.p("book_id"), "wechat", null)));
        on("api/CloudPay/Reserve/pay", q -> cloudPay(order(q, "reserve", reserveDue(q, q.need("book_id")), q.p("book_id"), "cloud" + q.need("device_type"), null)));
        on("api/CloudPay/Reserve/status", Life::status);
        on("user/payment/init", q -> {
            String way = q.need("pay_way");
            if (!way.equals("alipay") && !way.equals("wechat")) throw fail("不支持的支付方式");
            JsonObject o = order(q, "recharge", rechargeFen(q), "", way.equals("alipay") ? "ali" : "wechat", rechargeParam(q));
            return way.equals("alipay") ? aliPay(o) : weChatPay(o);
        });
        on("api/CloudPay/Recharge/pay", q -> cloudPay(order(q, "recharge", rechargeFen(q), "", "cloud" + q.need("device_type"), rechargeParam(q))));

        on("user/contract/works", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject c : all("contracts", c -> s(c, "u_id").equals(q.uid()) && s(c, "status").equals("2"))) {
                JsonObject h = houseVo(s(c, "unit_id"), q.user);
                if (h != null) a.add(h);
            }
            return a;
        });
        on("user/contract/my_list", q -> {
            List<JsonObject> a = new ArrayList<>();
            for (JsonObject c : all("contracts", c -> s(c, "u_id").equals(q.uid()))) {
                JsonObject o = pick(c, "c_id", "number", "house", "template_id", "template_type", "area", "rental", "start_date", "end_date", "rent_again", "online", "status");
                o.addProperty("download_url", pdf(c));
                o.addProperty("viewpdf_url", i(c, "template_type") == 1 ? "" : pdf(c)); // 文本模板的合同没有 PDF，详情页按文本显示
                o.add("unit", o("unit_id", s(c, "unit_id"), "imgs", first(imgs(find("units", "unit_id", s(c, "unit_id"))))));
                a.add(0, o);
            }
            return a;
        });
        on("user/contract/preview", q -> {
            JsonObject c = mine(q, "contracts", "c_id", "合同不存在");
            return i(c, "template_type") == 1 ? o("template", contractHtml(c), "path", "") : o("template", null, "path", pdf(c));
        });
        // 没有文本时 template 为 null：详情页按 template != null 决定显示文本还是 PDF
        on("user/contract/preview_file", q -> o("template", null, "path", pdf(mine(q, "contracts", "c_id", "合同不存在"))));
        on("user/FaDada/register", q -> {
            q.user.addProperty("fdd", "1");
            return o("data", base + "/page/fadada");
        });
        on("user/FaDada/verify_sign", q -> {
            JsonObject c = need("contracts", "number", q.need("contract_id"), "合同不存在"); // 法大大的合同编号即合同的 number（详情页传的是 number）
            if (!s(c, "u_id").equals(q.uid()) || !s(c, "status").equals("6")) throw fail("该合同当前不能签署");
            if (!s(q.user, "fdd").equals("1")) throw fail("请先完成电子签章实名注册");
            return o("url", base + "/page/sign?c_id=" + s(c, "c_id"));
        });
        on("user/ReatRenew/reat_detail", Life::reatDetail);
        on("user/ReatRenew/renew_detail", Life::reatDetail);
        on("user/ReatRenew/reat", q -> {
            JsonObject c = contract(q);
            if (!all("contracts", x -> s(x, "prev_c_id").equals(s(c, "c_id"))).isEmpty()) throw fail("您已提交续租申请，请等待审核");
            inRange(q, "work_type", 11, "请选择工作单位类型");
            inRange(q, "politics", 4, "请选择政治面貌");
            inRange(q, "edu", 5, "请选择学历");
            q.need("phone");
            toLong(q.need("end_date"));
            LocalDate start = day(s(c, "end_date")).plusDays(1);
            JsonObject n = c.deepCopy();
            String id = id();
            n.addProperty("c_id", id);
            n.addProperty("prev_c_id", s(c, "c_id"));
            n.addProperty("number", s(c, "number") + "-XZ");
            n.addProperty("status", "1");
            n.addProperty("rent_again", "1");
            n.addProperty("start_date", start.toString());
            n.addProperty("end_date", start.plusYears(1).minusDays(1).toString());
            n.remove("surrender");
            for (String k : new String[]{"work_type", "politics", "edu"}) n.getAsJsonObject("lessee").addProperty(k, q.p(k));
            t("contracts").add(n);
            message(q.uid(), "4", "续租申请已提交", "合同" + s(c, "number") + "的续租申请已提交，请等待审核", id, null);
            return msg("续租申请已提交", null);
        });
        on("user/ReatRenew/renew", q -> {
            JsonObject c = contract(q);
            if (c.has("surrender")) throw fail("您已提交退租申请，请等待审核");
            long time = toLong(q.need("surrender_time"));
            c.add("surrender", o("surrender_time", time, "account", q.need("account"), "account_name", q.need("account_name"), "bank", q.need("bank"), "created_time", now()));
            message(q.uid(), "4", "退租申请已提交", "合同" + s(c, "number") + "的退租申请已提交，请等待审核", s(c, "c_id"), null);
            return msg("退租申请已提交", null);
        });

        on(HW + "auth/base/appKey", q -> o("app_key", s(config(), "app_key")));
        on(HW + "device/common/get_devices_info", q -> {
            JsonArray a = new JsonArray();
            for (JsonObject d : all("devices", d -> s(d, "unit_id").equals(q.need("bind_id")) && (q.p("type") == null || s(d, "type").equals(q.p("type")))
                    && (q.p("provider") == null || s(d, "provider").equals(q.p("provider")))))
                a.add(pick(d, "device_id", "type", "provider", "bind_name", "meter_type"));
            return a;
        });
        on(HW + "electric/meter/info", q -> meterInfo(meter(q, "electric")));
        on(HW + "electric/meter/recharge_fees", q -> {
            JsonObject d = meter(q, "electric");
            return o("order_no", "PRE" + id(), "money", money(q), "unit_price", s(d, "unit_price"));
        });
        on(HW + "electric/meter/listing", q -> {
            List<JsonObject> r = new ArrayList<>();
            for (JsonObject d : myDevices(q, "electric")) {
                JsonObject o = pick(d, "device_id", "bind_name", "device_identity", "device_no", "scale", "is_online", "is_switch_on");
                o.addProperty("bind_id", s(d, "unit_id"));
                o.addProperty("bind_module", "room");
                o.addProperty("updated_at", String.valueOf(ms()));
                r.add(o);
            }
            return o("total", r.size(), "total_page", (r.size() + q.rows() - 1) / q.rows(), "devices", slice(r, q.page(), q.rows()));
        });
        on(HW + "event/record/ele_meter_recharge_record", Life::records);
        on(HW + "water/meter/info", q -> meterInfo(meter(q, "water")));
        on(HW + "water/meter/amount_with_fees", q -> {
            JsonObject d = meter(q, "water");
            return o("cold_amount", s(d, "meter_type").equals("1") ? s(d, "left_amount") : "0.00", "hot_amount", s(d, "meter_type").equals("2") ? s(d, "left_amount") : "0.00",
                    "left_amount", s(d, "left_amount"));
        });
        on(HW + "water/meter/recharge_fees", q -> {
            JsonObject d = meter(q, "water");
            return o("order_no", "PRE" + id(), "money", money(q), "balance", s(d, "left_amount"));
        });
        on(HW + "event/record/water_meter_recharge_record", Life::records);
        on(HW + "lock/device/listing", q -> {
            List<JsonObject> r = new ArrayList<>();
            for (JsonObject l : all("locks", l -> s(l, "phone").equals(q.need("username")) && (q.p("lock_type") == null || s(l, "lock_type").equals(q.p("lock_type")))))
                r.add(pick(l, "available_key_count", "bind_id", "bind_name", "device_id", "device_identity", "device_no", "is_online", "lock_type", "name", "updated_at"));
            for (JsonObject o : r) o.addProperty("bind_module", "room");
            return o("total", r.size(), "total_page", 1, "devices", r);
        });
        on(HW + "lock/key/get", q -> pick(lock(q), "bind_name", "name", "device_no", "device_identity", "electric_quantity", "is_online", "lock_key", "lock_data", "updated_at", "lock_mac", "lock_type"));
        on(HW + "lock/key/search_key", q -> pick(lock(q), "start_at", "end_at"));
        on(HW + "lock/device/upload_open_records", q -> {
            JsonObject l = lock(q);
            if (!l.has("open_records")) l.add("open_records", new JsonArray());
            l.getAsJsonArray("open_records").add(q.need("records"));
            return msg("上传成功", null);
        });
        on(HW + "lock/error/record", q -> {
            need("locks", "device_id", q.need("lock_id"), "门锁不存在");
            t("lock_errors").add(o("id", id(), "lock_id", q.p("lock_id"), "u_id", q.uid(), "content", q.need("content"), "created_time", now()));
            return msg("已上报", null);
        });
    }

    /** 测试用：确认支付单已付款，并把结果落到账单 / 预订 / 表计上 */
    static boolean markPaid(String paySn) {
        JsonObject o = paySn == null ? null : find("orders", "pay_sn", paySn);
        if (o == null || s(o, "order_status").equals("1")) return false;
        o.addProperty("order_status", "1");
        String ch = s(o, "channel"), id = s(o, "target_id");
        int fen = i(o, "price");
        if (s(o, "target").equals("bill")) {
            JsonObject b = find("bills", "b_id", id);
            b.addProperty("payed", "1");
            b.addProperty("income", i(b, "total"));
            b.addProperty("income_date", now());
            b.addProperty("income_way", ch.equals("ali") ? "2" : ch.equals("wechat") ? "1" : ch.equals("cloud5") ? "5" : "6");
            message(s(o, "u_id"), "3", "缴费成功", "您的账单" + s(b, "name") + "已缴费", id, o("pay_total", fen, "pay_time", now()));
        } else if (s(o, "target").equals("reserve")) {
            JsonObject r = find("reserves", "book_id", id);
            r.addProperty("payed", "1");
            r.addProperty("income_price", String.valueOf(fen));
            message(s(o, "u_id"), "3", "预订金支付成功", "房源预订金已支付", id, o("pay_total", fen, "pay_time", now()));
        } else {
            JsonObject d = find("devices", "device_id", s(o.getAsJsonObject("param"), "device_id"));
            boolean ele = s(d, "type").equals("electric");
            String key = ele ? "remaining_power" : "left_amount";
            double yuan = fen / 100.0, before = d(d, key), after = before + (ele ? yuan / d(d, "unit_price") : yuan);
            d.addProperty(key, String.format("%.2f", after));
            t("records").add(o("device_id", s(d, "device_id"), "bind_name", s(d, "bind_name"), "is_success", "1", "operation", "充值",
                    "remaining_power_before_recharge", before, "remaining_power_after_recharge", Math.round(after * 100) / 100.0,
                    "operator", s(find("users", "u_id", s(o, "u_id")), "phone"), "record_date", now(), "recorded_at", now(), "total_price", yuan));
            message(s(o, "u_id"), "3", "充值成功", s(d, "bind_name") + "充值成功", s(d, "device_id"), o("pay_total", fen, "pay_time", now()));
        }
        return true;
    }

    private static JsonObject order(StubServer.Req q, String target, int fen, String targetId, String channel, JsonObject param) {
        if (fen <= 0) throw fail("支付金额错误");
        JsonObject o = o("pay_sn", "PAY" + ms() + id(), "u_id", q.uid(), "target", target, "target_id", targetId, "price", fen,
                "channel", channel, "bill_date", date(0), "order_status", "0", "param", param, "created_time", now());
        t("orders").add(o);
        lastPaySn = s(o, "pay_sn");
        return o;
    }

    private static int billDue(JsonObject b) {
        if (s(b, "payed").equals("1")) throw fail("账单已支付");
        JsonObject book = b.has("book_data") && b.get("book_data").isJsonObject() ? b.getAsJsonObject("book_data") : null;
        return i(b, "total") - i(b, "income") - (book == null ? 0 : i(book, "income_price"));
    }

    private static int reserveDue(StubServer.Req q, String bookId) {
        JsonObject r = need("reserves", "book_id", bookId, "预订不存在");
        if (!s(r, "u_id").equals(q.uid())) throw fail("预订不存在");
        if (s(r, "payed").equals("1") || !s(r, "is_cancel").equals("0")) throw fail("该预订不能支付");
        return i(r, "price");
    }

    private static int rechargeFen(StubServer.Req q) {
        try { return (int) Math.round(Double.parseDouble(q.need("price"))); } catch (NumberFormatException e) { throw fail("充值金额错误"); }
    }

    private static JsonObject rechargeParam(StubServer.Req q) {
        JsonObject p;
        try { p = GSON.fromJson(q.need("param"), JsonObject.class); } catch (RuntimeException e) { throw fail("参数格式错误"); }
        if (p == null || find("devices", "device_id", s(p, "device_id")) == null) throw fail("设备不存在");
        return p;
    }

    private static JsonObject aliPay(JsonObject o) {
        String app = s(config(), "ali_app_id"), biz = GSON.toJson(o("out_trade_no", s(o, "pay_sn"), "total_amount", String.format("%.2f", i(o, "price") / 100.0), "subject",
                s(o, "target").equals("bill") ? "账单缴费" : s(o, "target").equals("reserve") ? "房源预订金" : "水电充值"));
        // The sign is an MD5 of the pay number and app id in this stub, while Alipay's app-pay
        // order string carries an RSA2 signature made with the merchant's private key over the
        // sorted request parameters, so the declared sign_type does not match what is computed
        // here.
        String sign = md5(s(o, "pay_sn") + app);
        return o("app_id", app, "biz_content", biz, "charset", "utf-8", "format", "JSON", "method", "alipay.trade.app.pay", "notify_url", base + "/notify",
                "sign", sign, "sign_type", "RSA2", "timestamp", now(), "version", "1.0",
                "order_string", "app_id=" + app + "&biz_content=" + biz + "&method=alipay.trade.app.pay&out_trade_no=" + s(o, "pay_sn") + "&sign=" + sign);
    }

    private static JsonObject weChatPay(JsonObject o) {
        String nonce = UUID.randomUUID().toString().replace("-", ""), ts = epoch();
        // Here prepayid is the stub's own pay_sn and sign is an MD5 of pay_sn, nonce and
        // timestamp, whereas WeChat Pay issues prepayid from its own order API and the APP-pay
        // sign covers the sorted appid, partnerid, prepayid, package, noncestr and timestamp
        // fields with the merchant key.
        return o("appid", s(config(), "wx_app_id"), "mch_id", s(config(), "wx_mch_id"), "noncestr", nonce, "package", "Sign=WXPay", "partnerid", s(config(), "wx_mch_id"),
                "prepayid", s(o, "pay_sn"), "sign", md5(s(o, "pay_sn") + nonce + ts), "timestamp", ts, "trade_type", "APP");
    }

    private static JsonObject cloudPay(JsonObject o) {
        boolean wx = s(o, "channel").equals("cloud5");
        return o("path", "pages/pay/index?pay_sn=" + s(o, "pay_sn"), "appId", s(config(), wx ? "wx_mini_app_id" : "ali_mini_app_id"),
                "original_id", s(config(), "wx_mini_original_id"), "pay_sn", s(o, "pay_sn"), "bill_date", s(o, "bill_date"));
    }

    private static Object status(StubServer.Req q) {
        JsonObject o = need("orders", "pay_sn", q.need("pay_sn"), "支付单不存在");
        if (!s(o, "u_id").equals(q.uid())) throw fail("支付单不存在");
        return o("order_status", s(o, "order_status"));
    }

    private static String pdf(JsonObject c) { return base + "/files/contract-" + s(c, "c_id") + ".pdf"; }

    private static String contractHtml(JsonObject c) {
        JsonObject l = c.getAsJsonObject("lessee");
        return "<h3>房屋租赁合同 " + s(c, "number") + "</h3><p>承租人：" + s(l, "name") + "</p><p>房屋：" + s(c, "house") + "</p><p>租金：" + String.format("%.2f", i(c, "rental") / 100.0)
                + "元/月</p><p>租期：" + s(c, "start_date") + " 至 " + s(c, "end_date") + "</p>";
    }

    /** 在租合同（续租/退租用） */
    private static JsonObject contract(StubServer.Req q) {
        JsonObject c = need("contracts", "c_id", q.need("contract_id"), "合同不存在");
        if (!s(c, "u_id").equals(q.uid())) throw fail("合同不存在");
        if (!s(c, "status").equals("2")) throw fail("合同不在履行中");
        return c;
    }

    private static Object reatDetail(StubServer.Req q) {
        JsonObject c = need("contracts", "c_id", q.need("contract_id"), "合同不存在");
        if (!s(c, "u_id").equals(q.uid())) throw fail("合同不存在");
        JsonObject u = find("units", "unit_id", s(c, "unit_id"));
        JsonObject org = o("contract_id", s(c, "c_id"), "name", s(c, "house"), "imgs", first(imgs(u)), "image_url", GSON.toJson(imgs(u)), "price", i(c, "rental"),
                "area", d(u, "area"), "toward", s(u, "toward"), "show_type", s(u, "show_type"), "nature", s(u, "nature"), "room_type", s(u, "shi"),
                "org_id", s(c, "org_id"), "unit_id", s(c, "unit_id"), "end_date", s(c, "end_date"));
        JsonObject lessee = c.getAsJsonObject("lessee").deepCopy();
        lessee.addProperty("custom_id", s(c, "custom_id"));
        if (!lessee.has("list")) lessee.add("list", new JsonArray());
        return o("org_info", org, "lessee", lessee);
    }

    private static void inRange(StubServer.Req q, String k, int max, String msg) {
        int v = toInt(q.p(k), 0);
        if (v < 1 || v > max) throw fail(msg);
    }

    private static long toLong(String v) {
        try { return Long.parseLong(v); } catch (NumberFormatException e) { throw fail("日期格式错误"); }
    }

    private static String money(StubServer.Req q) {
        double m;
        try { m = Double.parseDouble(q.need("money")); } catch (NumberFormatException e) { throw fail("请输入正确的金额"); }
        if (m <= 0) throw fail("请输入正确的金额");
        return String.format("%.2f", m);
    }

    /** 当前用户在租房源里的表 */
    private static List<JsonObject> myDevices(StubServer.Req q, String type) {
        List<String> units = new ArrayList<>();
        for (JsonObject c : all("contracts", c -> s(c, "u_id").equals(q.uid()) && s(c, "status").equals("2"))) units.add(s(c, "unit_id"));
        return all("devices", d -> units.contains(s(d, "unit_id")) && s(d, "type").equals(type) && (q.p("provider") == null || s(d, "provider").equals(q.p("provider"))));
    }

    private static JsonObject meter(StubServer.Req q, String type) {
        JsonObject d = need("devices", "device_id", q.need("device_id"), "设备不存在");
        if (!s(d, "type").equals(type)) throw fail("设备不存在");
        return d;
    }

    private static JsonObject meterInfo(JsonObject d) {
        JsonObject o = pick(d, "bind_name", "name", "pay_type", "device_no", "device_identity", "is_online", "is_switch_on", "scale", "remaining_power", "unit_price", "unit_id", "left_amount");
        String t = String.valueOf(ms());
        o.addProperty("updated_at", t);
        o.addProperty("scale_updated_at", t);
        o.addProperty("scale_update_at", t);
        return o;
    }

    private static Object records(StubServer.Req q) {
        List<String> ids = strings(arr(q.need("device_ids")));
        List<JsonObject> r = all("records", x -> ids.contains(s(x, "device_id")));
        java.util.Collections.reverse(r);
        return o("total", r.size(), "total_page", (r.size() + q.rows() - 1) / q.rows(), "records", slice(r, q.page(), q.rows()));
    }

    private static JsonObject lock(StubServer.Req q) {
        JsonObject l = need("locks", "device_id", q.need("device_id"), "门锁不存在");
        if (!s(l, "phone").equals(q.p("username", s(q.user, "phone")))) throw fail("您没有该锁的钥匙");
        return l;
    }
}
