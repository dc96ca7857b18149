package backend;

import com.google.gson.JsonObject;

/** Endpoints for the trainer's profile: saving it, the course types it offers, uploads. */
final class UserInfoApi {
    private UserInfoApi() {
    }

    static void register(Backend backend) {
        State state = backend.state;
        backend.route("app/profile/update_profile", request -> {
            State.Trainer trainer = request.trainer();
            JsonObject body = request.as("body", JsonObject.class);
            if (body == null) {
                throw new Backend.Refusal("资料不能为空");
            }
            // the gym is the gym's to set (the app locks its fields), not the profile's
            body.addProperty("gymCode", trainer.gymCode);
            trainer.profile = body;
            return null;
        });
        backend.route("app/profile/query_course_type", request -> {
            request.trainer();
            return Backend.obj("courseTypes", state.userinfo.courseTypes,
                    "traitCourseTypes", state.userinfo.traitCourseTypes);
        });
        for (String kind : new String[]{"avatar", "education", "qualification"}) {
            backend.route("app/file/upload/" + kind, request -> {
                request.trainer();
                if (request.files("file").isEmpty()) {
                    throw new Backend.Refusal("请选择文件");
                }
                return request.storeFile(request.files("file").get(0));
            });
        }
    }
}
