package backend;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

/** Endpoints for the Me page: messages, VIP products and orders, feedback, performance. */
final class MeApi {
    private static final int RECORDS_PAGE = 10;

    private MeApi() {
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    static void register(Backend backend) {
        State state = backend.state;
        MeData me = state.me;
        backend.route("app/chat/query_chat_list", request -> {
            State.Trainer trainer = request.trainer();
            List<JsonObject> list = new ArrayList<>();
            for (State.Chat chat : state.chats) {
                if (!trainer.phoneNumber.equals(chat.trainerPhone) || chat.messages.isEmpty()) {
                    continue;
                }
                State.Message last = chat.messages.get(0);
                boolean unread = false;
                for (State.Message message : chat.messages) {
                    if (message.time.compareTo(last.time) >= 0) {
                        last = message;
                    }
                    unread |= message.sendType == 2 && !message.read;
                }
                State.Trainee trainee = state.trainee(chat.traineeCode);
                list.add(Backend.obj("traineeCode", chat.traineeCode, "traineeHeadUrl", trainee.avatarUrl,
                        "traineeName", trainee.traineeName, "recentMessage", last.content,
                        "recentMessageTime", last.time, "flag", unread));
            }
            list.sort(Comparator.comparing((JsonObject chat) -> chat.get("recentMessageTime").getAsString()).reversed());
            return list;
        });
        backend.route("app/product/query_product", request -> {
            List<MeData.Product> list = new ArrayList<>();
            for (MeData.Product product : me.products) {
                if (product.deviceType.equals(request.str("deviceType"))) {
                    list.add(product);
                }
            }
            return list;
        });
        backend.route("app/order/order_apply", request -> {
            State.Trainer trainer = request.trainer();
            MeData.Product product = me.product(String.valueOf(request.str("productCode")));
            if (product == null) {
                throw new Backend.Refusal("商品不存在");
            }
            if (!"wechat".equals(request.str("payMethod"))) {
                throw new Backend.Refusal("暂不支持该支付方式");
            }
            MeData.Order order = new MeData.Order();
            order.orderCode = state.newCode("OD");
            order.trainerPhone = trainer.phoneNumber;
            order.productCode = product.productCode;
            order.payMethod = "wechat";
            order.amount = product.totalAmount;
            order.createTime = now();
            me.orders.add(order);
            // what WeChat's unified order would hand back for the app to pay with; no payment completes here
            JsonObject prepay = Backend.obj("prepayid", "wx" + order.orderCode,
                    "noncestr", UUID.randomUUID().toString().replace("-", ""),
                    "timestamp", String.valueOf(System.currentTimeMillis() / 1000));
            // The extraParam string carries only prepayid, noncestr and timestamp, and the
            // prepayid is built from the order code rather than issued by WeChat Pay. A WeChat Pay
            // app payment request also takes a partnerid, a package and a sign, and this stub
            // returns none of them.
            return Backend.obj("orderCode", order.orderCode, "payMethod", order.payMethod, "extraParam", prepay.toString());
        });
        backend.route("app/privilege/query_privilege_recording", request -> {
            State.Trainer trainer = request.trainer();
            String before = request.str("lastRecordingTime");
            List<MeData.Order> paid = new ArrayList<>();
            for (MeData.Order order : me.orders) {
                if (order.paid && order.trainerPhone.equals(trainer.phoneNumber)
                        && (before == null || before.isEmpty() || order.paidTime.compareTo(before) < 0)) {
                    paid.add(order);
                }
            }
            paid.sort(Comparator.comparing((MeData.Order order) -> order.paidTime).reversed());
            List<JsonObject> records = new ArrayList<>();
            for (MeData.Order order : paid.subList(0, Math.min(RECORDS_PAGE, paid.size()))) {
                MeData.Product product = me.product(order.productCode);
                String title = "VIP会员" + product.quantity + "个月" + (product.extraQuantity > 0 ? "（赠送" + product.extraQuantity + "个月）" : "");
                records.add(Backend.obj("title", title, "value", "¥" + order.amount,
                        "recordingTime", order.paidTime, "expiredDate", order.expiredDate));
            }
            return records;
        });
        backend.route("app/profile/suggest_submit", request -> {
            State.Trainer trainer = request.trainer();
            String suggest = request.str("suggest");
            if (suggest == null || suggest.trim().isEmpty()) {
                throw new Backend.Refusal("请输入您的宝贵意见");
            }
            MeData.Suggestion suggestion = new MeData.Suggestion();
            suggestion.trainerPhone = trainer.phoneNumber;
            suggestion.suggest = suggest;
            suggestion.time = now();
            me.suggestions.add(suggestion);
            return null;
        });
        backend.route("app/gym/query_trainer_performance", request -> {
            State.Trainer trainer = request.trainer();
            String gymCode = request.str("gymCode");
            if (gymCode == null || state.gym(gymCode) == null) {
                throw new Backend.Refusal("所在健身房未使用线条商户系统");
            }
            String month = String.valueOf(request.str("timeQuantum"));
            List<JsonObject> rows = new ArrayList<>();
            BigDecimal total = BigDecimal.ZERO;
            if (request.integer("type", 1) == 1) {
                // classes taught to the gym's members, each worth the gym's class fee
                String fee = me.classFees.getOrDefault(gymCode, "0.00");
                for (State.Train train : state.trains) {
                    State.Trainee trainee = state.trainee(train.traineeCode);
                    if (trainer.phoneNumber.equals(train.trainerPhone) && train.trainDate.startsWith(month)
                            && trainee != null && gymCode.equals(trainee.gymCode)) {
                        rows.add(Backend.obj("name", trainee.traineeName, "courseName", train.trainTypes,
                                "time", train.trainDate, "money", fee, "periodType", 1));
                        total = total.add(new BigDecimal(fee));
                    }
                }
            } else {
                for (MeData.Sale sale : me.sales) {
                    if (gymCode.equals(sale.gymCode) && trainer.phoneNumber.equals(sale.trainerPhone) && sale.date.startsWith(month)) {
                        State.Trainee trainee = state.trainee(sale.traineeCode);
                        rows.add(Backend.obj("name", trainee.traineeName, "courseName", sale.courseName,
                                "time", sale.date, "money", sale.money, "periodType", sale.periodType));
                        total = total.add(new BigDecimal(sale.money));
                    }
                }
            }
            rows.sort(Comparator.comparing((JsonObject row) -> row.get("time").getAsString()).reversed());
            int size = request.integer("pageSize", 12);
            int from = Math.min(rows.size(), request.integer("curPage", 0) * size);
            return Backend.obj("total", String.valueOf(rows.size()), "totalAmount", total.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString(),
                    "detailInfoList", rows.subList(from, Math.min(rows.size(), from + size)));
        });
    }
}
