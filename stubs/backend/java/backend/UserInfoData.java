package backend;

import java.util.ArrayList;
import java.util.List;

/** The backend's own data for the trainer's profile: the course types a trainer can offer (seeded from seed/userinfo.json). */
public final class UserInfoData {
    /** Regular course types (常规课程). */
    public List<String> courseTypes = new ArrayList<>();
    /** Feature course types (特色课程). */
    public List<String> traitCourseTypes = new ArrayList<>();
}
