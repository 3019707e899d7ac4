/*
 * Stand-in for the maker's IdiomPjCell (not served here): one cell of an idiom puzzle, holding its word.
 */
package com.valtaza.idiom.lib.model.bean;

public class IdiomPjCell {

    private final String word;

    public IdiomPjCell(String word) {
        this.word = word;
    }

    public String getWord() {
        return word;
    }
}
