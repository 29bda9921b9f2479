/*
 * Parcelable contract for a category, exposing a title, an integer icon resource and its list of
 * images.
 */
package com.dalnoto.partydressdesigns.model;

import android.os.Parcelable;

import java.util.ArrayList;

public interface Category extends Parcelable{
  String getTitle();
  int getIconRes();
  ArrayList<Image> getImages();
}
