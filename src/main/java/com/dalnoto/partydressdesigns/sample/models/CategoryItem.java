/*
 * Sample Category that the gallery screens receive as a Parcelable. writeToParcel writes the
 * title, the icon and the typed image list in that order, and CREATOR reads them back in the same
 * order. The images are always rebuilt as ImageItems, so the list is expected to hold ImageItems,
 * whose two-string layout is what gets read back.
 */
package com.dalnoto.partydressdesigns.sample.models;

import android.os.Parcel;

import com.dalnoto.partydressdesigns.model.Category;
import com.dalnoto.partydressdesigns.model.Image;

import java.util.ArrayList;

/**
 * A sample category: a title, an icon resource (0 for none) and its images, which go through a
 * Parcel as ImageItems.
 */
public class CategoryItem implements Category {
    public static final Creator<CategoryItem> CREATOR = new Creator<CategoryItem>() {
        @Override
        public CategoryItem createFromParcel(Parcel in) {
            String title = in.readString();
            int iconRes = in.readInt();
            // Description and id are not part of the parcel, so they come back as null and 0. The
            // typed list is copied because createTypedArrayList yields an ArrayList<ImageItem>,
            // not an ArrayList<Image>.
            return new CategoryItem(title, iconRes, null, 0,
                    new ArrayList<Image>(in.createTypedArrayList(ImageItem.CREATOR)));
        }

        @Override
        public CategoryItem[] newArray(int size) {
            return new CategoryItem[size];
        }
    };

    private final String title;
    private final int iconRes;
    private final ArrayList<Image> images;

    /**
     * The description and the last int are taken as the sample passes them; nothing reads them.
     */
    public CategoryItem(String title, int iconRes, String description, int id,
            ArrayList<Image> images) {
        this.title = title;
        this.iconRes = iconRes;
        this.images = images;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public int getIconRes() {
        return iconRes;
    }

    @Override
    public ArrayList<Image> getImages() {
        return images;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(iconRes);
        // Must stay in step with the reads in createFromParcel; changing the order or the types on
        // one side breaks every category that is unparcelled.
        dest.writeTypedList(images);
    }
}
