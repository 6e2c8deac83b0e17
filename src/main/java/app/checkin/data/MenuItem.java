/*
 * Holds the display fields of one menu entry; the four-argument constructor leaves iconUrl null.
 */
package app.checkin.data;

public class MenuItem{
    public String title;


    public String subtitle;
    public int count;
    public String key;
    public String iconUrl;





    /**
     * Sets every field except iconUrl, which keeps its default.
     */
    public MenuItem(String title, String key, int count, String subtitle) {
        this.title = title;
        this.key = key;
        this.count = count;
        this.subtitle = subtitle;
    }

    public MenuItem(String title, String key, int count, String subtitle, String iconUrl) {
        this.title = title;
        this.key = key;
        this.count = count;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
    }
}
