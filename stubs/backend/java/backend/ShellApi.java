package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** What the main screen asks right after login: the profile, the Me figures, config lists, gyms, banners, updates. */
final class ShellApi {
    private ShellApi() {
    }

    static void register(Backend backend) {
        State state = backend.state;
        backend.route("app/profile/query_profile", request -> {
            State.Trainer trainer = request.trainer();
            return trainer.profile != null ? trainer.profile : new JsonObject();
        });
        backend.route("app/profile/query_basic", request -> {
            State.Trainer trainer = request.trainer();
            String month = new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date());
            int coursesInMonth = 0;
            for (State.Train train : state.trains) {
                if (trainer.phoneNumber.equals(train.trainerPhone) && train.trainDate.startsWith(month)) {
                    coursesInMonth++;
                }
            }
            int unread = 0;
            for (State.Chat chat : state.chats) {
                if (trainer.phoneNumber.equals(chat.trainerPhone)) {
                    for (State.Message message : chat.messages) {
                        if (message.sendType == 2 && !message.read) {
                            unread++;
                        }
                    }
                }
            }
            State.Gym gym = trainer.gymCode == null ? null : state.gym(trainer.gymCode);
            return Backend.obj(
                    "avatarUrl", trainer.profile == null ? null : stringOf(trainer.profile, "avatarUrl"),
                    "coursesInMonth", coursesInMonth,
                    "linkCount", state.traineesOf(trainer).size(),
                    "expiredDate", trainer.vipExpiredDate,
                    "traineeImpressionTagCount", trainer.traineeImpressionTagCount,
                    "noReadChatCount", unread,
                    "vip", trainer.vip,
                    "gymCode", trainer.gymCode,
                    "gymPeriodSwitchStatus", gym == null ? trainer.periodSwitchStatus : gym.periodSwitchStatus,
                    "ifAdministrator", gym != null && gym.admins.contains(trainer.phoneNumber));
        });
        backend.route("app/config/query_province_city_area_config", request -> state.config.get("provinces"));
        backend.route("app/config/query_banner_config", request -> {
            JsonArray banners = new JsonArray();
            for (com.google.gson.JsonElement banner : state.config.getAsJsonArray("banners")) {
                JsonObject copy = banner.getAsJsonObject().deepCopy();
                copy.addProperty("showUrl", backend.baseUrl() + stringOf(copy, "showUrl"));
                banners.add(copy);
            }
            return banners;
        });
        backend.route("app/config/query_the_latest_version", request -> {
            JsonObject version = state.config.getAsJsonObject("version");
            // platform 0 is Android, the only one this backend knows
            return request.integer("platform", 0) == 0 ? version : null;
        });
        backend.route("app/income/query_gymsInfo", request -> {
            State.Trainer trainer = request.trainer();
            JsonArray list = new JsonArray();
            for (State.Gym gym : state.gyms) {
                if (gym.admins.contains(trainer.phoneNumber)) {
                    list.add(GymApi.info(state, gym));
                }
            }
            return Backend.obj("gymInfoList", list);
        });
    }

    static String stringOf(JsonObject object, String key) {
        return object.has(key) && !object.get(key).isJsonNull() ? object.get(key).getAsString() : null;
    }
}
