package backend;

/** The backend's own data for the trainer's profile: course types, uploads (seeded from seed/userinfo.json when that file exists). */
public final class UserInfoData {
}
