/*
 * Stand-in for stark's StkResApi, the content service (a server that can't be had here): answers from
 * stubs/data/stk_res.json, where each tag, by its hashid, has a name, child tags or resources.
 */
package stark.common.api;

import androidx.lifecycle.LifecycleOwner;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stark.common.bean.StkResBean;
import stark.common.bean.StkTagResBean;

public class StkResApi {

    public static void getChildTagList(LifecycleOwner owner, String url, Map<String, Object> map,
                                       ReqCallback<? super List<StkTagResBean>> callback) {
        try {
            JSONObject tags = StkApi.readData("stk_res.json");
            JSONArray children = tag(tags, url).getJSONArray("children");
            List<StkTagResBean> list = new ArrayList<>();
            for (int i = 0; i < children.length(); i++) {
                String hashid = children.getString(i);
                list.add(new StkTagResBean(tags.getJSONObject(hashid).getString("name"), hashid));
            }
            StkApi.replyPage(list, map, callback);
        } catch (Exception e) {
            StkApi.reply(false, e.getMessage(), null, callback);
        }
    }

    public static void getTagResourceList(LifecycleOwner owner, String url, Map<String, Object> map,
                                          ReqCallback<? super List<StkResBean>> callback) {
        getTagResourceList(owner, url, map, true, callback);
    }

    public static void getTagResourceList(LifecycleOwner owner, String url, Map<String, Object> map, boolean useCache,
                                          ReqCallback<? super List<StkResBean>> callback) {
        try {
            JSONArray res = tag(StkApi.readData("stk_res.json"), url).getJSONArray("res");
            List<StkResBean> list = new ArrayList<>();
            for (int i = 0; i < res.length(); i++) {
                list.add(new StkResBean(res.getJSONArray(i).getString(0), res.getJSONArray(i).getString(1)));
            }
            StkApi.replyPage(list, map, callback);
        } catch (Exception e) {
            StkApi.reply(false, e.getMessage(), null, callback);
        }
    }

    /** The tag named by the url's last path segment, its hashid. */
    private static JSONObject tag(JSONObject tags, String url) throws Exception {
        return tags.getJSONObject(url.substring(url.lastIndexOf('/') + 1));
    }
}
