package backend;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The backend's data, in memory; seeded from seed.json (on the class path next to this class's package). */
public final class State {
    public List<Trainer> trainers = new ArrayList<>();
    /** Pending SMS logins by ticket. */
    transient Map<String, SmsTicket> tickets = new HashMap<>();

    static State seed() throws IOException {
        try (InputStream in = State.class.getResourceAsStream("/backend/seed.json")) {
            State state = Backend.GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), State.class);
            state.tickets = new HashMap<>();
            return state;
        }
    }

    Trainer byToken(String token) {
        for (Trainer trainer : trainers) {
            if (token != null && token.equals(trainer.token)) {
                return trainer;
            }
        }
        return null;
    }

    Trainer byPhone(String phone) {
        for (Trainer trainer : trainers) {
            if (trainer.phoneNumber.equals(phone)) {
                return trainer;
            }
        }
        return null;
    }

    /** A trainer's account: who they are, their session and the profile they keep. */
    public static final class Trainer {
        public String phoneNumber;
        public String token;
        /** The profile as the app saved it (update_profile), or null before the first save. */
        public JsonObject profile;
    }

    static final class SmsTicket {
        final String phoneNumber;
        final String code;

        SmsTicket(String phoneNumber, String code) {
            this.phoneNumber = phoneNumber;
            this.code = code;
        }
    }

    /** The last code the SMS stand-in sent to this number, or null. */
    public String lastSmsCode(String phoneNumber) {
        String code = null;
        for (SmsTicket ticket : tickets.values()) {
            if (ticket.phoneNumber.equals(phoneNumber)) {
                code = ticket.code;
            }
        }
        return code;
    }
}
