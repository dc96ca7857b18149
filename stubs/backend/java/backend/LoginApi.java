package backend;

import java.security.SecureRandom;
import java.util.UUID;

/** Login by SMS code. The SMS gateway cannot be had: the code is printed on the console instead. */
final class LoginApi {
    private static final SecureRandom RANDOM = new SecureRandom();

    private LoginApi() {
    }

    static void register(Backend backend) {
        State state = backend.state;
        backend.route("app/login/send_login_sms", request -> {
            String phone = request.str("phoneNumber");
            if (phone == null || !phone.matches("1\\d{10}")) {
                throw new Backend.Refusal("请输入正确的手机号");
            }
            String ticket = UUID.randomUUID().toString();
            String code = String.format("%04d", RANDOM.nextInt(10000));
            state.tickets.put(ticket, new State.SmsTicket(phone, code));
            System.out.println("[backend] SMS code for " + phone + ": " + code);
            return ticket;
        });
        backend.route("app/login/check_in", request -> {
            State.SmsTicket ticket = state.tickets.get(request.str("ticket"));
            String phone = request.str("phoneNumber");
            if (ticket == null || !ticket.phoneNumber.equals(phone) || !ticket.code.equals(request.str("verifyCode"))) {
                throw new Backend.Refusal("验证码错误");
            }
            state.tickets.remove(request.str("ticket"));
            State.Trainer trainer = state.byPhone(phone);
            if (trainer == null) {
                trainer = new State.Trainer();
                trainer.phoneNumber = phone;
                state.trainers.add(trainer);
            }
            trainer.token = UUID.randomUUID().toString().replace("-", "");
            java.util.Map<String, Object> data = new java.util.HashMap<>();
            data.put("token", trainer.token);
            data.put("baseInfo", trainer.profile);
            return data;
        });
    }
}
