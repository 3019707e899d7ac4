/*
 * Stand-in for the maker's riddle module (not served here): loads the questions of stubs/data/riddles.json,
 * a list of [question, answer] pairs for each kind, named as the screens name them.
 */
package com.valtaza.riddle.lib;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import stark.common.api.StkApi;

public class RiddleModule {

    public interface Callback {
        void onResult(boolean success, String msg);
    }

    public static class Riddle {
        public final String question;
        public final String answer;

        Riddle(String question, String answer) {
            this.question = question;
            this.answer = answer;
        }
    }

    private static JSONObject data;

    public static void init(Callback callback) {
        try {
            data = StkApi.readData("riddles.json");
            if (callback != null) {
                callback.onResult(true, null);
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onResult(false, e.getMessage());
            }
        }
    }

    /** The questions of a kind; none before init or for an unknown kind. */
    public static List<Riddle> getRiddles(String kind) {
        JSONArray array = data == null ? null : data.optJSONArray(kind);
        if (array == null) {
            return Collections.emptyList();
        }
        List<Riddle> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            JSONArray pair = array.optJSONArray(i);
            list.add(new Riddle(pair.optString(0), pair.optString(1)));
        }
        return list;
    }
}
