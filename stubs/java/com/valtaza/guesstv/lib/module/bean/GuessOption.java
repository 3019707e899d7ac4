/*
 * Stand-in for the maker's GuessOption (not served here): a candidate character of a guessing game.
 */
package com.valtaza.guesstv.lib.module.bean;

public class GuessOption {

    private final String word;

    public GuessOption(String word) {
        this.word = word;
    }

    public String getWord() {
        return word;
    }
}
