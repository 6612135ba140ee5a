/*
 * Checks the Constant values: whether the fixed and composed addresses come out as expected, and
 * whether the key names read the right fields from a sample JSON reply with org.json. Both tests
 * use only static fields, so no setup is needed.
 */
package com.util;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class ConstantTest {
    private static final String LIST = "http://store-host.example/nlisting/api.php?app_id=39";

    @Test
    public void addresses() {
        assertEquals(LIST, Constant.STORE_LIST_URL);
        // The list address must equal the list prefix plus "app_id=" and the app id, giving the
        // same text ending in app_id=39.
        assertEquals(LIST, Constant.APP_LIST_URL + "app_id=" + Constant.APP_ID);
        // Writes a shared static field, so the value stays for any later code in the same run.
        Constant.STORE_IDD = "7";
        assertEquals("http://store-host.example/nlisting/api.php?store_id=7", Constant.DETAILS_URL + Constant.STORE_IDD);
        assertEquals("http://store-host.example/nlisting/store/cafe.png", Constant.IMAGE_PATH_URL + "cafe.png");
    }

    @Test
    public void replyKeys() {
        // One store holding one related entry is enough to try every key constant once.
        JSONObject reply = new JSONObject("{\"store_app\":[{\"id\":\"7\",\"title\":\"Cafe\","
                + "\"related\":[{\"r_id\":\"8\",\"related_name\":\"Bar\"}]}]}");
        JSONArray stores = reply.getJSONArray(Constant.STORE_ARRAY_NAME);
        assertEquals(1, stores.length());
        JSONObject store = stores.getJSONObject(0);
        assertEquals("7", store.getString(Constant.STORE_CID));
        assertEquals("Cafe", store.getString(Constant.STORE_NAME));
        JSONObject related = store.getJSONArray(Constant.STORE_RELATED_ARRAY).getJSONObject(0);
        assertEquals("8", related.getString(Constant.STORE_RELATED_ID));
        assertEquals("Bar", related.getString(Constant.STORE_RELATED_NAME));
    }
}
