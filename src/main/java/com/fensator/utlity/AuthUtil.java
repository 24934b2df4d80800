/*
 * Signs a request parameter map in place. It first adds the platform id, then adds an MD5 hex
 * signature computed over the sorted non-null fields and a key constant.
 */
package com.fensator.utlity;

import com.fensator.config.Constant;

import java.math.BigInteger;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

/**
 * 请求签名：在请求字段之后加上平台号和签名
 */
public class AuthUtil {
    public static final String PLATFORM_ID = "platformId";
    public static final String SIGN = "sign";

    /**
     * 签名覆盖此前放入的全部字段，所以要在所有字段放好之后调用
     */
    public static void setAuth(Map<String, String> map) {
        map.put(PLATFORM_ID, Constant.PLATFORM_ID);
        // The platform id is put first so that the signature covers it too.
        map.put(SIGN, sign(map));
    }

    // 按字段名排序拼接 key=value&，最后接上 key=PASS_KEY，取 MD5；空值不随表单发送，也不参与签名
    private static String sign(Map<String, String> map) {
        StringBuilder text = new StringBuilder();
        // Copying into a TreeMap sorts by key without touching the caller's map. A map with
        // borrowId and functionType therefore yields borrowId=..&functionType=..&platformId=..&
        // before the key part.
        for (Map.Entry<String, String> field : new TreeMap<>(map).entrySet()) {
            if (field.getValue() != null && !SIGN.equals(field.getKey())) {
                text.append(field.getKey()).append('=').append(field.getValue()).append('&');
            }
        }
        text.append("key=").append(Constant.PASS_KEY);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(Charset.forName("UTF-8")));
            // BigInteger drops leading zeros, so %032x pads the digest back to 32 hex digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
