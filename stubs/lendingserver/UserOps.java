/*
 * Part of the lending-server replacement (see LendingServer): the users' operations.
 */
package lendingserver;

import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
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

    /** Registers the phone with the password once the code sent to it is given back. */
    static Map<String, Object> register(Store store, Map<String, String> form) {
        String phone = required(form, Protocol.PHONE, "请输入手机号");
        String password = required(form, Protocol.PASSWORD, "请输入密码");
        if (store.users.containsKey(phone)) {
            throw new Reply.Failure("该手机号已注册");
        }
        checkSmsCode(store, phone, form.get(Protocol.CODE));
        store.addUser(phone, password);
        Map<String, Object> reply = Reply.ok();
        reply.put("msg", "注册成功");
        return reply;
    }

    /** Checks the phone's password and opens a session under a fresh token. */
    static Map<String, Object> login(Store store, Map<String, String> form) {
        Store.User user = registered(store, required(form, Protocol.PHONE, "请输入手机号"));
        if (!user.password.equals(form.get(Protocol.PASSWORD))) {
            throw new Reply.Failure("密码错误");
        }
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        String token = String.format("%032x", new BigInteger(1, bytes));
        store.sessions.put(token, user);
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("id", String.valueOf(user.id));
        info.put("username", user.phone);
        info.put("mobilePhone", user.phone);
        info.put("email", user.email);
        info.put("usableSum", user.usable.toPlainString());
        info.put("freezeSum", user.freeze.toPlainString());
        Map<String, Object> reply = Reply.ok();
        reply.put("msg", "登录成功");
        reply.put("token", token);
        reply.put("realName", user.realName);
        reply.put("idNo", user.idNo);
        reply.put("pIpsAcctNo", user.ipsAcctNo);
        reply.put("persion_mobile", user.phone);
        reply.put("userinfo", info);
        return reply;
    }

    /** Sets a new password for a registered phone with the code sent to it. */
    static Map<String, Object> resetPassword(Store store, Map<String, String> form) {
        Store.User user = registered(store, required(form, Protocol.PHONE, "请输入手机号"));
        String password = required(form, Protocol.PASSWORD, "请输入新密码");
        checkSmsCode(store, user.phone, form.get(Protocol.CODE));
        user.password = password;
        Map<String, Object> reply = Reply.ok();
        reply.put("msg", "密码已重置");
        return reply;
    }

    private static String required(Map<String, String> form, String key, String msg) {
        String value = form.get(key);
        if (value == null || value.isEmpty()) {
            throw new Reply.Failure(msg);
        }
        return value;
    }

    private static Store.User registered(Store store, String phone) {
        Store.User user = store.users.get(phone);
        if (user == null) {
            throw new Reply.Failure("该手机号未注册");
        }
        return user;
    }
}
