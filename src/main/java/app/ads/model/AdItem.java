/*
 * Holds one house ad as public fields: texts, image URLs and a link.
 */
package app.ads.model;

public class AdItem {
    public String title;
    public String body;
    public String imageUrl;
    public String iconUrl;
    public String url;

    /**
     * title is taken from header and body from desc.
     */
    public AdItem(String title,String url,String iconUrl,String header,String image,String desc){
        this.title=header;
        this.body=desc;
        this.iconUrl=iconUrl;
        this.imageUrl=image;
        this.url=url;
    }
}
