/*
 * Stand-in for stark's StkResBean, a resource of the content service (the maker's framework, not served here).
 */
package stark.common.bean;

public class StkResBean {

    private final String name;
    private final String url;

    public StkResBean(String name, String url) {
        this.name = name;
        this.url = url;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
