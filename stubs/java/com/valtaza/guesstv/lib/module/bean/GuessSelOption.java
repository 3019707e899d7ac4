/*
 * Stand-in for the maker's GuessSelOption (not served here): an answer slot of a guessing game, empty
 * (null) until a candidate fills it.
 */
package com.valtaza.guesstv.lib.module.bean;

public class GuessSelOption {

    private String word;

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }
}
