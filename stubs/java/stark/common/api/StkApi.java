/*
 * Stand-in for stark's StkApi (the maker's framework, not served here): request parameters, and the reply
 * of the stand-in servers, which read their content from data files on the class path (stubs/data).
 */
package stark.common.api;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StkApi {

    public static Map<String, Object> createParamMap(int page, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("pageSize", pageSize);
        return map;
    }

    public static JSONObject readData(String name) throws Exception {
        try (InputStream in = StkApi.class.getClassLoader().getResourceAsStream(name)) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** Replies on the main thread with the asked page of all (pages counted from 1, a page below 1 read as 1). */
    public static <T> void replyPage(List<T> all, Map<String, Object> map, ReqCallback<? super List<T>> callback) {
        int pageSize = (Integer) map.get("pageSize");
        int from = Math.min(all.size(), (Math.max(1, (Integer) map.get("page")) - 1) * pageSize);
        List<T> page = new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize)));
        reply(true, null, page, callback);
    }

    public static <T> void reply(boolean success, String msg, T data, ReqCallback<? super T> callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onResult(success, msg, data));
    }
}
