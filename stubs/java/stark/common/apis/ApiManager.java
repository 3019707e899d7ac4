/*
 * Stand-in for stark's ApiManager (the maker's framework, not served here).
 */
package stark.common.apis;

public class ApiManager {

    private static final JokeApi JOKE_API = new JokeApi();

    public static JokeApi jokeApi() {
        return JOKE_API;
    }
}
