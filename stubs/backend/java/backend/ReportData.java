package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The backend's own data for finished classes and exercise reports (seeded from seed/report.json when that file exists). */
public final class ReportData {
    /**
     * The functions a report scores (functionalityCode, functionalityName), in the order the radar
     * chart takes them: the five a custom action is scored on.
     */
    public JsonArray functions = new JsonArray();
    /**
     * What each library action trains, as a custom action carries it: "muscles" [{part, partName,
     * level}] and "functions" [{functionalityCode, level}], by actionCode.
     */
    public Map<String, JsonObject> effects = new HashMap<>();
    /** The food equivalents of a report's calories: the app's food codes (kcal each), largest first. */
    public List<Integer> foods = new ArrayList<>();
    /** Where a back-filled class took place (what the app sent), by trainCode. */
    public Map<String, String> addresses = new HashMap<>();
}
