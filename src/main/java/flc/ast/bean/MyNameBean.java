package flc.ast.bean;

/**
 * A tag of the sort page: its name, the url of its resource list, and whether it is the selected one.
 */
public class MyNameBean {
    public String name;
    public String url;
    public boolean selected;

    public MyNameBean(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
