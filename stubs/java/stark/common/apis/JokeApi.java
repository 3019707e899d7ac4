/*
 * Stand-in for stark's joke service (a server that can't be had here): answers from stubs/data/jokes.json,
 * newest first.
 */
package stark.common.apis;

import androidx.lifecycle.LifecycleOwner;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

import stark.common.api.ReqCallback;
import stark.common.api.StkApi;
import stark.common.apis.base.JokeBean;

public class JokeApi {

    public void getNewestJoke(LifecycleOwner owner, int page, int pageSize, ReqCallback<? super List<JokeBean>> callback) {
        try {
            JSONArray jokes = StkApi.readData("jokes.json").getJSONArray("jokes");
            List<JokeBean> list = new ArrayList<>();
            for (int i = 0; i < jokes.length(); i++) {
                list.add(new JokeBean(jokes.getString(i)));
            }
            StkApi.replyPage(list, StkApi.createParamMap(page, pageSize), callback);
        } catch (Exception e) {
            StkApi.reply(false, e.getMessage(), null, callback);
        }
    }
}
