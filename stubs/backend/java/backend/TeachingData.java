package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The backend's own data for teaching a class: the action library, lesson prep, smart plans, class records (seeded from seed/teaching.json when that file exists). */
public final class TeachingData {
    /** Every action of the library and the custom ones (ActionBean JSON plus "trainerPhone" for a custom one), by code. */
    public List<JsonObject> actions = new ArrayList<>();
    /** The library's tabs: typeCode, typeName and typeDetailList[{typeDetailCode, typeDetailName, actionCodes}]. */
    public JsonArray categories = new JsonArray();
    public List<SmartPlan> smartPlans = new ArrayList<>();
    /** The trainee's calorie coefficient (basicParam), by trainee code; 1 when absent. */
    public Map<String, Double> basicParams = new HashMap<>();
    /** Best records the trainers entered (train_max_recode), oldest first. */
    public List<MaxRecord> maxRecords = new ArrayList<>();
    /** Named lesson lists (课单) the trainers saved. */
    public List<CourseList> courseLists = new ArrayList<>();
    /** Classes started without a booking (train_start with no prepareCode): their codes. */
    public List<String> adHoc = new ArrayList<>();

    /** A smart lesson plan for one course type, body part and preference, in batches of action codes. */
    public static final class SmartPlan {
        public String trainType;
        public String actionPart;
        public String exercisePreference;
        public String labelCode;
        public List<List<String>> batches = new ArrayList<>();
    }

    public static final class MaxRecord {
        public String trainerPhone;
        public String traineeCode;
        public String actionCode;
        public String prepareCode;
        /** yyyy-MM-dd; the amounts as the app sent them. */
        public String trainDate;
        public String trainSecond;
        public String trainWeight;
        public String trainNum;
    }

    public static final class CourseList {
        public String trainerPhone;
        public String courseName;
        public JsonArray actions = new JsonArray();
    }

    /** The action with this code that the trainer may use (the library's, or one of their own), or null. */
    JsonObject action(State.Trainer trainer, String actionCode) {
        for (JsonObject action : actions) {
            if (action.get("actionCode").getAsString().equals(actionCode)
                    && (!action.has("trainerPhone") || action.get("trainerPhone").getAsString().equals(trainer.phoneNumber))) {
                return action;
            }
        }
        return null;
    }
}
