/*
 * Part of the lending-server replacement (see LendingServer): the users' operations.
 */
package lendingserver;

import java.security.SecureRandom;
import java.util.Map;

final class UserOps {
    private static final SecureRandom RANDOM = new SecureRandom();

    private UserOps() {
    }

    /** Makes a six-digit code for the phone and keeps it until the next one is asked for. */
    static Map<String, Object> sendSmsCode(Store store, Map<String, String> form) {
        String phone = form.get(Protocol.PHONE);
        if (phone == null || phone.isEmpty()) {
            throw new Reply.Failure("请输入手机号");
        }
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        store.smsCodes.put(phone, code);
        Map<String, Object> reply = Reply.ok();
        reply.put("recivePhone", phone);
        reply.put("sms_content", "您的验证码是" + code + "，请勿泄露给他人。");
        reply.put("randomCode", code);
        return reply;
    }

    /** Checks the code last sent to the phone; a code serves once. */
    static void checkSmsCode(Store store, String phone, String code) {
        if (code == null || !code.equals(store.smsCodes.get(phone))) {
            throw new Reply.Failure("短信验证码错误");
        }
        store.smsCodes.remove(phone);
    }
}
