/*
 * Stand-in for stark's StkTagResBean, a tag of the content service (the maker's framework, not served here).
 */
package stark.common.bean;

public class StkTagResBean {

    private final String name;
    private final String hashid;

    public StkTagResBean(String name, String hashid) {
        this.name = name;
        this.hashid = hashid;
    }

    public String getName() {
        return name;
    }

    public String getHashid() {
        return hashid;
    }
}
