/*
 * Checks under Robolectric that the app is set up at start, with its stored preferences and image
 * pipeline ready, and that the lending server answers an operation it does not know with a failure
 * status and a message naming that operation.
 */
package com.fensator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.fensator.application.JJLApp;
import com.fensator.model.BaseData;
import com.fensator.network.APIProvider;
import com.fensator.utlity.Preference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends ServerTest {
    @Test
    public void applicationStartsWithHawkAndFresco() {
        // The application Robolectric built must be the one the app holds as its instance.
        assertSame(RuntimeEnvironment.getApplication(), JJLApp.getInstance());
        // A token must read back the same as it was stored.
        Preference.setToken("t-1");
        assertEquals("t-1", Preference.getToken());
        assertNotNull(Fresco.getImagePipeline());
    }

    @Test
    public void serverAnswersAnUnknownOperationWithItsMessage() {
        Map<String, String> form = new HashMap<>();
        // No operation has this function type, so the server must take its unknown-operation
        // branch.
        form.put("functionType", "9999");
        BaseData reply = APIProvider.getApi().preWithdrawal(form).toBlocking().single();
        // Any status other than "1" counts as a refusal.
        assertTrue(!"1".equals(reply.status));
        assertEquals("未知的操作: 9999", reply.msg);
    }
}
