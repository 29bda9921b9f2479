/*
 * Parcelable contract for an image, exposing a title, a description and string paths for the image
 * and its thumbnail.
 */
package com.dalnoto.partydressdesigns.model;

import android.os.Parcelable;

public interface Image extends Parcelable{
  String getTitle();
  String getDescription();
  String getPath();
  String getThumbPath();
}
