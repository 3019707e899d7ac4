/*
 * Stand-in for stark's JokeBean (the maker's framework, not served here).
 */
package stark.common.apis.base;

public class JokeBean {

    private final String content;

    public JokeBean(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
