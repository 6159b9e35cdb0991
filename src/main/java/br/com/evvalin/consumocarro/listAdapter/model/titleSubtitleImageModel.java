package br.com.evvalin.consumocarro.listAdapter.model;

/**
 * One row of titleSubtitleImageAdapter: a title, a subtitle and an image resource id.
 */
public class titleSubtitleImageModel {

    public String title;
    public String subtitle;
    public int image;

    public titleSubtitleImageModel(String title, String subtitle, int image) {
        this.title = title;
        this.subtitle = subtitle;
        this.image = image;
    }
}
