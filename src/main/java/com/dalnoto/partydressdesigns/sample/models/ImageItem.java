/*
 * Sample Image holding a name and one URL, filled through setters and parcelled as those two
 * strings. The same URL is returned for the full image and for the thumbnail, so the grid and the
 * image screen download the same file. getDescription always returns null, so the image screen's
 * description text stays empty for these items.
 */
package com.dalnoto.partydressdesigns.sample.models;

import android.os.Parcel;

import com.dalnoto.partydressdesigns.model.Image;

/**
 * A sample image: a name and one URL, which serves both as the full image and as its thumbnail.
 */
public class ImageItem implements Image {
    public static final Creator<ImageItem> CREATOR = new Creator<ImageItem>() {
        @Override
        public ImageItem createFromParcel(Parcel in) {
            // Reads in the order writeToParcel writes, name then path; the two sides must change
            // together.
            ImageItem item = new ImageItem();
            item.setName(in.readString());
            item.setPath(in.readString());
            return item;
        }

        @Override
        public ImageItem[] newArray(int size) {
            return new ImageItem[size];
        }
    };

    private String name;
    private String path;

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public String getTitle() {
        return name;
    }

    /**
     * The sample sets no description.
     */
    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public String getThumbPath() {
        return path;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(path);
    }
}
