/*
 * Builds six fixed groups of image entries in memory and opens GalleryCategoryActivity with them:
 * once as soon as the activity is created, and again on each tap of button1. onCreate inflates the
 * sample layout, calls initData to append the groups to the categories field, then sends that
 * list, a theme constant and a title from resources as intent extras. initData has to finish
 * before any intent is built, because each intent carries whatever categories holds at that
 * moment. Each group is a list of ImageItem objects, each given a name and an http image path,
 * wrapped in a CategoryItem and appended to categories.
 */
package com.dalnoto.partydressdesigns.sample;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.dalnoto.partydressdesigns.GalleryCategoryActivity;
import com.dalnoto.partydressdesigns.model.Image;
import com.dalnoto.partydressdesigns.sample.models.CategoryItem;
import com.dalnoto.partydressdesigns.sample.models.ImageItem;
import com.dalnoto.partydressdesigns.themes.Themes;
import com.solrorex.android.partydressdesigns.R;

import java.util.ArrayList;

/**
 * Extends the platform Activity directly, so the system creates it and calls onCreate. No
 * constructor is declared, and all setup runs in onCreate. The data lives in instance fields, so
 * each new instance starts with empty lists and fills them again from initData. That includes an
 * instance the system creates after destroying an earlier one, since nothing is restored from
 * saved state.
 */
public class SampleAPP extends Activity {
    /**
     * Shared between initData, which appends to it, and onCreate and the click listener, which
     * hand it to the gallery intent. It is empty for a new instance and holds entries at indexes 0
     * to 5 once initData has run. putParcelableArrayListExtra takes an ArrayList whose elements
     * are Parcelable, so CategoryItem must implement Parcelable for this class to compile. The
     * element type cannot be changed to one that is not Parcelable without breaking both intent
     * calls.
     */
    ArrayList<CategoryItem> categories = new ArrayList<CategoryItem>();
    ArrayList<CategoryItem> art = new ArrayList<CategoryItem>();
    ArrayList<CategoryItem> family = new ArrayList<CategoryItem>();

    /**
     * Sets up the layout, fills categories, opens the gallery at once, then wires button1 to open
     * it again with the same extras.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The platform checks that a subclass calls through to the Activity
        // implementation of onCreate and fails the launch if it does not. The saved state bundle
        // is passed on but never read here, so a recreated instance rebuilds its data from
        // initData instead of restoring it.
        super.onCreate(savedInstanceState);
        // Inflates the sample layout and attaches it to this activity. It has to run before
        // findViewById, because until a content view is set there is no layout in which button1
        // could be found.
        setContentView(R.layout.sample);
        // Looks up button1 in the layout just inflated. The generic findViewById casts to the
        // declared TextView type. The layout must therefore hold a view with that id whose class
        // is TextView or a subclass such as Button. With a view of another class the cast throws a
        // ClassCastException here. With a missing id, b1 is null and the later setOnClickListener
        // call fails, after the first gallery launch has already been requested.
        TextView b1 = findViewById(R.id.button1);
        // Fills categories before any intent is built. If this call moved below the first
        // startActivity, the launch from onCreate would carry an empty list, while taps would
        // still carry the full list, because the listener reads the field only when the tap
        // happens.
        initData();
        // An explicit intent that names GalleryCategoryActivity by class, so the system starts
        // that activity rather than resolving one by action. SampleAPP.this is the context. The
        // same form also works inside the anonymous listener below, where a bare this would refer
        // to the listener object instead of the activity.
        Intent i = new Intent(SampleAPP.this, GalleryCategoryActivity.class);
        // Puts the whole list under a key that comes from string resources rather than a literal.
        // The receiving activity must look the key up through the same resource for the lookup to
        // match. Whatever categories holds at this exact point is what gets sent, so the call
        // order in onCreate decides the content of this extra.
        i.putParcelableArrayListExtra(getString(R.string.categories), categories);
        // Passes the Themes.THEME1 constant under the key from R.string.THEME. This class only
        // forwards the constant; how it is interpreted is decided by the code that reads the
        // extra.
        i.putExtra(getString(R.string.THEME), Themes.THEME1);
        // The title value is the theme1 resource string, resolved here through getString. It
        // therefore follows the device language wherever that resource has translations. Both the
        // key and the value are resources, so either can change without editing this code.
        i.putExtra(getString(R.string.TITLE_NAME),getString(R.string.theme1));
        // Starts the gallery directly from onCreate, before button1 gets its listener, so the
        // gallery appears without any tap. This line runs on every call to onCreate, so each time
        // the system creates this activity anew it launches the gallery again.
        startActivity(i);

        // The listener reuses the categories list filled once in onCreate. Nothing in this class
        // changes that list after initData, so every tap sends the same six groups.
        b1.setOnClickListener(new View.OnClickListener() {
            // The listener is an anonymous inner class. It holds a reference to this SampleAPP
            // instance and reads the categories field through it when a tap happens, not from a
            // copy taken when the listener was set.
            @Override
            public void onClick(View v) {


                // This i is a new local that shadows the one declared in onCreate. A fresh Intent
                // is built on each tap, so extras set for one launch never carry over into the
                // next.
                Intent i = new Intent(SampleAPP.this, GalleryCategoryActivity.class);
                // These three extras repeat the lines in onCreate key for key. A change to a key,
                // the theme or the title has to be made in both places. Otherwise the gallery
                // opened at creation and the one opened from button1 receive different data.
                i.putParcelableArrayListExtra(getString(R.string.categories), categories);
                i.putExtra(getString(R.string.THEME), Themes.THEME1);
                i.putExtra(getString(R.string.TITLE_NAME),getString(R.string.theme1));
                // Each tap starts another gallery activity. Nothing here disables the button or
                // checks whether a gallery is already showing, so under default launch settings
                // two quick taps start two gallery instances.
                startActivity(i);

            }
        });
    }

    /**
     * Fills categories with six CategoryItem groups, in this order and with these image counts:
     * Group1 131, Group2 139, Group3 148, Group4 135, Group5 148, Group6 153. That is 854 images in
     * all, at indexes 0 to 5 of categories. The method only appends, so calling it a second time on
     * the same instance would add the six groups again, to indexes 6 to 11.
     */
    private void initData() {
        // Collects the first group's entries. The list is typed with Image while each element
        // added is an ImageItem, which compiles only because ImageItem is assignable to Image.
        // Java generic lists are not interchangeable across element types, so the CategoryItem
        // constructor must accept a list of Image for the call that builds Group1 to compile.
        ArrayList<Image> images1 = new ArrayList<Image>();
        // Each entry gets its own ImageItem. If one object were reused for several adds, the same
        // reference would fill several slots, and the last setName and setPath would then show in
        // all of them.
        ImageItem i1 = new ImageItem();
        // The name passed to setName counts up from Image1 in list order. In this group, Image1 is
        // the first add and Image131 the last. Inserting a new entry at position 3 means renaming
        // the old Image3 to Image131 to Image4 to Image132 if names are to keep following
        // position.
        i1.setName("Image1");
        // The path is an http jpg address on one image host. This method passes the string
        // straight to setPath and neither checks nor fetches it. A mistyped path therefore
        // surfaces only where the path is later used, not here.
        i1.setPath("http://images.newyorkdress.com/Items_Big/13484_28585.jpg");
        // add appends, so this first entry lands at index 0 of images1. Throughout these lists the
        // number in a name is the index plus one: Image1 at 0, Image2 at 1, and so on.
        images1.add(i1);
        ImageItem i11 = new ImageItem();
        // setName and setPath change the ImageItem object itself. Because the list holds a
        // reference, the calls would still show in the list if they ran after the add. The code
        // keeps the set-then-add order throughout, so each object is complete by the time it goes
        // in.
        i11.setName("Image2");
        i11.setPath("http://images.newyorkdress.com/Items_Big/19262_44909.jpg");
        images1.add(i11);
        ImageItem i12 = new ImageItem();
        i12.setName("Image3");
        i12.setPath("http://images.newyorkdress.com/Items_Big/2586_188979.jpg");
        images1.add(i12);
        ImageItem i13 = new ImageItem();
        i13.setName("Image4");
        i13.setPath("http://images.newyorkdress.com/Items_Big/28133_74075.jpg");
        images1.add(i13);
        ImageItem i14 = new ImageItem();
        i14.setName("Image5");
        i14.setPath("http://images.newyorkdress.com/Items_Big/28365_75109.jpg");
        images1.add(i14);
        ImageItem i15 = new ImageItem();
        i15.setName("Image6");
        i15.setPath("http://images.newyorkdress.com/Items_Big/32443_86512.jpg");
        images1.add(i15);
        ImageItem i16 = new ImageItem();
        i16.setName("Image7");
        i16.setPath("http://images.newyorkdress.com/Items_Big/36438_104750.jpg");
        images1.add(i16);
        ImageItem i17 = new ImageItem();
        i17.setName("Image8");
        i17.setPath("http://images.newyorkdress.com/Items_Big/40268_118069.jpg");
        images1.add(i17);

        ImageItem i18 = new ImageItem();
        // Image9 is the last single-digit name in this group. Names are plain strings, so a text
        // comparison would put Image10 before both Image2 and Image9: it compares character by
        // character, and '1' comes before '2' and '9'. Only list order gives the counting
        // sequence.
        i18.setName("Image9");
        i18.setPath("http://images.newyorkdress.com/Items_Big/40611_119692.jpg");
        images1.add(i18);
        // Variable names follow overall position, not image number. Each name is i1 followed by
        // the entry's zero-based position across all six groups, with position 0 written as plain
        // i1. So i19 at position 9 holds Image10, i110 at position 10 holds Image11, and much
        // further down i1131 at position 131 holds the first entry of Group2.
        ImageItem i19 = new ImageItem();
        i19.setName("Image10");
        i19.setPath("http://images.newyorkdress.com/Items_Big/40681_119998.jpg");
        images1.add(i19);
        ImageItem i110 = new ImageItem();
        i110.setName("Image11");
        i110.setPath("http://images.newyorkdress.com/Items_Big/42814_130301.jpg");
        images1.add(i110);
        ImageItem i111 = new ImageItem();
        // Nothing checks that names or paths are unique. ArrayList accepts duplicates, so a block
        // pasted twice gives two slots with the same content and a group one entry larger. Inside
        // a group the names count up one at a time, so a repeated or skipped number in a name is
        // the visible sign of such a paste.
        i111.setName("Image12");
        i111.setPath("http://images.newyorkdress.com/Items_Big/43067_160196.jpg");
        images1.add(i111);
        ImageItem i112 = new ImageItem();
        i112.setName("Image13");
        i112.setPath("http://images.newyorkdress.com/Items_Big/43070_162842.jpg");
        images1.add(i112);
        ImageItem i113 = new ImageItem();
        i113.setName("Image14");
        i113.setPath("http://images.newyorkdress.com/Items_Big/43620_131925.jpg");
        images1.add(i113);
        ImageItem i114 = new ImageItem();
        i114.setName("Image15");
        i114.setPath("http://images.newyorkdress.com/Items_Big/43638_131966.jpg");
        images1.add(i114);
        ImageItem i115 = new ImageItem();
        i115.setName("Image16");
        i115.setPath("http://images.newyorkdress.com/Items_Big/44294_165941.jpg");
        images1.add(i115);
        ImageItem i116 = new ImageItem();
        i116.setName("Image17");
        i116.setPath("http://images.newyorkdress.com/Items_Big/44830_137534.jpg");
        images1.add(i116);
        ImageItem i117 = new ImageItem();
        // String literals are interned in Java, so each setName("Image18") in the six groups
        // passes the same String object. The ImageItem objects are still distinct, and so are
        // their paths.
        i117.setName("Image18");
        i117.setPath("http://images.newyorkdress.com/Items_Big/47968_150472.jpg");
        images1.add(i117);
        ImageItem i118 = new ImageItem();
        i118.setName("Image19");
        i118.setPath("http://images.newyorkdress.com/Items_Big/48123_151068.jpg");
        images1.add(i118);
        ImageItem i119 = new ImageItem();
        i119.setName("Image20");
        i119.setPath("http://images.newyorkdress.com/Items_Big/49154_155390.jpg");
        images1.add(i119);
        ImageItem i120 = new ImageItem();
        i120.setName("Image21");
        i120.setPath("http://images.newyorkdress.com/Items_Big/49202_156001.jpg");
        images1.add(i120);
        ImageItem i121 = new ImageItem();
        i121.setName("Image22");
        i121.setPath("http://images.newyorkdress.com/Items_Big/49509_159625.jpg");
        images1.add(i121);
        ImageItem i122 = new ImageItem();
        i122.setName("Image23");
        i122.setPath("http://images.newyorkdress.com/Items_Big/49511_157669.jpg");
        images1.add(i122);
        ImageItem i123 = new ImageItem();
        i123.setName("Image24");
        i123.setPath("http://images.newyorkdress.com/Items_Big/50244_160312.jpg");
        images1.add(i123);

        ImageItem i124 = new ImageItem();
        i124.setName("Image25");
        i124.setPath("http://images.newyorkdress.com/Items_Big/50254_160343.jpg");
        images1.add(i124);
        ImageItem i125 = new ImageItem();
        i125.setName("Image26");
        i125.setPath("http://images.newyorkdress.com/Items_Big/50260_160377.jpg");
        images1.add(i125);
        ImageItem i126 = new ImageItem();
        i126.setName("Image27");
        i126.setPath("http://images.newyorkdress.com/Items_Big/50261_160380.jpg");
        images1.add(i126);
        // Deleting a block shifts every later entry of the group down one index. For example,
        // removing Image28 here would move Image29 from index 28 to 27 and cut the group to 130
        // entries, while Image29 to Image131 would keep their names unless renamed.
        ImageItem i127 = new ImageItem();
        i127.setName("Image28");
        i127.setPath("http://images.newyorkdress.com/Items_Big/50715_178117.jpg");
        images1.add(i127);
        ImageItem i128 = new ImageItem();
        i128.setName("Image29");
        i128.setPath("http://images.newyorkdress.com/Items_Big/51063_163825.jpg");
        images1.add(i128);
        ImageItem i129 = new ImageItem();
        i129.setName("Image30");
        i129.setPath("http://images.newyorkdress.com/Items_Big/51221_166151.jpg");
        images1.add(i129);
        ImageItem i130 = new ImageItem();
        i130.setName("Image31");
        i130.setPath("http://images.newyorkdress.com/Items_Big/51231_166175.jpg");
        images1.add(i130);
        ImageItem i131 = new ImageItem();
        i131.setName("Image32");
        i131.setPath("http://images.newyorkdress.com/Items_Big/51365_165533.jpg");
        images1.add(i131);
        ImageItem i132 = new ImageItem();
        i132.setName("Image33");
        i132.setPath("http://images.newyorkdress.com/Items_Big/51369_165570.jpg");
        images1.add(i132);
        ImageItem i133 = new ImageItem();
        i133.setName("Image34");
        i133.setPath("http://images.newyorkdress.com/Items_Big/51383_165848.jpg");
        images1.add(i133);
        ImageItem i134 = new ImageItem();
        i134.setName("Image35");
        i134.setPath("http://images.newyorkdress.com/Items_Big/51408_163514.jpg");
        images1.add(i134);
        ImageItem i135 = new ImageItem();
        i135.setName("Image36");
        i135.setPath("http://images.newyorkdress.com/Items_Big/51810_168621.jpg");
        images1.add(i135);
        ImageItem i136 = new ImageItem();
        i136.setName("Image37");
        i136.setPath("http://images.newyorkdress.com/Items_Big/51919_170138.jpg");
        images1.add(i136);
        ImageItem i137 = new ImageItem();
        i137.setName("Image38");
        i137.setPath("http://images.newyorkdress.com/Items_Big/51920_170147.jpg");
        images1.add(i137);
        ImageItem i138 = new ImageItem();
        i138.setName("Image39");
        i138.setPath("http://images.newyorkdress.com/Items_Big/52049_168966.jpg");
        images1.add(i138);
        ImageItem i139 = new ImageItem();
        i139.setName("Image40");
        i139.setPath("http://images.newyorkdress.com/Items_Big/52152_169466.jpg");
        images1.add(i139);
        ImageItem i140 = new ImageItem();
        i140.setName("Image41");
        i140.setPath("http://images.newyorkdress.com/Items_Big/52373_167474.jpg");
        images1.add(i140);
        ImageItem i141 = new ImageItem();
        i141.setName("Image42");
        i141.setPath("http://images.newyorkdress.com/Items_Big/52374_167503.jpg");
        images1.add(i141);
        ImageItem i142 = new ImageItem();
        i142.setName("Image43");
        i142.setPath("http://images.newyorkdress.com/Items_Big/52438_172114.jpg");
        images1.add(i142);
        ImageItem i143 = new ImageItem();
        i143.setName("Image44");
        i143.setPath("http://images.newyorkdress.com/Items_Big/52456_168414.jpg");
        images1.add(i143);
        // Every entry variable shares the single scope of initData. A new entry therefore needs a
        // name not declared anywhere in the method, not just in its own group; a second i144, for
        // example, is a compile error. Under the naming used here, the first unused name after the
        // final entry is i1854.
        ImageItem i144 = new ImageItem();
        i144.setName("Image45");
        i144.setPath("http://images.newyorkdress.com/Items_Big/52470_167353.jpg");
        images1.add(i144);
        ImageItem i145 = new ImageItem();
        i145.setName("Image46");
        i145.setPath("http://images.newyorkdress.com/Items_Big/52472_169648.jpg");
        images1.add(i145);
        ImageItem i146 = new ImageItem();
        i146.setName("Image47");
        i146.setPath("http://images.newyorkdress.com/Items_Big/52821_170578.jpg");
        images1.add(i146);
        ImageItem i147 = new ImageItem();
        i147.setName("Image48");
        i147.setPath("http://images.newyorkdress.com/Items_Big/52824_170595.jpg");
        images1.add(i147);
        ImageItem i148 = new ImageItem();
        i148.setName("Image49");
        i148.setPath("http://images.newyorkdress.com/Items_Big/52906_170469.jpg");
        images1.add(i148);
        ImageItem i149 = new ImageItem();
        i149.setName("Image50");
        i149.setPath("http://images.newyorkdress.com/Items_Big/52987_169861.jpg");
        images1.add(i149);
        ImageItem i150 = new ImageItem();
        i150.setName("Image51");
        i150.setPath("http://images.newyorkdress.com/Items_Big/53312_174631.jpg");
        images1.add(i150);
        ImageItem i151 = new ImageItem();
        i151.setName("Image52");
        i151.setPath("http://images.newyorkdress.com/Items_Big/53315_174642.jpg");
        images1.add(i151);
        ImageItem i152 = new ImageItem();
        i152.setName("Image53");
        i152.setPath("http://images.newyorkdress.com/Items_Big/53715_177040.jpg");
        images1.add(i152);
        ImageItem i153 = new ImageItem();
        i153.setName("Image54");
        i153.setPath("http://images.newyorkdress.com/Items_Big/53780_178652.jpg");
        images1.add(i153);
        ImageItem i154 = new ImageItem();
        i154.setName("Image55");
        i154.setPath("http://images.newyorkdress.com/Items_Big/53849_178837.jpg");
        images1.add(i154);
        ImageItem i155 = new ImageItem();
        i155.setName("Image56");
        i155.setPath("http://images.newyorkdress.com/Items_Big/55128_183831.jpg");
        images1.add(i155);
        ImageItem i156 = new ImageItem();
        i156.setName("Image57");
        i156.setPath("http://images.newyorkdress.com/Items_Big/55130_183848.jpg");
        images1.add(i156);
        ImageItem i157 = new ImageItem();
        i157.setName("Image58");
        i157.setPath("http://images.newyorkdress.com/Items_Big/55622_188908.jpg");
        images1.add(i157);
        ImageItem i158 = new ImageItem();
        i158.setName("Image59");
        i158.setPath("http://images.newyorkdress.com/Items_Big/55624_188923.jpg");
        images1.add(i158);
        // Each entry is a constructor call, two setter calls and one add, written out in
        // straight-line code with no loop or table. onCreate runs on the main thread, so all of
        // these objects and the lists holding them are built there before the first startActivity
        // is requested.
        ImageItem i159 = new ImageItem();
        i159.setName("Image60");
        i159.setPath("http://images.newyorkdress.com/Items_Big/56285_195108.jpg");
        images1.add(i159);
        ImageItem i160 = new ImageItem();
        i160.setName("Image61");
        i160.setPath("http://images.newyorkdress.com/Items_Big/56400_192763.jpg");
        images1.add(i160);
        ImageItem i161 = new ImageItem();
        i161.setName("Image62");
        i161.setPath("http://images.newyorkdress.com/Items_Big/56419_193501.jpg");
        images1.add(i161);
        ImageItem i162 = new ImageItem();
        i162.setName("Image63");
        i162.setPath("http://images.newyorkdress.com/Items_Big/56422_193563.jpg");
        images1.add(i162);
        ImageItem i163 = new ImageItem();
        i163.setName("Image64");
        i163.setPath("http://images.newyorkdress.com/Items_Big/56423_219551.jpg");
        images1.add(i163);
        ImageItem i164 = new ImageItem();
        i164.setName("Image65");
        i164.setPath("http://images.newyorkdress.com/Items_Big/56431_193849.jpg");
        images1.add(i164);
        ImageItem i165 = new ImageItem();
        i165.setName("Image66");
        i165.setPath("http://images.newyorkdress.com/Items_Big/56964_191318.jpg");
        images1.add(i165);
        ImageItem i166 = new ImageItem();
        i166.setName("Image67");
        i166.setPath("http://images.newyorkdress.com/Items_Big/56971_191342.jpg");
        images1.add(i166);
        ImageItem i167 = new ImageItem();
        i167.setName("Image68");
        i167.setPath("http://images.newyorkdress.com/Items_Big/57167_192300.jpg");
        images1.add(i167);
        ImageItem i168 = new ImageItem();
        i168.setName("Image69");
        i168.setPath("http://images.newyorkdress.com/Items_Big/57921_198156.jpg");
        images1.add(i168);
        ImageItem i169 = new ImageItem();
        i169.setName("Image70");
        i169.setPath("http://images.newyorkdress.com/Items_Big/58000_198808.jpg");
        images1.add(i169);
        ImageItem i170 = new ImageItem();
        i170.setName("Image71");
        i170.setPath("http://images.newyorkdress.com/Items_Big/58009_198836.jpg");
        images1.add(i170);
        ImageItem i171 = new ImageItem();
        i171.setName("Image72");
        i171.setPath("http://images.newyorkdress.com/Items_Big/58021_198885.jpg");
        images1.add(i171);
        ImageItem i172 = new ImageItem();
        i172.setName("Image73");
        i172.setPath("http://images.newyorkdress.com/Items_Big/58293_198154.jpg");
        images1.add(i172);
        ImageItem i173 = new ImageItem();
        i173.setName("Image74");
        i173.setPath("http://images.newyorkdress.com/Items_Big/58804_201375.jpg");
        images1.add(i173);
        ImageItem i174 = new ImageItem();
        i174.setName("Image75");
        i174.setPath("http://images.newyorkdress.com/Items_Big/58807_201398.jpg");
        images1.add(i174);
        ImageItem i175 = new ImageItem();
        i175.setName("Image76");
        i175.setPath("http://images.newyorkdress.com/Items_Big/58816_201447.jpg");
        images1.add(i175);
        ImageItem i176 = new ImageItem();
        i176.setName("Image77");
        i176.setPath("http://images.newyorkdress.com/Items_Big/58818_201462.jpg");
        images1.add(i176);
        ImageItem i177 = new ImageItem();
        i177.setName("Image78");
        i177.setPath("http://images.newyorkdress.com/Items_Big/58819_201464.jpg");
        images1.add(i177);
        ImageItem i178 = new ImageItem();
        i178.setName("Image79");
        i178.setPath("http://images.newyorkdress.com/Items_Big/58825_201491.jpg");
        images1.add(i178);
        ImageItem i179 = new ImageItem();
        i179.setName("Image80");
        i179.setPath("http://images.newyorkdress.com/Items_Big/58828_201498.jpg");
        images1.add(i179);
        // categories keeps the groups reachable for as long as this activity instance is, and
        // nothing in this class clears or trims it. The data built here is also rebuilt in full by
        // each new instance.
        ImageItem i180 = new ImageItem();
        i180.setName("Image81");
        i180.setPath("http://images.newyorkdress.com/Items_Big/59718_204695.jpg");
        images1.add(i180);
        ImageItem i181 = new ImageItem();
        i181.setName("Image82");
        i181.setPath("http://images.newyorkdress.com/Items_Big/59830_203893.jpg");
        images1.add(i181);
        ImageItem i182 = new ImageItem();
        i182.setName("Image83");
        i182.setPath("http://images.newyorkdress.com/Items_Big/59966_205955.jpg");
        images1.add(i182);
        ImageItem i183 = new ImageItem();
        i183.setName("Image84");
        i183.setPath("http://images.newyorkdress.com/Items_Big/59970_204979.jpg");
        images1.add(i183);
        ImageItem i184 = new ImageItem();
        i184.setName("Image85");
        i184.setPath("http://images.newyorkdress.com/Items_Big/59990_205004.jpg");
        images1.add(i184);
        ImageItem i185 = new ImageItem();
        i185.setName("Image86");
        i185.setPath("http://images.newyorkdress.com/Items_Big/59991_205008.jpg");
        images1.add(i185);
        ImageItem i186 = new ImageItem();
        i186.setName("Image87");
        i186.setPath("http://images.newyorkdress.com/Items_Big/60968_210349.jpg");
        images1.add(i186);
        ImageItem i187 = new ImageItem();
        i187.setName("Image88");
        i187.setPath("http://images.newyorkdress.com/Items_Big/60973_210357.jpg");
        images1.add(i187);
        // Swapping two blocks changes which path sits at which index, but not the names. After
        // swapping Image89 and Image90, the name Image90 would sit at index 88. Names and
        // positions stay matched only if the setName strings are swapped as well.
        ImageItem i188 = new ImageItem();
        i188.setName("Image89");
        i188.setPath("http://images.newyorkdress.com/Items_Big/61116_219616.jpg");
        images1.add(i188);
        ImageItem i189 = new ImageItem();
        i189.setName("Image90");
        i189.setPath("http://images.newyorkdress.com/Items_Big/61179_211576.jpg");
        images1.add(i189);
        ImageItem i190 = new ImageItem();
        i190.setName("Image91");
        i190.setPath("http://images.newyorkdress.com/Items_Big/61183_211592.jpg");
        images1.add(i190);
        ImageItem i191 = new ImageItem();
        i191.setName("Image92");
        i191.setPath("http://images.newyorkdress.com/Items_Big/61186_212471.jpg");
        images1.add(i191);
        ImageItem i192 = new ImageItem();
        i192.setName("Image93");
        i192.setPath("http://images.newyorkdress.com/Items_Big/61194_211631.jpg");
        images1.add(i192);
        ImageItem i193 = new ImageItem();
        i193.setName("Image94");
        i193.setPath("http://images.newyorkdress.com/Items_Big/61540_213995.jpg");
        images1.add(i193);
        ImageItem i194 = new ImageItem();
        i194.setName("Image95");
        i194.setPath("http://images.newyorkdress.com/Items_Big/61560_214074.jpg");
        images1.add(i194);
        ImageItem i195 = new ImageItem();
        i195.setName("Image96");
        i195.setPath("http://images.newyorkdress.com/Items_Big/61895_215123.jpg");
        images1.add(i195);
        ImageItem i196 = new ImageItem();
        i196.setName("Image97");
        i196.setPath("http://images.newyorkdress.com/Items_Big/62321_218024.jpg");
        images1.add(i196);
        ImageItem i197 = new ImageItem();
        i197.setName("Image98");
        i197.setPath("http://images.newyorkdress.com/Items_Big/62421_217361.jpg");
        images1.add(i197);
        ImageItem i198 = new ImageItem();
        i198.setName("Image99");
        i198.setPath("http://images.newyorkdress.com/Items_Big/62425_217426.jpg");
        images1.add(i198);

        // i199 holds Image100, the first three-digit name in this group, at index 99. The name
        // grows here from seven to eight characters; nothing in this method depends on name
        // length.
        ImageItem i199 = new ImageItem();
        i199.setName("Image100");
        i199.setPath("http://images.newyorkdress.com/Items_Big/62476_217701.jpg");
        images1.add(i199);

        // i1100 holds Image101 at overall position 100. The variable name gains a digit here, one
        // entry after the image name gained one, because the variable suffix counts positions from
        // zero and the image name counts from one.
        ImageItem i1100 = new ImageItem();
        i1100.setName("Image101");
        i1100.setPath("http://images.newyorkdress.com/Items_Big/62508_217303.jpg");
        images1.add(i1100);

        ImageItem i1101 = new ImageItem();
        i1101.setName("Image102");
        i1101.setPath("http://images.newyorkdress.com/Items_Big/62518_216889.jpg");
        images1.add(i1101);

        ImageItem i1102 = new ImageItem();
        i1102.setName("Image103");
        i1102.setPath("http://images.newyorkdress.com/Items_Big/62524_216911.jpg");
        images1.add(i1102);

        ImageItem i1103 = new ImageItem();
        i1103.setName("Image104");
        i1103.setPath("http://images.newyorkdress.com/Items_Big/62528_216926.jpg");
        images1.add(i1103);

        ImageItem i1104 = new ImageItem();
        i1104.setName("Image105");
        i1104.setPath("http://images.newyorkdress.com/Items_Big/62529_216931.jpg");
        images1.add(i1104);

        ImageItem i1105 = new ImageItem();
        i1105.setName("Image106");
        i1105.setPath("http://images.newyorkdress.com/Items_Big/62620_219264.jpg");
        images1.add(i1105);

        ImageItem i1106 = new ImageItem();
        i1106.setName("Image107");
        i1106.setPath("http://images.newyorkdress.com/Items_Big/62623_219275.jpg");
        images1.add(i1106);

        ImageItem i1107 = new ImageItem();
        i1107.setName("Image108");
        i1107.setPath("http://images.newyorkdress.com/Items_Big/62625_219283.jpg");
        images1.add(i1107);

        ImageItem i1108 = new ImageItem();
        i1108.setName("Image109");
        i1108.setPath("http://images.newyorkdress.com/Items_Big/62627_219291.jpg");
        images1.add(i1108);

        // Moving an entry to another group means deleting its block here, adding it to the other
        // group's list and renaming it into that group's sequence. Both group sizes change, and so
        // do the per-group counts and the total stated for initData.
        ImageItem i1109 = new ImageItem();
        i1109.setName("Image110");
        i1109.setPath("http://images.newyorkdress.com/Items_Big/62630_219304.jpg");
        images1.add(i1109);

        ImageItem i1110 = new ImageItem();
        i1110.setName("Image111");
        i1110.setPath("http://images.newyorkdress.com/Items_Big/62632_219309.jpg");
        images1.add(i1110);

        ImageItem i1111 = new ImageItem();
        i1111.setName("Image112");
        i1111.setPath("http://images.newyorkdress.com/Items_Big/62635_219322.jpg");
        images1.add(i1111);

        ImageItem i1112 = new ImageItem();
        i1112.setName("Image113");
        i1112.setPath("http://images.newyorkdress.com/Items_Big/62639_219338.jpg");
        images1.add(i1112);

        ImageItem i1113 = new ImageItem();
        i1113.setName("Image114");
        i1113.setPath("http://images.newyorkdress.com/Items_Big/62644_219356.jpg");
        images1.add(i1113);

        ImageItem i1114 = new ImageItem();
        i1114.setName("Image115");
        i1114.setPath("http://images.newyorkdress.com/Items_Big/62646_219364.jpg");
        images1.add(i1114);

        ImageItem i1115 = new ImageItem();
        i1115.setName("Image116");
        i1115.setPath("http://images.newyorkdress.com/Items_Big/62652_219383.jpg");
        images1.add(i1115);

        ImageItem i1116 = new ImageItem();
        i1116.setName("Image117");
        i1116.setPath("http://images.newyorkdress.com/Items_Big/62658_219407.jpg");
        images1.add(i1116);

        ImageItem i1117 = new ImageItem();
        i1117.setName("Image118");
        i1117.setPath("http://images.newyorkdress.com/Items_Big/62659_219412.jpg");
        images1.add(i1117);

        ImageItem i1118 = new ImageItem();
        i1118.setName("Image119");
        i1118.setPath("http://images.newyorkdress.com/Items_Big/62662_219420.jpg");
        images1.add(i1118);

        ImageItem i1119 = new ImageItem();
        i1119.setName("Image120");
        i1119.setPath("http://images.newyorkdress.com/Items_Big/62668_219441.jpg");
        images1.add(i1119);

        ImageItem i1120 = new ImageItem();
        i1120.setName("Image121");
        i1120.setPath("http://images.newyorkdress.com/Items_Big/62669_219444.jpg");
        images1.add(i1120);

        ImageItem i1121 = new ImageItem();
        i1121.setName("Image122");
        i1121.setPath("http://images.newyorkdress.com/Items_Big/62893_219164.jpg");
        images1.add(i1121);

        ImageItem i1122 = new ImageItem();
        i1122.setName("Image123");
        i1122.setPath("http://images.newyorkdress.com/Items_Big/62894_219167.jpg");
        images1.add(i1122);

        ImageItem i1123 = new ImageItem();
        i1123.setName("Image124");
        i1123.setPath("http://images.newyorkdress.com/Items_Big/62896_219170.jpg");
        images1.add(i1123);

        ImageItem i1124 = new ImageItem();
        i1124.setName("Image125");
        i1124.setPath("http://images.newyorkdress.com/Items_Big/63050_220117.jpg");
        images1.add(i1124);

        ImageItem i1125 = new ImageItem();
        i1125.setName("Image126");
        i1125.setPath("http://images.newyorkdress.com/Items_Big/63067_219826.jpg");
        images1.add(i1125);

        ImageItem i1126 = new ImageItem();
        i1126.setName("Image127");
        i1126.setPath("http://images.newyorkdress.com/Items_Big/63068_219830.jpg");
        images1.add(i1126);

        ImageItem i1127 = new ImageItem();
        i1127.setName("Image128");
        i1127.setPath("http://images.newyorkdress.com/Items_Big/63096_220236.jpg");
        images1.add(i1127);

        ImageItem i1128 = new ImageItem();
        i1128.setName("Image129");
        i1128.setPath("http://images.newyorkdress.com/Items_Big/63101_220247.jpg");
        images1.add(i1128);

        ImageItem i1129 = new ImageItem();
        i1129.setName("Image130");
        i1129.setPath("http://images.newyorkdress.com/Items_Big/63131_220393.jpg");
        images1.add(i1129);

        // i1130 holds Image131, the last entry of Group1, at index 130. A group's last name number
        // equals its size because names start at Image1 and step by one, which gives a quick check
        // after any edit: 131 here.
        ImageItem i1130 = new ImageItem();
        i1130.setName("Image131");
        i1130.setPath("http://images.newyorkdress.com/Items_Big/7893_128675.jpg");
        images1.add(i1130);

        // Wraps the finished list. Across the six CategoryItem calls only the name and the list
        // differ; the other three arguments, 0, "dsc1" and 0, repeat unchanged. final only stops
        // this local from being reassigned; no inner class captures it.
        final CategoryItem Group1 = new CategoryItem("Group1", 0, "dsc1", 0, images1);
        // Group1 becomes index 0 of categories.
        categories.add(Group1);
        // A new list for the second group, so entries added from here on do not go into images1.
        // Names restart at Image1, so a name alone does not identify an entry across groups:
        // Image1 appears in all six. Group2's Image1 is the 132nd image overall, after Group1's
        // 131.
        ArrayList<Image> images11 = new ArrayList<Image>();
        // In Group2 the variable number minus 1130 gives the image number: i1131 holds Image1 and
        // i1230 holds Image100. This follows from the suffix after i1 continuing to count overall
        // position from 130, where Group1 stopped.
        ImageItem i1131 = new ImageItem();
        i1131.setName("Image1");
        i1131.setPath("http://images.newyorkdress.com/Items_Big/26952_70994.jpg");
        images11.add(i1131);
        ImageItem i1132 = new ImageItem();
        i1132.setName("Image2");
        i1132.setPath("http://images.newyorkdress.com/Items_Big/27591_104311.jpg");
        images11.add(i1132);
        ImageItem i1133 = new ImageItem();
        i1133.setName("Image3");
        i1133.setPath("http://images.newyorkdress.com/Items_Big/27592_86823.jpg");
        images11.add(i1133);
        ImageItem i1134 = new ImageItem();
        i1134.setName("Image4");
        i1134.setPath("http://images.newyorkdress.com/Items_Big/27612_86846.jpg");
        images11.add(i1134);
        ImageItem i1135 = new ImageItem();
        i1135.setName("Image5");
        i1135.setPath("http://images.newyorkdress.com/Items_Big/29325_78298.jpg");
        images11.add(i1135);
        ImageItem i1136 = new ImageItem();
        i1136.setName("Image6");
        i1136.setPath("http://images.newyorkdress.com/Items_Big/31047_83207.jpg");
        images11.add(i1136);
        ImageItem i1137 = new ImageItem();
        i1137.setName("Image7");
        i1137.setPath("http://images.newyorkdress.com/Items_Big/32406_86622.jpg");
        images11.add(i1137);
        ImageItem i1138 = new ImageItem();
        i1138.setName("Image8");
        i1138.setPath("http://images.newyorkdress.com/Items_Big/32410_86636.jpg");
        images11.add(i1138);
        ImageItem i1139 = new ImageItem();
        i1139.setName("Image9");
        i1139.setPath("http://images.newyorkdress.com/Items_Big/35626_100090.jpg");
        images11.add(i1139);
        // i1140 holds Image10 of Group2 at index 9. Overall it is image 141, which is 131 plus 10,
        // and its variable suffix 140 is that overall number minus one.
        ImageItem i1140 = new ImageItem();
        i1140.setName("Image10");
        i1140.setPath("http://images.newyorkdress.com/Items_Big/35703_99455.jpg");
        images11.add(i1140);
        ImageItem i1141 = new ImageItem();
        i1141.setName("Image11");
        i1141.setPath("http://images.newyorkdress.com/Items_Big/44805_136221.jpg");
        images11.add(i1141);
        ImageItem i1142 = new ImageItem();
        i1142.setName("Image12");
        i1142.setPath("http://images.newyorkdress.com/Items_Big/45584_141426.jpg");
        images11.add(i1142);
        ImageItem i1143 = new ImageItem();
        i1143.setName("Image13");
        i1143.setPath("http://images.newyorkdress.com/Items_Big/47436_150098.jpg");
        images11.add(i1143);
        ImageItem i1144 = new ImageItem();
        i1144.setName("Image14");
        i1144.setPath("http://images.newyorkdress.com/Items_Big/50665_171961.jpg");
        images11.add(i1144);
        ImageItem i1145 = new ImageItem();
        i1145.setName("Image15");
        i1145.setPath("http://images.newyorkdress.com/Items_Big/51907_170044.jpg");
        images11.add(i1145);
        ImageItem i1146 = new ImageItem();
        i1146.setName("Image16");
        i1146.setPath("http://images.newyorkdress.com/Items_Big/52077_169045.jpg");
        images11.add(i1146);
        ImageItem i1147 = new ImageItem();
        i1147.setName("Image17");
        i1147.setPath("http://images.newyorkdress.com/Items_Big/52386_168437.jpg");
        images11.add(i1147);
        ImageItem i1148 = new ImageItem();
        i1148.setName("Image18");
        i1148.setPath("http://images.newyorkdress.com/Items_Big/52455_170868.jpg");
        images11.add(i1148);
        ImageItem i1149 = new ImageItem();
        i1149.setName("Image19");
        i1149.setPath("http://images.newyorkdress.com/Items_Big/52483_169762.jpg");
        images11.add(i1149);

        // An entry belongs to whichever list its add call names, not to the block of lines it sits
        // in. A block copied in from Group1 would still call images1.add and so extend Group1.
        // Copying a block into this group means changing the list name to images11 as well as the
        // variable name.
        ImageItem i1150 = new ImageItem();
        i1150.setName("Image20");
        i1150.setPath("http://images.newyorkdress.com/Items_Big/55621_188900.jpg");
        images11.add(i1150);
        ImageItem i1151 = new ImageItem();
        i1151.setName("Image21");
        i1151.setPath("http://images.newyorkdress.com/Items_Big/56011_189374.jpg");
        images11.add(i1151);
        ImageItem i1152 = new ImageItem();
        i1152.setName("Image22");
        i1152.setPath("http://images.newyorkdress.com/Items_Big/57911_198068.jpg");
        images11.add(i1152);
        ImageItem i1153 = new ImageItem();
        i1153.setName("Image23");
        i1153.setPath("http://images.newyorkdress.com/Items_Big/58820_201466.jpg");
        images11.add(i1153);
        ImageItem i1154 = new ImageItem();
        i1154.setName("Image24");
        i1154.setPath("http://images.newyorkdress.com/Items_Big/59635_204337.jpg");
        images11.add(i1154);
        ImageItem i1155 = new ImageItem();
        i1155.setName("Image25");
        i1155.setPath("http://images.newyorkdress.com/Items_Big/60881_210055.jpg");
        images11.add(i1155);
        ImageItem i1156 = new ImageItem();
        i1156.setName("Image26");
        i1156.setPath("http://images.newyorkdress.com/Items_Big/60980_210615.jpg");
        images11.add(i1156);
        ImageItem i1157 = new ImageItem();
        i1157.setName("Image27");
        i1157.setPath("http://images.newyorkdress.com/Items_Big/61592_216037.jpg");
        images11.add(i1157);
        ImageItem i1158 = new ImageItem();
        i1158.setName("Image28");
        i1158.setPath("http://images.newyorkdress.com/Items_Big/61598_216078.jpg");
        images11.add(i1158);
        ImageItem i1159 = new ImageItem();
        i1159.setName("Image29");
        i1159.setPath("http://images.newyorkdress.com/Items_Big/61599_216081.jpg");
        images11.add(i1159);
        ImageItem i1160 = new ImageItem();
        i1160.setName("Image30");
        i1160.setPath("http://images.newyorkdress.com/Items_Big/61614_216183.jpg");
        images11.add(i1160);
        ImageItem i1161 = new ImageItem();
        i1161.setName("Image31");
        i1161.setPath("http://images.newyorkdress.com/Items_Big/61856_214910.jpg");
        images11.add(i1161);
        ImageItem i1162 = new ImageItem();
        i1162.setName("Image32");
        i1162.setPath("http://images.newyorkdress.com/Items_Big/62286_217936.jpg");
        images11.add(i1162);
        ImageItem i1163 = new ImageItem();
        i1163.setName("Image33");
        i1163.setPath("http://images.newyorkdress.com/Items_Big/62288_217941.jpg");
        images11.add(i1163);
        ImageItem i1164 = new ImageItem();
        i1164.setName("Image34");
        i1164.setPath("http://images.newyorkdress.com/Items_Big/62289_217943.jpg");
        images11.add(i1164);
        ImageItem i1165 = new ImageItem();
        i1165.setName("Image35");
        i1165.setPath("http://images.newyorkdress.com/Items_Big/62297_217966.jpg");
        images11.add(i1165);
        ImageItem i1166 = new ImageItem();
        i1166.setName("Image36");
        i1166.setPath("http://images.newyorkdress.com/Items_Big/62298_217968.jpg");
        images11.add(i1166);
        ImageItem i1167 = new ImageItem();
        i1167.setName("Image37");
        i1167.setPath("http://images.newyorkdress.com/Items_Big/62301_217973.jpg");
        images11.add(i1167);
        ImageItem i1168 = new ImageItem();
        i1168.setName("Image38");
        i1168.setPath("http://images.newyorkdress.com/Items_Big/62302_217976.jpg");
        images11.add(i1168);
        ImageItem i1169 = new ImageItem();
        i1169.setName("Image39");
        i1169.setPath("http://images.newyorkdress.com/Items_Big/62308_217990.jpg");
        images11.add(i1169);
        ImageItem i1170 = new ImageItem();
        i1170.setName("Image40");
        i1170.setPath("http://images.newyorkdress.com/Items_Big/62314_218006.jpg");
        images11.add(i1170);
        ImageItem i1171 = new ImageItem();
        i1171.setName("Image41");
        i1171.setPath("http://images.newyorkdress.com/Items_Big/62408_217307.jpg");
        images11.add(i1171);
        ImageItem i1172 = new ImageItem();
        i1172.setName("Image42");
        i1172.setPath("http://images.newyorkdress.com/Items_Big/62413_217326.jpg");
        images11.add(i1172);
        ImageItem i1173 = new ImageItem();
        i1173.setName("Image43");
        i1173.setPath("http://images.newyorkdress.com/Items_Big/62438_217504.jpg");
        images11.add(i1173);
        ImageItem i1174 = new ImageItem();
        i1174.setName("Image44");
        i1174.setPath("http://images.newyorkdress.com/Items_Big/62440_217517.jpg");
        images11.add(i1174);
        ImageItem i1175 = new ImageItem();
        i1175.setName("Image45");
        i1175.setPath("http://images.newyorkdress.com/Items_Big/62441_217529.jpg");
        images11.add(i1175);
        ImageItem i1176 = new ImageItem();
        i1176.setName("Image46");
        i1176.setPath("http://images.newyorkdress.com/Items_Big/62443_217539.jpg");
        images11.add(i1176);
        ImageItem i1177 = new ImageItem();
        i1177.setName("Image47");
        i1177.setPath("http://images.newyorkdress.com/Items_Big/62444_217543.jpg");
        images11.add(i1177);
        ImageItem i1178 = new ImageItem();
        i1178.setName("Image48");
        i1178.setPath("http://images.newyorkdress.com/Items_Big/62445_217547.jpg");
        images11.add(i1178);
        ImageItem i1179 = new ImageItem();
        i1179.setName("Image49");
        i1179.setPath("http://images.newyorkdress.com/Items_Big/62452_217586.jpg");
        images11.add(i1179);
        ImageItem i1180 = new ImageItem();
        i1180.setName("Image50");
        i1180.setPath("http://images.newyorkdress.com/Items_Big/62464_217645.jpg");
        images11.add(i1180);
        ImageItem i1181 = new ImageItem();
        i1181.setName("Image51");
        i1181.setPath("http://images.newyorkdress.com/Items_Big/62465_217648.jpg");
        images11.add(i1181);
        ImageItem i1182 = new ImageItem();
        i1182.setName("Image52");
        i1182.setPath("http://images.newyorkdress.com/Items_Big/62466_217653.jpg");
        images11.add(i1182);
        ImageItem i1183 = new ImageItem();
        i1183.setName("Image53");
        i1183.setPath("http://images.newyorkdress.com/Items_Big/62468_217662.jpg");
        images11.add(i1183);
        ImageItem i1184 = new ImageItem();
        i1184.setName("Image54");
        i1184.setPath("http://images.newyorkdress.com/Items_Big/62470_217670.jpg");
        images11.add(i1184);
        ImageItem i1185 = new ImageItem();
        i1185.setName("Image55");
        i1185.setPath("http://images.newyorkdress.com/Items_Big/62472_217682.jpg");
        images11.add(i1185);
        ImageItem i1186 = new ImageItem();
        i1186.setName("Image56");
        i1186.setPath("http://images.newyorkdress.com/Items_Big/62473_217686.jpg");
        images11.add(i1186);
        ImageItem i1187 = new ImageItem();
        i1187.setName("Image57");
        i1187.setPath("http://images.newyorkdress.com/Items_Big/62482_217735.jpg");
        images11.add(i1187);
        ImageItem i1188 = new ImageItem();
        i1188.setName("Image58");
        i1188.setPath("http://images.newyorkdress.com/Items_Big/62503_216844.jpg");
        images11.add(i1188);

        ImageItem i1189 = new ImageItem();
        // Display names are literals passed to setName, with no resource lookup. They are
        // therefore the same in every locale, unlike the title that onCreate resolves through
        // getString.
        i1189.setName("Image59");
        i1189.setPath("http://images.newyorkdress.com/Items_Big/62505_217322.jpg");
        images11.add(i1189);
        ImageItem i1190 = new ImageItem();
        i1190.setName("Image60");
        i1190.setPath("http://images.newyorkdress.com/Items_Big/62507_216852.jpg");
        images11.add(i1190);
        ImageItem i1191 = new ImageItem();
        i1191.setName("Image61");
        i1191.setPath("http://images.newyorkdress.com/Items_Big/62511_217295.jpg");
        images11.add(i1191);
        ImageItem i1192 = new ImageItem();
        i1192.setName("Image62");
        i1192.setPath("http://images.newyorkdress.com/Items_Big/62512_216863.jpg");
        images11.add(i1192);


        // Each object is created through the ImageItem no-argument constructor and then filled by
        // setters. Between those steps it has no name or path, but it is only a local at that
        // point, so no other code can see it before the add.
        ImageItem i1193 = new ImageItem();
        i1193.setName("Image63");
        i1193.setPath("http://images.newyorkdress.com/Items_Big/62515_216876.jpg");
        images11.add(i1193);

        ImageItem i1194 = new ImageItem();
        i1194.setName("Image64");
        i1194.setPath("http://images.newyorkdress.com/Items_Big/62516_216879.jpg");
        images11.add(i1194);
        ImageItem i1195 = new ImageItem();
        i1195.setName("Image65");
        i1195.setPath("http://images.newyorkdress.com/Items_Big/62517_216884.jpg");
        images11.add(i1195);
        ImageItem i1196 = new ImageItem();
        i1196.setName("Image66");
        i1196.setPath("http://images.newyorkdress.com/Items_Big/62519_216893.jpg");
        images11.add(i1196);
        ImageItem i1197 = new ImageItem();
        i1197.setName("Image67");
        i1197.setPath("http://images.newyorkdress.com/Items_Big/62533_216946.jpg");
        images11.add(i1197);
        ImageItem i1198 = new ImageItem();
        i1198.setName("Image68");
        i1198.setPath("http://images.newyorkdress.com/Items_Big/62534_216950.jpg");
        images11.add(i1198);

        ImageItem i1199 = new ImageItem();
        i1199.setName("Image69");
        i1199.setPath("http://images.newyorkdress.com/Items_Big/62536_216957.jpg");
        images11.add(i1199);

        ImageItem i1200 = new ImageItem();
        i1200.setName("Image70");
        i1200.setPath("http://images.newyorkdress.com/Items_Big/62654_219392.jpg");
        images11.add(i1200);

        ImageItem i1201 = new ImageItem();
        i1201.setName("Image71");
        i1201.setPath("http://images.newyorkdress.com/Items_Big/62663_219424.jpg");
        images11.add(i1201);

        ImageItem i1202 = new ImageItem();
        i1202.setName("Image72");
        i1202.setPath("http://images.newyorkdress.com/Items_Big/62670_219449.jpg");
        images11.add(i1202);


        ImageItem i1203 = new ImageItem();
        i1203.setName("Image73");
        i1203.setPath("http://images.newyorkdress.com/Items_Big/62866_219101.jpg");
        images11.add(i1203);

        ImageItem i1204 = new ImageItem();
        i1204.setName("Image74");
        i1204.setPath("http://images.newyorkdress.com/Items_Big/62867_219102.jpg");
        images11.add(i1204);

        ImageItem i1205 = new ImageItem();
        i1205.setName("Image75");
        i1205.setPath("http://images.newyorkdress.com/Items_Big/62869_219107.jpg");
        images11.add(i1205);

        ImageItem i1206 = new ImageItem();
        i1206.setName("Image76");
        i1206.setPath("http://images.newyorkdress.com/Items_Big/62876_219124.jpg");
        images11.add(i1206);

        ImageItem i1207 = new ImageItem();
        i1207.setName("Image77");
        i1207.setPath("http://images.newyorkdress.com/Items_Big/62878_219129.jpg");
        images11.add(i1207);

        ImageItem i1208 = new ImageItem();
        i1208.setName("Image78");
        i1208.setPath("http://images.newyorkdress.com/Items_Big/62882_219136.jpg");
        images11.add(i1208);

        ImageItem i1209 = new ImageItem();
        i1209.setName("Image79");
        i1209.setPath("http://images.newyorkdress.com/Items_Big/62883_219140.jpg");
        images11.add(i1209);

        ImageItem i1210 = new ImageItem();
        i1210.setName("Image80");
        i1210.setPath("http://images.newyorkdress.com/Items_Big/63029_219939.jpg");
        images11.add(i1210);

        ImageItem i1211 = new ImageItem();
        i1211.setName("Image81");
        i1211.setPath("http://images.newyorkdress.com/Items_Big/63031_219958.jpg");
        images11.add(i1211);

        ImageItem i1212 = new ImageItem();
        i1212.setName("Image82");
        i1212.setPath("http://images.newyorkdress.com/Items_Big/63033_219982.jpg");
        images11.add(i1212);

        ImageItem i1213 = new ImageItem();
        i1213.setName("Image83");
        i1213.setPath("http://images.newyorkdress.com/Items_Big/63040_220020.jpg");
        images11.add(i1213);

        ImageItem i1214 = new ImageItem();
        i1214.setName("Image84");
        i1214.setPath("http://images.newyorkdress.com/Items_Big/63043_220036.jpg");
        images11.add(i1214);

        ImageItem i1215 = new ImageItem();
        i1215.setName("Image85");
        i1215.setPath("http://images.newyorkdress.com/Items_Big/63044_220041.jpg");
        images11.add(i1215);

        ImageItem i1216 = new ImageItem();
        i1216.setName("Image86");
        i1216.setPath("http://images.newyorkdress.com/Items_Big/63046_220056.jpg");
        images11.add(i1216);

        ImageItem i1217 = new ImageItem();
        i1217.setName("Image87");
        i1217.setPath("http://images.newyorkdress.com/Items_Big/63051_220123.jpg");
        images11.add(i1217);

        ImageItem i1218 = new ImageItem();
        i1218.setName("Image88");
        i1218.setPath("http://images.newyorkdress.com/Items_Big/63053_220134.jpg");
        images11.add(i1218);

        ImageItem i1219 = new ImageItem();
        i1219.setName("Image89");
        i1219.setPath("http://images.newyorkdress.com/Items_Big/63074_219889.jpg");
        images11.add(i1219);

        ImageItem i1220 = new ImageItem();
        i1220.setName("Image90");
        i1220.setPath("http://images.newyorkdress.com/Items_Big/63079_219911.jpg");
        images11.add(i1220);

        ImageItem i1221 = new ImageItem();
        i1221.setName("Image91");
        i1221.setPath("http://images.newyorkdress.com/Items_Big/63080_219914.jpg");
        images11.add(i1221);

        ImageItem i1222 = new ImageItem();
        i1222.setName("Image92");
        i1222.setPath("http://images.newyorkdress.com/Items_Big/63081_219920.jpg");
        images11.add(i1222);

        ImageItem i1223 = new ImageItem();
        i1223.setName("Image93");
        i1223.setPath("http://images.newyorkdress.com/Items_Big/63087_220165.jpg");
        images11.add(i1223);

        ImageItem i1224 = new ImageItem();
        i1224.setName("Image94");
        i1224.setPath("http://images.newyorkdress.com/Items_Big/63088_220170.jpg");
        images11.add(i1224);

        ImageItem i1225 = new ImageItem();
        i1225.setName("Image95");
        i1225.setPath("http://images.newyorkdress.com/Items_Big/63089_220173.jpg");
        images11.add(i1225);

        ImageItem i1226 = new ImageItem();
        i1226.setName("Image96");
        i1226.setPath("http://images.newyorkdress.com/Items_Big/63090_220185.jpg");
        images11.add(i1226);

        ImageItem i1227 = new ImageItem();
        i1227.setName("Image97");
        i1227.setPath("http://images.newyorkdress.com/Items_Big/63091_220205.jpg");
        images11.add(i1227);

        ImageItem i1228 = new ImageItem();
        i1228.setName("Image98");
        i1228.setPath("http://images.newyorkdress.com/Items_Big/63093_220216.jpg");
        images11.add(i1228);

        ImageItem i1229 = new ImageItem();
        i1229.setName("Image99");
        i1229.setPath("http://images.newyorkdress.com/Items_Big/63095_220230.jpg");
        images11.add(i1229);

        // i1230 holds Image100 of Group2 at index 99. Overall it is the 231st image: 131 from
        // Group1 plus 100.
        ImageItem i1230 = new ImageItem();
        i1230.setName("Image100");
        i1230.setPath("http://images.newyorkdress.com/Items_Big/63097_220238.jpg");
        images11.add(i1230);

        ImageItem i1231 = new ImageItem();
        i1231.setName("Image101");
        i1231.setPath("http://images.newyorkdress.com/Items_Big/63098_220242.jpg");
        images11.add(i1231);

        ImageItem i1232 = new ImageItem();
        i1232.setName("Image102");
        i1232.setPath("http://images.newyorkdress.com/Items_Big/63099_220243.jpg");
        images11.add(i1232);

        ImageItem i1233 = new ImageItem();
        i1233.setName("Image103");
        i1233.setPath("http://images.newyorkdress.com/Items_Big/63103_220254.jpg");
        images11.add(i1233);

        ImageItem i1234 = new ImageItem();
        i1234.setName("Image104");
        i1234.setPath("http://images.newyorkdress.com/Items_Big/63108_220278.jpg");
        images11.add(i1234);

        ImageItem i1235 = new ImageItem();
        i1235.setName("Image105");
        i1235.setPath("http://images.newyorkdress.com/Items_Big/63113_220299.jpg");
        images11.add(i1235);

        ImageItem i1236 = new ImageItem();
        i1236.setName("Image106");
        i1236.setPath("http://images.newyorkdress.com/Items_Big/63114_220301.jpg");
        images11.add(i1236);

        ImageItem i1237 = new ImageItem();
        i1237.setName("Image107");
        i1237.setPath("http://images.newyorkdress.com/Items_Big/63123_220356.jpg");
        images11.add(i1237);

        ImageItem i1238 = new ImageItem();
        i1238.setName("Image108");
        i1238.setPath("http://images.newyorkdress.com/Items_Big/63125_220372.jpg");
        images11.add(i1238);

        ImageItem i1239 = new ImageItem();
        i1239.setName("Image109");
        i1239.setPath("http://images.newyorkdress.com/Items_Big/63128_220383.jpg");
        images11.add(i1239);

        ImageItem i1240 = new ImageItem();
        i1240.setName("Image110");
        i1240.setPath("http://images.newyorkdress.com/Items_Big/63132_220396.jpg");
        images11.add(i1240);

        ImageItem i1241 = new ImageItem();
        i1241.setName("Image111");
        i1241.setPath("http://images.newyorkdress.com/Items_Big/63146_220882.jpg");
        images11.add(i1241);

        ImageItem i1242 = new ImageItem();
        i1242.setName("Image112");
        i1242.setPath("http://images.newyorkdress.com/Items_Big/63147_220886.jpg");
        images11.add(i1242);

        ImageItem i1243 = new ImageItem();
        i1243.setName("Image113");
        i1243.setPath("http://images.newyorkdress.com/Items_Big/63175_220931.jpg");
        images11.add(i1243);

        ImageItem i1244 = new ImageItem();
        i1244.setName("Image114");
        i1244.setPath("http://images.newyorkdress.com/Items_Big/63182_221158.jpg");
        images11.add(i1244);

        ImageItem i1245 = new ImageItem();
        i1245.setName("Image115");
        i1245.setPath("http://images.newyorkdress.com/Items_Big/63183_220948.jpg");
        images11.add(i1245);

        ImageItem i1246 = new ImageItem();
        i1246.setName("Image116");
        i1246.setPath("http://images.newyorkdress.com/Items_Big/63189_221302.jpg");
        images11.add(i1246);

        ImageItem i1247 = new ImageItem();
        i1247.setName("Image117");
        i1247.setPath("http://images.newyorkdress.com/Items_Big/63190_221305.jpg");
        images11.add(i1247);

        ImageItem i1248 = new ImageItem();
        i1248.setName("Image118");
        i1248.setPath("http://images.newyorkdress.com/Items_Big/63191_221307.jpg");
        images11.add(i1248);

        ImageItem i1249 = new ImageItem();
        i1249.setName("Image119");
        i1249.setPath("http://images.newyorkdress.com/Items_Big/63194_221313.jpg");
        images11.add(i1249);

        ImageItem i1250 = new ImageItem();
        i1250.setName("Image120");
        i1250.setPath("http://images.newyorkdress.com/Items_Big/63197_221319.jpg");
        images11.add(i1250);

        ImageItem i1251 = new ImageItem();
        i1251.setName("Image121");
        i1251.setPath("http://images.newyorkdress.com/Items_Big/63198_221322.jpg");
        images11.add(i1251);

        ImageItem i1252 = new ImageItem();
        i1252.setName("Image122");
        i1252.setPath("http://images.newyorkdress.com/Items_Big/63200_221326.jpg");
        images11.add(i1252);

        ImageItem i1253 = new ImageItem();
        i1253.setName("Image123");
        i1253.setPath("http://images.newyorkdress.com/Items_Big/63204_221335.jpg");
        images11.add(i1253);

        ImageItem i1254 = new ImageItem();
        i1254.setName("Image124");
        i1254.setPath("http://images.newyorkdress.com/Items_Big/63206_221338.jpg");
        images11.add(i1254);

        ImageItem i1255 = new ImageItem();
        i1255.setName("Image125");
        i1255.setPath("http://images.newyorkdress.com/Items_Big/63208_221343.jpg");
        images11.add(i1255);

        ImageItem i1256 = new ImageItem();
        i1256.setName("Image126");
        i1256.setPath("http://images.newyorkdress.com/Items_Big/63210_221347.jpg");
        images11.add(i1256);

        ImageItem i1257 = new ImageItem();
        i1257.setName("Image127");
        i1257.setPath("http://images.newyorkdress.com/Items_Big/63211_221348.jpg");
        images11.add(i1257);

        ImageItem i1258 = new ImageItem();
        i1258.setName("Image128");
        i1258.setPath("http://images.newyorkdress.com/Items_Big/63212_221351.jpg");
        images11.add(i1258);

        ImageItem i1259 = new ImageItem();
        i1259.setName("Image129");
        i1259.setPath("http://images.newyorkdress.com/Items_Big/63213_221353.jpg");
        images11.add(i1259);

        ImageItem i1260 = new ImageItem();
        i1260.setName("Image130");
        i1260.setPath("http://images.newyorkdress.com/Items_Big/63214_221354.jpg");
        images11.add(i1260);

        ImageItem i1261 = new ImageItem();
        i1261.setName("Image131");
        i1261.setPath("http://images.newyorkdress.com/Items_Big/63215_221357.jpg");
        images11.add(i1261);

        // Group sizes differ, so the highest name number differs between groups. Image132 exists
        // in Group2, but Group1's names stop at Image131. Code that takes an image number from one
        // group and looks it up in another has to allow for this.
        ImageItem i1262 = new ImageItem();
        i1262.setName("Image132");
        i1262.setPath("http://images.newyorkdress.com/Items_Big/63216_221362.jpg");
        images11.add(i1262);

        ImageItem i1263 = new ImageItem();
        i1263.setName("Image133");
        i1263.setPath("http://images.newyorkdress.com/Items_Big/63218_221365.jpg");
        images11.add(i1263);

        ImageItem i1264 = new ImageItem();
        i1264.setName("Image134");
        i1264.setPath("http://images.newyorkdress.com/Items_Big/63221_221373.jpg");
        images11.add(i1264);

        ImageItem i1265 = new ImageItem();
        i1265.setName("Image135");
        i1265.setPath("http://images.newyorkdress.com/Items_Big/63222_221378.jpg");
        images11.add(i1265);

        ImageItem i1266 = new ImageItem();
        i1266.setName("Image136");
        i1266.setPath("http://images.newyorkdress.com/Items_Big/63227_221397.jpg");
        images11.add(i1266);

        ImageItem i1267 = new ImageItem();
        i1267.setName("Image137");
        i1267.setPath("http://images.newyorkdress.com/Items_Big/63229_221407.jpg");
        images11.add(i1267);

        ImageItem i1268 = new ImageItem();
        i1268.setName("Image138");
        i1268.setPath("http://images.newyorkdress.com/Items_Big/63232_221413.jpg");
        images11.add(i1268);

        // i1269 holds Image139, the last entry of Group2, at index 138. Adding 131 and 139 gives
        // 270 images in the first two groups, which is this entry's overall position.
        ImageItem i1269 = new ImageItem();
        i1269.setName("Image139");
        i1269.setPath("http://images.newyorkdress.com/Items_Big/63233_221417.jpg");
        images11.add(i1269);

        // Built only after all the adds to images11, and appended at once. categories.add keeps
        // insertion order, so the order of the six construct-and-add pairs fixes the order of the
        // groups in categories.
        final CategoryItem Group2 = new CategoryItem("Group2", 0, "dsc1", 0, images11);
        // Group2 becomes index 1 of categories.
        categories.add(Group2);
        // The third group's list. Its Image1 is overall image 271, after the 270 in the first two
        // groups. Here the variable number minus 1269 gives the image number, so i1270 holds
        // Image1.
        ArrayList<Image> images12 = new ArrayList<Image>();
        ImageItem i1270 = new ImageItem();
        i1270.setName("Image1");
        i1270.setPath("http://images.newyorkdress.com/Items_Big/21026_89546.jpg");
        images12.add(i1270);
        ImageItem i1271 = new ImageItem();
        i1271.setName("Image2");
        i1271.setPath("http://images.newyorkdress.com/Items_Big/21777_51169.jpg");
        images12.add(i1271);
        ImageItem i1272 = new ImageItem();
        i1272.setName("Image3");
        i1272.setPath("http://images.newyorkdress.com/Items_Big/22466_98450.jpg");
        images12.add(i1272);
        ImageItem i1273 = new ImageItem();
        i1273.setName("Image4");
        i1273.setPath("http://images.newyorkdress.com/Items_Big/22939_56946.jpg");
        images12.add(i1273);
        ImageItem i1274 = new ImageItem();
        i1274.setName("Image5");
        i1274.setPath("http://images.newyorkdress.com/Items_Big/26946_70968.jpg");
        images12.add(i1274);
        ImageItem i1275 = new ImageItem();
        i1275.setName("Image6");
        i1275.setPath("http://images.newyorkdress.com/Items_Big/32391_86758.jpg");
        images12.add(i1275);
        ImageItem i1276 = new ImageItem();
        i1276.setName("Image7");
        i1276.setPath("http://images.newyorkdress.com/Items_Big/32393_104285.jpg");
        images12.add(i1276);
        ImageItem i1277 = new ImageItem();
        i1277.setName("Image8");
        i1277.setPath("http://images.newyorkdress.com/Items_Big/32394_86765.jpg");
        images12.add(i1277);
        ImageItem i1278 = new ImageItem();
        i1278.setName("Image9");
        i1278.setPath("http://images.newyorkdress.com/Items_Big/32396_86770.jpg");
        images12.add(i1278);

        // i1279 holds Image10 of Group3. Overall it is image 280, 270 plus 10, and the suffix 279
        // is its zero-based overall position.
        ImageItem i1279 = new ImageItem();
        i1279.setName("Image10");
        i1279.setPath("http://images.newyorkdress.com/Items_Big/32632_221625.jpg");
        images12.add(i1279);
        ImageItem i1280 = new ImageItem();
        i1280.setName("Image11");
        i1280.setPath("http://images.newyorkdress.com/Items_Big/33295_90117.jpg");
        images12.add(i1280);
        ImageItem i1281 = new ImageItem();
        i1281.setName("Image12");
        i1281.setPath("http://images.newyorkdress.com/Items_Big/39497_116414.jpg");
        images12.add(i1281);
        ImageItem i1282 = new ImageItem();
        i1282.setName("Image13");
        i1282.setPath("http://images.newyorkdress.com/Items_Big/39509_116452.jpg");
        images12.add(i1282);
        ImageItem i1283 = new ImageItem();
        i1283.setName("Image14");
        i1283.setPath("http://images.newyorkdress.com/Items_Big/40648_119887.jpg");
        images12.add(i1283);
        ImageItem i1284 = new ImageItem();
        i1284.setName("Image15");
        i1284.setPath("http://images.newyorkdress.com/Items_Big/40665_119923.jpg");
        images12.add(i1284);
        ImageItem i1285 = new ImageItem();
        i1285.setName("Image16");
        i1285.setPath("http://images.newyorkdress.com/Items_Big/42101_126639.jpg");
        images12.add(i1285);
        ImageItem i1286 = new ImageItem();
        i1286.setName("Image17");
        i1286.setPath("http://images.newyorkdress.com/Items_Big/42136_126605.jpg");
        images12.add(i1286);
        ImageItem i1287 = new ImageItem();
        i1287.setName("Image18");
        i1287.setPath("http://images.newyorkdress.com/Items_Big/42140_126624.jpg");
        images12.add(i1287);
        ImageItem i1288 = new ImageItem();
        i1288.setName("Image19");
        i1288.setPath("http://images.newyorkdress.com/Items_Big/42774_129293.jpg");
        images12.add(i1288);
        ImageItem i1289 = new ImageItem();
        i1289.setName("Image20");
        i1289.setPath("http://images.newyorkdress.com/Items_Big/45044_138062.jpg");
        images12.add(i1289);
        ImageItem i1290 = new ImageItem();
        i1290.setName("Image21");
        i1290.setPath("http://images.newyorkdress.com/Items_Big/46232_142745.jpg");
        images12.add(i1290);
        ImageItem i1291 = new ImageItem();
        i1291.setName("Image22");
        i1291.setPath("http://images.newyorkdress.com/Items_Big/46276_172216.jpg");
        images12.add(i1291);
        ImageItem i1292 = new ImageItem();
        i1292.setName("Image23");
        i1292.setPath("http://images.newyorkdress.com/Items_Big/48798_153789.jpg");
        images12.add(i1292);
        ImageItem i1293 = new ImageItem();
        i1293.setName("Image24");
        i1293.setPath("http://images.newyorkdress.com/Items_Big/48808_153900.jpg");
        images12.add(i1293);
        ImageItem i1294 = new ImageItem();
        i1294.setName("Image25");
        i1294.setPath("http://images.newyorkdress.com/Items_Big/49153_155387.jpg");
        images12.add(i1294);
        ImageItem i1295 = new ImageItem();
        i1295.setName("Image26");
        i1295.setPath("http://images.newyorkdress.com/Items_Big/50798_210968.jpg");
        images12.add(i1295);
        ImageItem i1296 = new ImageItem();
        i1296.setName("Image27");
        i1296.setPath("http://images.newyorkdress.com/Items_Big/50998_163499.jpg");
        images12.add(i1296);
        ImageItem i1297 = new ImageItem();
        i1297.setName("Image28");
        i1297.setPath("http://images.newyorkdress.com/Items_Big/51064_163838.jpg");
        images12.add(i1297);
        ImageItem i1298 = new ImageItem();
        i1298.setName("Image29");
        i1298.setPath("http://images.newyorkdress.com/Items_Big/51236_166186.jpg");
        images12.add(i1298);
        ImageItem i1299 = new ImageItem();
        i1299.setName("Image30");
        i1299.setPath("http://images.newyorkdress.com/Items_Big/51247_166211.jpg");
        images12.add(i1299);
        ImageItem i1300 = new ImageItem();
        i1300.setName("Image31");
        i1300.setPath("http://images.newyorkdress.com/Items_Big/51260_166239.jpg");
        images12.add(i1300);
        ImageItem i1301 = new ImageItem();
        i1301.setName("Image32");
        i1301.setPath("http://images.newyorkdress.com/Items_Big/51367_165555.jpg");
        images12.add(i1301);
        ImageItem i1302 = new ImageItem();
        i1302.setName("Image33");
        i1302.setPath("http://images.newyorkdress.com/Items_Big/51599_164283.jpg");
        images12.add(i1302);
        ImageItem i1303 = new ImageItem();
        i1303.setName("Image34");
        i1303.setPath("http://images.newyorkdress.com/Items_Big/51783_168464.jpg");
        images12.add(i1303);
        ImageItem i1304 = new ImageItem();
        i1304.setName("Image35");
        i1304.setPath("http://images.newyorkdress.com/Items_Big/52389_169727.jpg");
        images12.add(i1304);
        ImageItem i1305 = new ImageItem();
        i1305.setName("Image36");
        i1305.setPath("http://images.newyorkdress.com/Items_Big/52412_167559.jpg");
        images12.add(i1305);
        ImageItem i1306 = new ImageItem();
        i1306.setName("Image37");
        i1306.setPath("http://images.newyorkdress.com/Items_Big/52451_168431.jpg");
        images12.add(i1306);
        ImageItem i1307 = new ImageItem();
        i1307.setName("Image38");
        i1307.setPath("http://images.newyorkdress.com/Items_Big/52754_168498.jpg");
        images12.add(i1307);
        ImageItem i1308 = new ImageItem();
        i1308.setName("Image39");
        i1308.setPath("http://images.newyorkdress.com/Items_Big/53313_213564.jpg");
        images12.add(i1308);
        ImageItem i1309 = new ImageItem();
        i1309.setName("Image40");
        i1309.setPath("http://images.newyorkdress.com/Items_Big/53783_178660.jpg");
        images12.add(i1309);
        ImageItem i1310 = new ImageItem();
        i1310.setName("Image41");
        i1310.setPath("http://images.newyorkdress.com/Items_Big/53784_178664.jpg");
        images12.add(i1310);
        ImageItem i1311 = new ImageItem();
        i1311.setName("Image42");
        i1311.setPath("http://images.newyorkdress.com/Items_Big/55113_183593.jpg");
        images12.add(i1311);
        ImageItem i1312 = new ImageItem();
        i1312.setName("Image43");
        i1312.setPath("http://images.newyorkdress.com/Items_Big/55544_186253.jpg");
        images12.add(i1312);
        ImageItem i1313 = new ImageItem();
        i1313.setName("Image44");
        i1313.setPath("http://images.newyorkdress.com/Items_Big/56628_212289.jpg");
        images12.add(i1313);
        ImageItem i1314 = new ImageItem();
        i1314.setName("Image45");
        i1314.setPath("http://images.newyorkdress.com/Items_Big/58044_212878.jpg");
        images12.add(i1314);
        ImageItem i1315 = new ImageItem();
        i1315.setName("Image46");
        i1315.setPath("http://images.newyorkdress.com/Items_Big/58809_201418.jpg");
        images12.add(i1315);
        ImageItem i1316 = new ImageItem();
        i1316.setName("Image47");
        i1316.setPath("http://images.newyorkdress.com/Items_Big/58811_201428.jpg");
        images12.add(i1316);
        ImageItem i1317 = new ImageItem();
        i1317.setName("Image48");
        i1317.setPath("http://images.newyorkdress.com/Items_Big/59012_203372.jpg");
        images12.add(i1317);
        ImageItem i1318 = new ImageItem();
        i1318.setName("Image49");
        i1318.setPath("http://images.newyorkdress.com/Items_Big/61184_218160.jpg");
        images12.add(i1318);
        ImageItem i1319 = new ImageItem();
        i1319.setName("Image50");
        i1319.setPath("http://images.newyorkdress.com/Items_Big/61286_212357.jpg");
        images12.add(i1319);
        ImageItem i1320 = new ImageItem();
        i1320.setName("Image51");
        i1320.setPath("http://images.newyorkdress.com/Items_Big/61287_212360.jpg");
        images12.add(i1320);
        ImageItem i1321 = new ImageItem();
        i1321.setName("Image52");
        i1321.setPath("http://images.newyorkdress.com/Items_Big/61299_212414.jpg");
        images12.add(i1321);
        ImageItem i1322 = new ImageItem();
        i1322.setName("Image53");
        i1322.setPath("http://images.newyorkdress.com/Items_Big/61586_215997.jpg");
        images12.add(i1322);
        ImageItem i1323 = new ImageItem();
        i1323.setName("Image54");
        i1323.setPath("http://images.newyorkdress.com/Items_Big/61588_216014.jpg");
        images12.add(i1323);
        ImageItem i1324 = new ImageItem();
        i1324.setName("Image55");
        i1324.setPath("http://images.newyorkdress.com/Items_Big/61597_216064.jpg");
        images12.add(i1324);

        ImageItem i1325 = new ImageItem();
        i1325.setName("Image56");
        i1325.setPath("http://images.newyorkdress.com/Items_Big/61602_216099.jpg");
        images12.add(i1325);

        ImageItem i1326 = new ImageItem();
        i1326.setName("Image57");
        i1326.setPath("http://images.newyorkdress.com/Items_Big/61609_216155.jpg");
        images12.add(i1326);

        ImageItem i1327 = new ImageItem();
        i1327.setName("Image58");
        i1327.setPath("http://images.newyorkdress.com/Items_Big/61610_216160.jpg");
        images12.add(i1327);

        ImageItem i1328 = new ImageItem();
        i1328.setName("Image59");
        i1328.setPath("http://images.newyorkdress.com/Items_Big/61957_218458.jpg");
        images12.add(i1328);

        ImageItem i1329 = new ImageItem();
        i1329.setName("Image60");
        i1329.setPath("http://images.newyorkdress.com/Items_Big/61958_218472.jpg");
        images12.add(i1329);

        ImageItem i1330 = new ImageItem();
        i1330.setName("Image61");
        i1330.setPath("http://images.newyorkdress.com/Items_Big/61970_218638.jpg");
        images12.add(i1330);

        ImageItem i1331 = new ImageItem();
        i1331.setName("Image62");
        i1331.setPath("http://images.newyorkdress.com/Items_Big/61971_218650.jpg");
        images12.add(i1331);

        ImageItem i1332 = new ImageItem();
        i1332.setName("Image63");
        i1332.setPath("http://images.newyorkdress.com/Items_Big/61973_218678.jpg");
        images12.add(i1332);

        ImageItem i1333 = new ImageItem();
        i1333.setName("Image64");
        i1333.setPath("http://images.newyorkdress.com/Items_Big/61974_218687.jpg");
        images12.add(i1333);

        ImageItem i1334 = new ImageItem();
        i1334.setName("Image65");
        i1334.setPath("http://images.newyorkdress.com/Items_Big/61975_218697.jpg");
        images12.add(i1334);

        ImageItem i1335 = new ImageItem();
        i1335.setName("Image66");
        i1335.setPath("http://images.newyorkdress.com/Items_Big/61976_218704.jpg");
        images12.add(i1335);

        ImageItem i1336 = new ImageItem();
        i1336.setName("Image67");
        i1336.setPath("http://images.newyorkdress.com/Items_Big/61978_218729.jpg");
        images12.add(i1336);

        ImageItem i1337 = new ImageItem();
        i1337.setName("Image68");
        i1337.setPath("http://images.newyorkdress.com/Items_Big/61980_218751.jpg");
        images12.add(i1337);

        ImageItem i1338 = new ImageItem();
        i1338.setName("Image69");
        i1338.setPath("http://images.newyorkdress.com/Items_Big/61983_218773.jpg");
        images12.add(i1338);

        ImageItem i1339 = new ImageItem();
        i1339.setName("Image70");
        i1339.setPath("http://images.newyorkdress.com/Items_Big/61990_218851.jpg");
        images12.add(i1339);

        ImageItem i1340 = new ImageItem();
        i1340.setName("Image71");
        i1340.setPath("http://images.newyorkdress.com/Items_Big/61997_218911.jpg");
        images12.add(i1340);

        ImageItem i1341 = new ImageItem();
        i1341.setName("Image72");
        i1341.setPath("http://images.newyorkdress.com/Items_Big/62000_218928.jpg");
        images12.add(i1341);

        ImageItem i1342 = new ImageItem();
        i1342.setName("Image73");
        i1342.setPath("http://images.newyorkdress.com/Items_Big/62001_218942.jpg");
        images12.add(i1342);

        ImageItem i1343 = new ImageItem();
        i1343.setName("Image74");
        i1343.setPath("http://images.newyorkdress.com/Items_Big/62127_216229.jpg");
        images12.add(i1343);

        ImageItem i1344 = new ImageItem();
        i1344.setName("Image75");
        i1344.setPath("http://images.newyorkdress.com/Items_Big/62277_217911.jpg");
        images12.add(i1344);

        ImageItem i1345 = new ImageItem();
        i1345.setName("Image76");
        i1345.setPath("http://images.newyorkdress.com/Items_Big/62283_217929.jpg");
        images12.add(i1345);

        ImageItem i1346 = new ImageItem();
        i1346.setName("Image77");
        i1346.setPath("http://images.newyorkdress.com/Items_Big/62291_217949.jpg");
        images12.add(i1346);

        ImageItem i1347 = new ImageItem();
        i1347.setName("Image78");
        i1347.setPath("http://images.newyorkdress.com/Items_Big/62292_217951.jpg");
        images12.add(i1347);

        ImageItem i1348 = new ImageItem();
        i1348.setName("Image79");
        i1348.setPath("http://images.newyorkdress.com/Items_Big/62295_217961.jpg");
        images12.add(i1348);

        ImageItem i1349 = new ImageItem();
        i1349.setName("Image80");
        i1349.setPath("http://images.newyorkdress.com/Items_Big/62296_217962.jpg");
        images12.add(i1349);

        ImageItem i1350 = new ImageItem();
        i1350.setName("Image81");
        i1350.setPath("http://images.newyorkdress.com/Items_Big/62300_217971.jpg");
        images12.add(i1350);

        ImageItem i1351 = new ImageItem();
        i1351.setName("Image82");
        i1351.setPath("http://images.newyorkdress.com/Items_Big/62303_217979.jpg");
        images12.add(i1351);

        ImageItem i1352 = new ImageItem();
        i1352.setName("Image83");
        i1352.setPath("http://images.newyorkdress.com/Items_Big/62309_217992.jpg");
        images12.add(i1352);

        ImageItem i1353 = new ImageItem();
        i1353.setName("Image84");
        i1353.setPath("http://images.newyorkdress.com/Items_Big/62310_217993.jpg");
        images12.add(i1353);

        ImageItem i1354 = new ImageItem();
        i1354.setName("Image85");
        i1354.setPath("http://images.newyorkdress.com/Items_Big/62312_217999.jpg");
        images12.add(i1354);

        ImageItem i1355 = new ImageItem();
        i1355.setName("Image86");
        i1355.setPath("http://images.newyorkdress.com/Items_Big/62316_218010.jpg");
        images12.add(i1355);

        ImageItem i1356 = new ImageItem();
        i1356.setName("Image87");
        i1356.setPath("http://images.newyorkdress.com/Items_Big/62325_218031.jpg");
        images12.add(i1356);

        ImageItem i1357 = new ImageItem();
        i1357.setName("Image88");
        i1357.setPath("http://images.newyorkdress.com/Items_Big/62331_218044.jpg");
        images12.add(i1357);

        ImageItem i1358 = new ImageItem();
        i1358.setName("Image89");
        i1358.setPath("http://images.newyorkdress.com/Items_Big/62333_218047.jpg");
        images12.add(i1358);

        ImageItem i1359 = new ImageItem();
        i1359.setName("Image90");
        i1359.setPath("http://images.newyorkdress.com/Items_Big/62335_218051.jpg");
        images12.add(i1359);

        ImageItem i1360 = new ImageItem();
        i1360.setName("Image91");
        i1360.setPath("http://images.newyorkdress.com/Items_Big/62352_218089.jpg");
        images12.add(i1360);

        ImageItem i1361 = new ImageItem();
        i1361.setName("Image92");
        i1361.setPath("http://images.newyorkdress.com/Items_Big/62354_218094.jpg");
        images12.add(i1361);

        ImageItem i1362 = new ImageItem();
        i1362.setName("Image93");
        i1362.setPath("http://images.newyorkdress.com/Items_Big/62415_217356.jpg");
        images12.add(i1362);

        ImageItem i1363 = new ImageItem();
        i1363.setName("Image94");
        i1363.setPath("http://images.newyorkdress.com/Items_Big/62426_217432.jpg");
        images12.add(i1363);

        ImageItem i1364 = new ImageItem();
        i1364.setName("Image95");
        i1364.setPath("http://images.newyorkdress.com/Items_Big/62431_217459.jpg");
        images12.add(i1364);

        ImageItem i1365 = new ImageItem();
        i1365.setName("Image96");
        i1365.setPath("http://images.newyorkdress.com/Items_Big/62432_217463.jpg");
        images12.add(i1365);

        ImageItem i1366 = new ImageItem();
        i1366.setName("Image97");
        i1366.setPath("http://images.newyorkdress.com/Items_Big/62439_217512.jpg");
        images12.add(i1366);

        ImageItem i1367 = new ImageItem();
        i1367.setName("Image98");
        i1367.setPath("http://images.newyorkdress.com/Items_Big/62447_217559.jpg");
        images12.add(i1367);

        ImageItem i1368 = new ImageItem();
        i1368.setName("Image99");
        i1368.setPath("http://images.newyorkdress.com/Items_Big/62449_217568.jpg");
        images12.add(i1368);

        // i1369 holds Image100 of Group3 at index 99. Overall it is image 370, 270 plus 100.
        ImageItem i1369 = new ImageItem();
        i1369.setName("Image100");
        i1369.setPath("http://images.newyorkdress.com/Items_Big/62463_217641.jpg");
        images12.add(i1369);

        ImageItem i1370 = new ImageItem();
        i1370.setName("Image101");
        i1370.setPath("http://images.newyorkdress.com/Items_Big/62469_217666.jpg");
        images12.add(i1370);

        ImageItem i1371 = new ImageItem();
        i1371.setName("Image102");
        i1371.setPath("http://images.newyorkdress.com/Items_Big/62471_217676.jpg");
        images12.add(i1371);

        ImageItem i1372 = new ImageItem();
        i1372.setName("Image103");
        i1372.setPath("http://images.newyorkdress.com/Items_Big/62493_217865.jpg");
        images12.add(i1372);

        ImageItem i1373 = new ImageItem();
        i1373.setName("Image104");
        i1373.setPath("http://images.newyorkdress.com/Items_Big/62520_216896.jpg");
        images12.add(i1373);

        ImageItem i1374 = new ImageItem();
        i1374.setName("Image105");
        i1374.setPath("http://images.newyorkdress.com/Items_Big/62619_219257.jpg");
        images12.add(i1374);

        ImageItem i1375 = new ImageItem();
        i1375.setName("Image106");
        i1375.setPath("http://images.newyorkdress.com/Items_Big/62622_219272.jpg");
        images12.add(i1375);

        ImageItem i1376 = new ImageItem();
        i1376.setName("Image107");
        i1376.setPath("http://images.newyorkdress.com/Items_Big/62637_219330.jpg");
        images12.add(i1376);

        ImageItem i1377 = new ImageItem();
        i1377.setName("Image108");
        i1377.setPath("http://images.newyorkdress.com/Items_Big/62640_219341.jpg");
        images12.add(i1377);

        ImageItem i1378 = new ImageItem();
        i1378.setName("Image109");
        i1378.setPath("http://images.newyorkdress.com/Items_Big/62641_219346.jpg");
        images12.add(i1378);

        ImageItem i1379 = new ImageItem();
        i1379.setName("Image110");
        i1379.setPath("http://images.newyorkdress.com/Items_Big/62643_219352.jpg");
        images12.add(i1379);

        ImageItem i1380 = new ImageItem();
        i1380.setName("Image111");
        i1380.setPath("http://images.newyorkdress.com/Items_Big/62645_219359.jpg");
        images12.add(i1380);

        ImageItem i1381 = new ImageItem();
        i1381.setName("Image112");
        i1381.setPath("http://images.newyorkdress.com/Items_Big/62647_219368.jpg");
        images12.add(i1381);

        ImageItem i1382 = new ImageItem();
        i1382.setName("Image113");
        i1382.setPath("http://images.newyorkdress.com/Items_Big/62667_219437.jpg");
        images12.add(i1382);

        ImageItem i1383 = new ImageItem();
        i1383.setName("Image114");
        i1383.setPath("http://images.newyorkdress.com/Items_Big/62758_218303.jpg");
        images12.add(i1383);

        ImageItem i1384 = new ImageItem();
        i1384.setName("Image115");
        i1384.setPath("http://images.newyorkdress.com/Items_Big/62857_219083.jpg");
        images12.add(i1384);

        ImageItem i1385 = new ImageItem();
        i1385.setName("Image116");
        i1385.setPath("http://images.newyorkdress.com/Items_Big/62858_219084.jpg");
        images12.add(i1385);

        ImageItem i1386 = new ImageItem();
        i1386.setName("Image117");
        i1386.setPath("http://images.newyorkdress.com/Items_Big/62860_219089.jpg");
        images12.add(i1386);

        ImageItem i1387 = new ImageItem();
        i1387.setName("Image118");
        i1387.setPath("http://images.newyorkdress.com/Items_Big/62861_219071.jpg");
        images12.add(i1387);

        ImageItem i1388 = new ImageItem();
        i1388.setName("Image119");
        i1388.setPath("http://images.newyorkdress.com/Items_Big/62871_219113.jpg");
        images12.add(i1388);

        ImageItem i1389 = new ImageItem();
        i1389.setName("Image120");
        i1389.setPath("http://images.newyorkdress.com/Items_Big/62887_219149.jpg");
        images12.add(i1389);

        ImageItem i1390 = new ImageItem();
        i1390.setName("Image121");
        i1390.setPath("http://images.newyorkdress.com/Items_Big/62903_219186.jpg");
        images12.add(i1390);

        ImageItem i1391 = new ImageItem();
        i1391.setName("Image122");
        i1391.setPath("http://images.newyorkdress.com/Items_Big/62906_219194.jpg");
        images12.add(i1391);

        ImageItem i1392 = new ImageItem();
        i1392.setName("Image123");
        i1392.setPath("http://images.newyorkdress.com/Items_Big/62908_219198.jpg");
        images12.add(i1392);

        ImageItem i1393 = new ImageItem();
        i1393.setName("Image124");
        i1393.setPath("http://images.newyorkdress.com/Items_Big/63052_220126.jpg");
        images12.add(i1393);

        ImageItem i1394 = new ImageItem();
        i1394.setName("Image125");
        i1394.setPath("http://images.newyorkdress.com/Items_Big/63078_219903.jpg");
        images12.add(i1394);

        ImageItem i1395 = new ImageItem();
        i1395.setName("Image126");
        i1395.setPath("http://images.newyorkdress.com/Items_Big/63116_220306.jpg");
        images12.add(i1395);

        ImageItem i1396 = new ImageItem();
        i1396.setName("Image127");
        i1396.setPath("http://images.newyorkdress.com/Items_Big/63117_220314.jpg");
        images12.add(i1396);

        ImageItem i1397 = new ImageItem();
        i1397.setName("Image128");
        i1397.setPath("http://images.newyorkdress.com/Items_Big/63126_220376.jpg");
        images12.add(i1397);

        ImageItem i1398 = new ImageItem();
        i1398.setName("Image129");
        i1398.setPath("http://images.newyorkdress.com/Items_Big/63127_220378.jpg");
        images12.add(i1398);

        ImageItem i1399 = new ImageItem();
        i1399.setName("Image130");
        i1399.setPath("http://images.newyorkdress.com/Items_Big/63130_220391.jpg");
        images12.add(i1399);

        ImageItem i1400 = new ImageItem();
        i1400.setName("Image131");
        i1400.setPath("http://images.newyorkdress.com/Items_Big/63165_221119.jpg");
        images12.add(i1400);

        ImageItem i1401 = new ImageItem();
        i1401.setName("Image132");
        i1401.setPath("http://images.newyorkdress.com/Items_Big/63177_221144.jpg");
        images12.add(i1401);

        ImageItem i1402 = new ImageItem();
        i1402.setName("Image133");
        i1402.setPath("http://images.newyorkdress.com/Items_Big/63184_220949.jpg");
        images12.add(i1402);

        ImageItem i1403 = new ImageItem();
        i1403.setName("Image134");
        i1403.setPath("http://images.newyorkdress.com/Items_Big/63188_221301.jpg");
        images12.add(i1403);

        ImageItem i1404 = new ImageItem();
        i1404.setName("Image135");
        i1404.setPath("http://images.newyorkdress.com/Items_Big/63195_221314.jpg");
        images12.add(i1404);

        ImageItem i1405 = new ImageItem();
        i1405.setName("Image136");
        i1405.setPath("http://images.newyorkdress.com/Items_Big/63199_221324.jpg");
        images12.add(i1405);

        ImageItem i1406 = new ImageItem();
        i1406.setName("Image137");
        i1406.setPath("http://images.newyorkdress.com/Items_Big/63203_221332.jpg");
        images12.add(i1406);

        ImageItem i1407 = new ImageItem();
        i1407.setName("Image138");
        i1407.setPath("http://images.newyorkdress.com/Items_Big/63205_221337.jpg");
        images12.add(i1407);

        ImageItem i1408 = new ImageItem();
        i1408.setName("Image139");
        i1408.setPath("http://images.newyorkdress.com/Items_Big/63207_221341.jpg");
        images12.add(i1408);
        // Group3 is the first group to reach Image140 and beyond. Group3 and Group5 hold 148
        // entries each, and only Group6 holds more.
        ImageItem i1409 = new ImageItem();
        i1409.setName("Image140");
        i1409.setPath("http://images.newyorkdress.com/Items_Big/63209_221345.jpg");
        images12.add(i1409);

        ImageItem i1410 = new ImageItem();
        i1410.setName("Image141");
        i1410.setPath("http://images.newyorkdress.com/Items_Big/63217_221363.jpg");
        images12.add(i1410);

        ImageItem i1411 = new ImageItem();
        i1411.setName("Image142");
        i1411.setPath("http://images.newyorkdress.com/Items_Big/63219_221367.jpg");
        images12.add(i1411);

        ImageItem i1412 = new ImageItem();
        i1412.setName("Image143");
        i1412.setPath("http://images.newyorkdress.com/Items_Big/63224_221384.jpg");
        images12.add(i1412);

        ImageItem i1413 = new ImageItem();
        i1413.setName("Image144");
        i1413.setPath("http://images.newyorkdress.com/Items_Big/63228_221403.jpg");
        images12.add(i1413);

        ImageItem i1414 = new ImageItem();
        i1414.setName("Image145");
        i1414.setPath("http://images.newyorkdress.com/Items_Big/63231_221412.jpg");
        images12.add(i1414);

        ImageItem i1415 = new ImageItem();
        i1415.setName("Image146");
        i1415.setPath("http://images.newyorkdress.com/Items_Big/63283_221545.jpg");
        images12.add(i1415);

        ImageItem i1416 = new ImageItem();
        i1416.setName("Image147");
        i1416.setPath("http://images.newyorkdress.com/Items_Big/63285_221549.jpg");
        images12.add(i1416);

        // i1417 holds Image148, the last entry of Group3, at index 147. The first three groups
        // hold 418 images, which is this entry's overall position.
        ImageItem i1417 = new ImageItem();
        i1417.setName("Image148");
        i1417.setPath("http://images.newyorkdress.com/Items_Big/7305_30368.jpg");
        images12.add(i1417);

        // Appended third, after Group1 and Group2. The "dsc1" text and both zeros match the other
        // groups, so only the name Group3 and the list images12 set this one apart.
        final CategoryItem Group3 = new CategoryItem("Group3", 0, "dsc1", 0, images12);
        // Group3 becomes index 2 of categories.
        categories.add(Group3);
        // The fourth group's list, starting at overall image 419. The variable number minus 1417
        // gives the image number, so i1418 holds Image1 and i1517 holds Image100.
        ArrayList<Image> images13 = new ArrayList<Image>();
        ImageItem i1418 = new ImageItem();
        i1418.setName("Image1");
        i1418.setPath("http://images.newyorkdress.com/Items_Big/17824_40964.jpg");
        images13.add(i1418);
        ImageItem i1419 = new ImageItem();
        i1419.setName("Image2");
        i1419.setPath("http://images.newyorkdress.com/Items_Big/18936_43665.jpg");
        images13.add(i1419);
        ImageItem i1420 = new ImageItem();
        i1420.setName("Image3");
        i1420.setPath("http://images.newyorkdress.com/Items_Big/25917_104920.jpg");
        images13.add(i1420);
        ImageItem i1421 = new ImageItem();
        i1421.setName("Image4");
        i1421.setPath("http://images.newyorkdress.com/Items_Big/27969_74604.jpg");
        images13.add(i1421);
        ImageItem i1422 = new ImageItem();
        i1422.setName("Image5");
        i1422.setPath("http://images.newyorkdress.com/Items_Big/38249_213739.jpg");
        images13.add(i1422);
        ImageItem i1423 = new ImageItem();
        i1423.setName("Image6");
        i1423.setPath("http://images.newyorkdress.com/Items_Big/39491_116393.jpg");
        images13.add(i1423);
        ImageItem i1424 = new ImageItem();
        i1424.setName("Image7");
        i1424.setPath("http://images.newyorkdress.com/Items_Big/39871_118606.jpg");
        images13.add(i1424);
        ImageItem i1425 = new ImageItem();
        i1425.setName("Image8");
        i1425.setPath("http://images.newyorkdress.com/Items_Big/40588_119626.jpg");
        images13.add(i1425);

        ImageItem i1426 = new ImageItem();
        i1426.setName("Image9");
        i1426.setPath("http://images.newyorkdress.com/Items_Big/43281_132503.jpg");
        images13.add(i1426);
        ImageItem i1427 = new ImageItem();
        i1427.setName("Image10");
        i1427.setPath("http://images.newyorkdress.com/Items_Big/43406_133039.jpg");
        images13.add(i1427);
        ImageItem i1428 = new ImageItem();
        i1428.setName("Image11");
        i1428.setPath("http://images.newyorkdress.com/Items_Big/44286_165923.jpg");
        images13.add(i1428);
        ImageItem i1429 = new ImageItem();
        i1429.setName("Image12");
        i1429.setPath("http://images.newyorkdress.com/Items_Big/45049_138039.jpg");
        images13.add(i1429);
        ImageItem i1430 = new ImageItem();
        i1430.setName("Image13");
        i1430.setPath("http://images.newyorkdress.com/Items_Big/46591_142877.jpg");
        images13.add(i1430);
        ImageItem i1431 = new ImageItem();
        i1431.setName("Image14");
        i1431.setPath("http://images.newyorkdress.com/Items_Big/49141_159556.jpg");
        images13.add(i1431);
        ImageItem i1432 = new ImageItem();
        i1432.setName("Image15");
        i1432.setPath("http://images.newyorkdress.com/Items_Big/49146_155374.jpg");
        images13.add(i1432);
        ImageItem i1433 = new ImageItem();
        i1433.setName("Image16");
        i1433.setPath("http://images.newyorkdress.com/Items_Big/49519_159607.jpg");
        images13.add(i1433);
        ImageItem i1434 = new ImageItem();
        i1434.setName("Image17");
        i1434.setPath("http://images.newyorkdress.com/Items_Big/50226_160272.jpg");
        images13.add(i1434);
        ImageItem i1435 = new ImageItem();
        i1435.setName("Image18");
        i1435.setPath("http://images.newyorkdress.com/Items_Big/50258_160363.jpg");
        images13.add(i1435);
        ImageItem i1436 = new ImageItem();
        i1436.setName("Image19");
        i1436.setPath("http://images.newyorkdress.com/Items_Big/50629_162962.jpg");
        images13.add(i1436);
        ImageItem i1437 = new ImageItem();
        i1437.setName("Image20");
        i1437.setPath("http://images.newyorkdress.com/Items_Big/50639_171836.jpg");
        images13.add(i1437);
        ImageItem i1438 = new ImageItem();
        i1438.setName("Image21");
        i1438.setPath("http://images.newyorkdress.com/Items_Big/51199_165461.jpg");
        images13.add(i1438);
        ImageItem i1439 = new ImageItem();
        i1439.setName("Image22");
        i1439.setPath("http://images.newyorkdress.com/Items_Big/51244_166204.jpg");
        images13.add(i1439);
        ImageItem i1440 = new ImageItem();
        i1440.setName("Image23");
        i1440.setPath("http://images.newyorkdress.com/Items_Big/51362_165517.jpg");
        images13.add(i1440);
        ImageItem i1441 = new ImageItem();
        i1441.setName("Image24");
        i1441.setPath("http://images.newyorkdress.com/Items_Big/51429_163931.jpg");
        images13.add(i1441);
        ImageItem i1442 = new ImageItem();
        i1442.setName("Image25");
        i1442.setPath("http://images.newyorkdress.com/Items_Big/51603_164296.jpg");
        images13.add(i1442);
        ImageItem i1443 = new ImageItem();
        i1443.setName("Image26");
        i1443.setPath("http://images.newyorkdress.com/Items_Big/51937_170635.jpg");
        images13.add(i1443);
        ImageItem i1444 = new ImageItem();
        i1444.setName("Image27");
        i1444.setPath("http://images.newyorkdress.com/Items_Big/52409_167866.jpg");
        images13.add(i1444);
        ImageItem i1445 = new ImageItem();
        i1445.setName("Image28");
        i1445.setPath("http://images.newyorkdress.com/Items_Big/52748_168485.jpg");
        images13.add(i1445);
        ImageItem i1446 = new ImageItem();
        i1446.setName("Image29");
        i1446.setPath("http://images.newyorkdress.com/Items_Big/53238_172655.jpg");
        images13.add(i1446);
        ImageItem i1447 = new ImageItem();
        i1447.setName("Image30");
        i1447.setPath("http://images.newyorkdress.com/Items_Big/53745_176888.jpg");
        images13.add(i1447);
        ImageItem i1448 = new ImageItem();
        i1448.setName("Image31");
        i1448.setPath("http://images.newyorkdress.com/Items_Big/53903_179120.jpg");
        images13.add(i1448);
        ImageItem i1449 = new ImageItem();
        i1449.setName("Image32");
        i1449.setPath("http://images.newyorkdress.com/Items_Big/55050_184837.jpg");
        images13.add(i1449);
        ImageItem i1450 = new ImageItem();
        i1450.setName("Image33");
        i1450.setPath("http://images.newyorkdress.com/Items_Big/55116_183661.jpg");
        images13.add(i1450);
        ImageItem i1451 = new ImageItem();
        i1451.setName("Image34");
        i1451.setPath("http://images.newyorkdress.com/Items_Big/55627_188950.jpg");
        images13.add(i1451);
        ImageItem i1452 = new ImageItem();
        i1452.setName("Image35");
        i1452.setPath("http://images.newyorkdress.com/Items_Big/56406_192930.jpg");
        images13.add(i1452);

        ImageItem i1453 = new ImageItem();
        i1453.setName("Image36");
        i1453.setPath("http://images.newyorkdress.com/Items_Big/56630_196259.jpg");
        images13.add(i1453);
        ImageItem i1454 = new ImageItem();
        i1454.setName("Image37");
        i1454.setPath("http://images.newyorkdress.com/Items_Big/56978_191375.jpg");
        images13.add(i1454);
        ImageItem i1455 = new ImageItem();
        i1455.setName("Image38");
        i1455.setPath("http://images.newyorkdress.com/Items_Big/58812_201430.jpg");
        images13.add(i1455);
        ImageItem i1456 = new ImageItem();
        i1456.setName("Image39");
        i1456.setPath("http://images.newyorkdress.com/Items_Big/58821_201470.jpg");
        images13.add(i1456);
        ImageItem i1457 = new ImageItem();
        i1457.setName("Image40");
        i1457.setPath("http://images.newyorkdress.com/Items_Big/58823_201479.jpg");
        images13.add(i1457);
        ImageItem i1458 = new ImageItem();
        i1458.setName("Image41");
        i1458.setPath("http://images.newyorkdress.com/Items_Big/58827_212844.jpg");
        images13.add(i1458);
        ImageItem i1459 = new ImageItem();
        i1459.setName("Image42");
        i1459.setPath("http://images.newyorkdress.com/Items_Big/59033_201284.jpg");
        images13.add(i1459);
        ImageItem i1460 = new ImageItem();
        i1460.setName("Image43");
        i1460.setPath("http://images.newyorkdress.com/Items_Big/59817_203833.jpg");
        images13.add(i1460);
        ImageItem i1461 = new ImageItem();
        i1461.setName("Image44");
        i1461.setPath("http://images.newyorkdress.com/Items_Big/60876_210077.jpg");
        images13.add(i1461);
        ImageItem i1462 = new ImageItem();
        i1462.setName("Image45");
        i1462.setPath("http://images.newyorkdress.com/Items_Big/61066_211142.jpg");
        images13.add(i1462);
        ImageItem i1463 = new ImageItem();
        i1463.setName("Image46");
        i1463.setPath("http://images.newyorkdress.com/Items_Big/61197_211643.jpg");
        images13.add(i1463);
        ImageItem i1464 = new ImageItem();
        i1464.setName("Image47");
        i1464.setPath("http://images.newyorkdress.com/Items_Big/61297_212408.jpg");
        images13.add(i1464);
        ImageItem i1465 = new ImageItem();
        i1465.setName("Image48");
        i1465.setPath("http://images.newyorkdress.com/Items_Big/61539_213991.jpg");
        images13.add(i1465);
        ImageItem i1466 = new ImageItem();
        i1466.setName("Image49");
        i1466.setPath("http://images.newyorkdress.com/Items_Big/61541_213997.jpg");
        images13.add(i1466);
        ImageItem i1467 = new ImageItem();
        i1467.setName("Image50");
        i1467.setPath("http://images.newyorkdress.com/Items_Big/61548_214040.jpg");
        images13.add(i1467);
        ImageItem i1468 = new ImageItem();
        i1468.setName("Image51");
        i1468.setPath("http://images.newyorkdress.com/Items_Big/61551_214046.jpg");
        images13.add(i1468);
        ImageItem i1469 = new ImageItem();
        i1469.setName("Image52");
        i1469.setPath("http://images.newyorkdress.com/Items_Big/61562_214081.jpg");
        images13.add(i1469);
        ImageItem i1470 = new ImageItem();
        i1470.setName("Image53");
        i1470.setPath("http://images.newyorkdress.com/Items_Big/61587_216004.jpg");
        images13.add(i1470);
        ImageItem i1471 = new ImageItem();
        i1471.setName("Image54");
        i1471.setPath("http://images.newyorkdress.com/Items_Big/61589_216019.jpg");
        images13.add(i1471);
        ImageItem i1472 = new ImageItem();
        i1472.setName("Image55");
        i1472.setPath("http://images.newyorkdress.com/Items_Big/61596_216059.jpg");
        images13.add(i1472);
        ImageItem i1473 = new ImageItem();
        i1473.setName("Image56");
        i1473.setPath("http://images.newyorkdress.com/Items_Big/61600_216092.jpg");
        images13.add(i1473);


        ImageItem i1474 = new ImageItem();
        i1474.setName("Image57");
        i1474.setPath("http://images.newyorkdress.com/Items_Big/61605_216127.jpg");
        images13.add(i1474);

        ImageItem i1475 = new ImageItem();
        i1475.setName("Image58");
        i1475.setPath("http://images.newyorkdress.com/Items_Big/61606_216137.jpg");
        images13.add(i1475);
        ImageItem i1476 = new ImageItem();
        i1476.setName("Image59");
        i1476.setPath("http://images.newyorkdress.com/Items_Big/61860_214941.jpg");
        images13.add(i1476);
        ImageItem i1477 = new ImageItem();
        i1477.setName("Image60");
        i1477.setPath("http://images.newyorkdress.com/Items_Big/61873_215012.jpg");
        images13.add(i1477);
        ImageItem i1478 = new ImageItem();
        i1478.setName("Image61");
        i1478.setPath("http://images.newyorkdress.com/Items_Big/61959_218478.jpg");
        images13.add(i1478);
        ImageItem i1479 = new ImageItem();
        i1479.setName("Image62");
        i1479.setPath("http://images.newyorkdress.com/Items_Big/61960_218497.jpg");
        images13.add(i1479);
        ImageItem i1480 = new ImageItem();
        i1480.setName("Image63");
        i1480.setPath("http://images.newyorkdress.com/Items_Big/61962_218526.jpg");
        images13.add(i1480);
        ImageItem i1481 = new ImageItem();
        i1481.setName("Image64");
        i1481.setPath("http://images.newyorkdress.com/Items_Big/61964_218558.jpg");
        images13.add(i1481);
        ImageItem i1482 = new ImageItem();
        i1482.setName("Image65");
        i1482.setPath("http://images.newyorkdress.com/Items_Big/61965_218575.jpg");
        images13.add(i1482);
        ImageItem i1483 = new ImageItem();
        i1483.setName("Image66");
        i1483.setPath("http://images.newyorkdress.com/Items_Big/61966_218580.jpg");
        images13.add(i1483);
        ImageItem i1484 = new ImageItem();
        i1484.setName("Image67");
        i1484.setPath("http://images.newyorkdress.com/Items_Big/61967_218601.jpg");
        images13.add(i1484);
        ImageItem i1485 = new ImageItem();
        i1485.setName("Image68");
        i1485.setPath("http://images.newyorkdress.com/Items_Big/61968_218612.jpg");
        images13.add(i1485);
        ImageItem i1486 = new ImageItem();
        i1486.setName("Image69");
        i1486.setPath("http://images.newyorkdress.com/Items_Big/61969_218619.jpg");
        images13.add(i1486);
        ImageItem i1487 = new ImageItem();
        i1487.setName("Image70");
        i1487.setPath("http://images.newyorkdress.com/Items_Big/61972_218658.jpg");
        images13.add(i1487);
        ImageItem i1488 = new ImageItem();
        i1488.setName("Image71");
        i1488.setPath("http://images.newyorkdress.com/Items_Big/61977_218716.jpg");
        images13.add(i1488);
        ImageItem i1489 = new ImageItem();
        i1489.setName("Image72");
        i1489.setPath("http://images.newyorkdress.com/Items_Big/61979_218739.jpg");
        images13.add(i1489);
        ImageItem i1490 = new ImageItem();
        i1490.setName("Image73");
        i1490.setPath("http://images.newyorkdress.com/Items_Big/61981_218760.jpg");
        images13.add(i1490);
        ImageItem i1491 = new ImageItem();
        i1491.setName("Image74");
        i1491.setPath("http://images.newyorkdress.com/Items_Big/61987_218823.jpg");
        images13.add(i1491);


        // i1492 holds Image75 of Group4. Overall it is image 493, 418 plus 75, and its suffix 492
        // is one less than that, as the naming rule requires.
        ImageItem i1492 = new ImageItem();
        i1492.setName("Image75");
        i1492.setPath("http://images.newyorkdress.com/Items_Big/61993_218872.jpg");
        images13.add(i1492);
        ImageItem i1493 = new ImageItem();
        i1493.setName("Image76");
        i1493.setPath("http://images.newyorkdress.com/Items_Big/61995_218893.jpg");
        images13.add(i1493);
        ImageItem i1494 = new ImageItem();
        i1494.setName("Image77");
        i1494.setPath("http://images.newyorkdress.com/Items_Big/62002_218946.jpg");
        images13.add(i1494);
        ImageItem i1495 = new ImageItem();
        i1495.setName("Image78");
        i1495.setPath("http://images.newyorkdress.com/Items_Big/62129_216239.jpg");
        images13.add(i1495);
        ImageItem i1496 = new ImageItem();
        i1496.setName("Image79");
        i1496.setPath("http://images.newyorkdress.com/Items_Big/62261_217873.jpg");
        images13.add(i1496);
        ImageItem i1497 = new ImageItem();
        i1497.setName("Image80");
        i1497.setPath("http://images.newyorkdress.com/Items_Big/62263_217879.jpg");
        images13.add(i1497);
        ImageItem i1498 = new ImageItem();
        i1498.setName("Image81");
        i1498.setPath("http://images.newyorkdress.com/Items_Big/62264_217880.jpg");
        images13.add(i1498);
        ImageItem i1499 = new ImageItem();
        i1499.setName("Image82");
        i1499.setPath("http://images.newyorkdress.com/Items_Big/62267_217888.jpg");
        images13.add(i1499);
        ImageItem i1500 = new ImageItem();
        i1500.setName("Image83");
        i1500.setPath("http://images.newyorkdress.com/Items_Big/62268_217889.jpg");
        images13.add(i1500);
        ImageItem i1501 = new ImageItem();
        i1501.setName("Image84");
        i1501.setPath("http://images.newyorkdress.com/Items_Big/62269_217891.jpg");
        images13.add(i1501);


        ImageItem i1502 = new ImageItem();
        i1502.setName("Image85");
        i1502.setPath("http://images.newyorkdress.com/Items_Big/62270_217895.jpg");
        images13.add(i1502);
        ImageItem i1503 = new ImageItem();
        i1503.setName("Image86");
        i1503.setPath("http://images.newyorkdress.com/Items_Big/62271_217898.jpg");
        images13.add(i1503);
        ImageItem i1504 = new ImageItem();
        i1504.setName("Image87");
        i1504.setPath("http://images.newyorkdress.com/Items_Big/62273_217903.jpg");
        images13.add(i1504);
        ImageItem i1505 = new ImageItem();
        i1505.setName("Image88");
        i1505.setPath("http://images.newyorkdress.com/Items_Big/62274_217904.jpg");
        images13.add(i1505);
        ImageItem i1506 = new ImageItem();
        i1506.setName("Image89");
        i1506.setPath("http://images.newyorkdress.com/Items_Big/62275_217906.jpg");
        images13.add(i1506);
        ImageItem i1507 = new ImageItem();
        i1507.setName("Image90");
        i1507.setPath("http://images.newyorkdress.com/Items_Big/62276_217909.jpg");
        images13.add(i1507);
        ImageItem i1508 = new ImageItem();
        i1508.setName("Image91");
        i1508.setPath("http://images.newyorkdress.com/Items_Big/62281_217922.jpg");
        images13.add(i1508);
        ImageItem i1509 = new ImageItem();
        i1509.setName("Image92");
        i1509.setPath("http://images.newyorkdress.com/Items_Big/62282_217927.jpg");
        images13.add(i1509);
        ImageItem i1510 = new ImageItem();
        i1510.setName("Image93");
        i1510.setPath("http://images.newyorkdress.com/Items_Big/62284_217930.jpg");
        images13.add(i1510);
        ImageItem i1511 = new ImageItem();
        i1511.setName("Image94");
        i1511.setPath("http://images.newyorkdress.com/Items_Big/62285_217935.jpg");
        images13.add(i1511);
        ImageItem i1512 = new ImageItem();
        i1512.setName("Image95");
        i1512.setPath("http://images.newyorkdress.com/Items_Big/62318_218018.jpg");
        images13.add(i1512);
        ImageItem i1513 = new ImageItem();
        i1513.setName("Image96");
        i1513.setPath("http://images.newyorkdress.com/Items_Big/62320_218022.jpg");
        images13.add(i1513);
        ImageItem i1514 = new ImageItem();
        i1514.setName("Image97");
        i1514.setPath("http://images.newyorkdress.com/Items_Big/62322_218025.jpg");
        images13.add(i1514);
        ImageItem i1515 = new ImageItem();
        i1515.setName("Image98");
        i1515.setPath("http://images.newyorkdress.com/Items_Big/62323_218028.jpg");
        images13.add(i1515);
        ImageItem i1516 = new ImageItem();
        i1516.setName("Image99");
        i1516.setPath("http://images.newyorkdress.com/Items_Big/62327_218036.jpg");
        images13.add(i1516);

        // i1517 holds Image100 of Group4 at index 99. Overall it is image 518, 418 plus 100.
        ImageItem i1517 = new ImageItem();
        i1517.setName("Image100");
        i1517.setPath("http://images.newyorkdress.com/Items_Big/62328_218038.jpg");
        images13.add(i1517);

        ImageItem i1518 = new ImageItem();
        i1518.setName("Image101");
        i1518.setPath("http://images.newyorkdress.com/Items_Big/62329_218040.jpg");
        images13.add(i1518);
        ImageItem i1519 = new ImageItem();
        i1519.setName("Image102");
        i1519.setPath("http://images.newyorkdress.com/Items_Big/62332_218045.jpg");
        images13.add(i1519);


        ImageItem i1520 = new ImageItem();
        i1520.setName("Image103");
        i1520.setPath("http://images.newyorkdress.com/Items_Big/62334_218050.jpg");
        images13.add(i1520);


        ImageItem i1521 = new ImageItem();
        i1521.setName("Image104");
        i1521.setPath("http://images.newyorkdress.com/Items_Big/62337_218057.jpg");
        images13.add(i1521);

        ImageItem i1522 = new ImageItem();
        i1522.setName("Image105");
        i1522.setPath("http://images.newyorkdress.com/Items_Big/62338_218059.jpg");
        images13.add(i1522);

        ImageItem i1523 = new ImageItem();
        i1523.setName("Image106");
        i1523.setPath("http://images.newyorkdress.com/Items_Big/62340_218064.jpg");
        images13.add(i1523);

        ImageItem i1524 = new ImageItem();
        i1524.setName("Image107");
        i1524.setPath("http://images.newyorkdress.com/Items_Big/62341_218067.jpg");
        images13.add(i1524);

        ImageItem i1525 = new ImageItem();
        i1525.setName("Image108");
        i1525.setPath("http://images.newyorkdress.com/Items_Big/62342_218068.jpg");
        images13.add(i1525);

        ImageItem i1526 = new ImageItem();
        i1526.setName("Image109");
        i1526.setPath("http://images.newyorkdress.com/Items_Big/62343_218071.jpg");
        images13.add(i1526);

        ImageItem i1527 = new ImageItem();
        i1527.setName("Image110");
        i1527.setPath("http://images.newyorkdress.com/Items_Big/62344_218074.jpg");
        images13.add(i1527);

        ImageItem i1528 = new ImageItem();
        i1528.setName("Image111");
        i1528.setPath("http://images.newyorkdress.com/Items_Big/62346_218077.jpg");
        images13.add(i1528);

        ImageItem i1529 = new ImageItem();
        i1529.setName("Image112");
        i1529.setPath("http://images.newyorkdress.com/Items_Big/62348_218082.jpg");
        images13.add(i1529);


        // i1530 holds Image113 of Group4. Its overall position is 418 plus 113, giving 531, which
        // matches the variable suffix 530 plus one.
        ImageItem i1530 = new ImageItem();
        i1530.setName("Image113");
        i1530.setPath("http://images.newyorkdress.com/Items_Big/62349_218084.jpg");
        images13.add(i1530);

        ImageItem i1531 = new ImageItem();
        i1531.setName("Image114");
        i1531.setPath("http://images.newyorkdress.com/Items_Big/62350_218085.jpg");
        images13.add(i1531);
        ImageItem i1532 = new ImageItem();
        i1532.setName("Image115");
        i1532.setPath("http://images.newyorkdress.com/Items_Big/62351_218087.jpg");
        images13.add(i1532);
        ImageItem i1533 = new ImageItem();
        i1533.setName("Image116");
        i1533.setPath("http://images.newyorkdress.com/Items_Big/62353_218092.jpg");
        images13.add(i1533);
        ImageItem i1534 = new ImageItem();
        i1534.setName("Image117");
        i1534.setPath("http://images.newyorkdress.com/Items_Big/62356_218097.jpg");
        images13.add(i1534);
        ImageItem i1535 = new ImageItem();
        i1535.setName("Image118");
        i1535.setPath("http://images.newyorkdress.com/Items_Big/62422_217366.jpg");
        images13.add(i1535);
        ImageItem i1536 = new ImageItem();
        i1536.setName("Image119");
        i1536.setPath("http://images.newyorkdress.com/Items_Big/62424_217424.jpg");
        images13.add(i1536);
        ImageItem i1537 = new ImageItem();
        i1537.setName("Image120");
        i1537.setPath("http://images.newyorkdress.com/Items_Big/62427_217437.jpg");
        images13.add(i1537);
        ImageItem i1538 = new ImageItem();
        i1538.setName("Image121");
        i1538.setPath("http://images.newyorkdress.com/Items_Big/62429_217446.jpg");
        images13.add(i1538);
        ImageItem i1539 = new ImageItem();
        i1539.setName("Image122");
        i1539.setPath("http://images.newyorkdress.com/Items_Big/62486_217854.jpg");
        images13.add(i1539);
        ImageItem i1540 = new ImageItem();
        i1540.setName("Image123");
        i1540.setPath("http://images.newyorkdress.com/Items_Big/62490_217861.jpg");
        images13.add(i1540);


        ImageItem i1541 = new ImageItem();
        i1541.setName("Image124");
        i1541.setPath("http://images.newyorkdress.com/Items_Big/62510_216857.jpg");
        images13.add(i1541);


        ImageItem i1542 = new ImageItem();
        i1542.setName("Image125");
        i1542.setPath("http://images.newyorkdress.com/Items_Big/62638_219333.jpg");
        images13.add(i1542);
        ImageItem i1543 = new ImageItem();
        i1543.setName("Image126");
        i1543.setPath("http://images.newyorkdress.com/Items_Big/62756_218295.jpg");
        images13.add(i1543);
        ImageItem i1544 = new ImageItem();
        i1544.setName("Image127");
        i1544.setPath("http://images.newyorkdress.com/Items_Big/62757_218298.jpg");
        images13.add(i1544);


        ImageItem i1545 = new ImageItem();
        i1545.setName("Image128");
        i1545.setPath("http://images.newyorkdress.com/Items_Big/62888_219151.jpg");
        images13.add(i1545);
        ImageItem i1546 = new ImageItem();
        i1546.setName("Image129");
        i1546.setPath("http://images.newyorkdress.com/Items_Big/62912_219207.jpg");
        images13.add(i1546);
        ImageItem i1547 = new ImageItem();
        i1547.setName("Image130");
        i1547.setPath("http://images.newyorkdress.com/Items_Big/62918_219219.jpg");
        images13.add(i1547);
        ImageItem i1548 = new ImageItem();
        i1548.setName("Image131");
        i1548.setPath("http://images.newyorkdress.com/Items_Big/63059_220447.jpg");
        images13.add(i1548);
        ImageItem i1549 = new ImageItem();
        i1549.setName("Image132");
        i1549.setPath("http://images.newyorkdress.com/Items_Big/63062_220457.jpg");
        images13.add(i1549);
        ImageItem i1550 = new ImageItem();
        i1550.setName("Image133");
        i1550.setPath("http://images.newyorkdress.com/Items_Big/63064_220479.__1.jpg");
        images13.add(i1550);
        ImageItem i1551 = new ImageItem();
        i1551.setName("Image134");
        i1551.setPath("http://images.newyorkdress.com/Items_Big/63065_219794.jpg");
        images13.add(i1551);
        // i1552 holds Image135, the last entry of Group4, at index 134. The first four groups hold
        // 553 images. Group4 is shorter than Group3 and Group5, so the names Image136 to Image148
        // exist in those two groups but not in this one.
        ImageItem i1552 = new ImageItem();
        i1552.setName("Image135");
        i1552.setPath("http://images.newyorkdress.com/Items_Big/63066_219815.jpg");
        images13.add(i1552);


        // Group4 is the only group with 135 entries. As with the others, the CategoryItem is built
        // once its list is complete and is added immediately, so the adds to images13 all happen
        // before the group exists.
        final CategoryItem Group4 = new CategoryItem("Group4", 0, "dsc1", 0, images13);
        // Group4 becomes index 3 of categories.
        categories.add(Group4);
        // The fifth group's list, starting at overall image 554. The variable number minus 1552
        // gives the image number, so i1553 holds Image1.
        ArrayList<Image> images14 = new ArrayList<Image>();
        ImageItem i1553 = new ImageItem();
        i1553.setName("Image1");
        i1553.setPath("http://images.newyorkdress.com/Items_Big/12300_38796.jpg");
        images14.add(i1553);
        ImageItem i1554 = new ImageItem();
        i1554.setName("Image2");
        i1554.setPath("http://images.newyorkdress.com/Items_Big/13253_31962.jpg");
        images14.add(i1554);
        ImageItem i1555 = new ImageItem();
        i1555.setName("Image3");
        i1555.setPath("http://images.newyorkdress.com/Items_Big/13355_28211.jpg");
        images14.add(i1555);
        ImageItem i1556 = new ImageItem();
        i1556.setName("Image4");
        i1556.setPath("http://images.newyorkdress.com/Items_Big/16783_122266.jpg");
        images14.add(i1556);
        ImageItem i1557 = new ImageItem();
        i1557.setName("Image5");
        i1557.setPath("http://images.newyorkdress.com/Items_Big/17816_40932.jpg");
        images14.add(i1557);
        ImageItem i1558 = new ImageItem();
        i1558.setName("Image6");
        i1558.setPath("http://images.newyorkdress.com/Items_Big/18540_42434.jpg");
        images14.add(i1558);
        ImageItem i1559 = new ImageItem();
        i1559.setName("Image7");
        i1559.setPath("http://images.newyorkdress.com/Items_Big/24733_77441.jpg");
        images14.add(i1559);
        ImageItem i1560 = new ImageItem();
        i1560.setName("Image8");
        i1560.setPath("http://images.newyorkdress.com/Items_Big/26479_68872.jpg");
        images14.add(i1560);

        ImageItem i1561 = new ImageItem();
        i1561.setName("Image9");
        i1561.setPath("http://images.newyorkdress.com/Items_Big/26965_71073.jpg");
        images14.add(i1561);

        // i1562 holds Image10 of Group5. Overall it is image 563, 553 plus 10, and the suffix 562
        // is its zero-based overall position.
        ImageItem i1562 = new ImageItem();
        i1562.setName("Image10");
        i1562.setPath("http://images.newyorkdress.com/Items_Big/27562_122295.jpg");
        images14.add(i1562);

        ImageItem i1563 = new ImageItem();
        i1563.setName("Image11");
        i1563.setPath("http://images.newyorkdress.com/Items_Big/30574_82425.jpg");
        images14.add(i1563);

        ImageItem i1564 = new ImageItem();
        i1564.setName("Image12");
        i1564.setPath("http://images.newyorkdress.com/Items_Big/31589_90722.jpg");
        images14.add(i1564);

        ImageItem i1565 = new ImageItem();
        i1565.setName("Image13");
        i1565.setPath("http://images.newyorkdress.com/Items_Big/32212_108934.jpg");
        images14.add(i1565);

        ImageItem i1566 = new ImageItem();
        i1566.setName("Image14");
        i1566.setPath("http://images.newyorkdress.com/Items_Big/34132_95333.jpg");
        images14.add(i1566);

        ImageItem i1567 = new ImageItem();
        i1567.setName("Image15");
        i1567.setPath("http://images.newyorkdress.com/Items_Big/34325_93870.jpg");
        images14.add(i1567);

        ImageItem i1568 = new ImageItem();
        i1568.setName("Image16");
        i1568.setPath("http://images.newyorkdress.com/Items_Big/34577_128284.jpg");
        images14.add(i1568);

        ImageItem i1569 = new ImageItem();
        i1569.setName("Image17");
        i1569.setPath("http://images.newyorkdress.com/Items_Big/35119_214561.jpg");
        images14.add(i1569);

        ImageItem i1570 = new ImageItem();
        i1570.setName("Image18");
        i1570.setPath("http://images.newyorkdress.com/Items_Big/35689_99273.jpg");
        images14.add(i1570);

        ImageItem i1571 = new ImageItem();
        i1571.setName("Image19");
        i1571.setPath("http://images.newyorkdress.com/Items_Big/36403_105690.jpg");
        images14.add(i1571);

        ImageItem i1572 = new ImageItem();
        i1572.setName("Image20");
        i1572.setPath("http://images.newyorkdress.com/Items_Big/36426_104686.jpg");
        images14.add(i1572);

        ImageItem i1573 = new ImageItem();
        i1573.setName("Image21");
        i1573.setPath("http://images.newyorkdress.com/Items_Big/40025_119077.jpg");
        images14.add(i1573);

        ImageItem i1574 = new ImageItem();
        i1574.setName("Image22");
        i1574.setPath("http://images.newyorkdress.com/Items_Big/40049_119279.jpg");
        images14.add(i1574);

        ImageItem i1575 = new ImageItem();
        i1575.setName("Image23");
        i1575.setPath("http://images.newyorkdress.com/Items_Big/40628_119743.jpg");
        images14.add(i1575);

        ImageItem i1576 = new ImageItem();
        i1576.setName("Image24");
        i1576.setPath("http://images.newyorkdress.com/Items_Big/42973_129741.jpg");
        images14.add(i1576);

        ImageItem i1577 = new ImageItem();
        i1577.setName("Image25");
        i1577.setPath("http://images.newyorkdress.com/Items_Big/43162_130295.jpg");
        images14.add(i1577);

        ImageItem i1578 = new ImageItem();
        i1578.setName("Image26");
        i1578.setPath("http://images.newyorkdress.com/Items_Big/43185_132114.jpg");
        images14.add(i1578);

        ImageItem i1579 = new ImageItem();
        i1579.setName("Image27");
        i1579.setPath("http://images.newyorkdress.com/Items_Big/43522_133411.jpg");
        images14.add(i1579);

        ImageItem i1580 = new ImageItem();
        i1580.setName("Image28");
        i1580.setPath("http://images.newyorkdress.com/Items_Big/44680_137212.jpg");
        images14.add(i1580);

        ImageItem i1581 = new ImageItem();
        i1581.setName("Image29");
        i1581.setPath("http://images.newyorkdress.com/Items_Big/44823_137454.jpg");
        images14.add(i1581);

        ImageItem i1582 = new ImageItem();
        i1582.setName("Image30");
        i1582.setPath("http://images.newyorkdress.com/Items_Big/44827_159524.jpg");
        images14.add(i1582);

        ImageItem i1583 = new ImageItem();
        i1583.setName("Image31");
        i1583.setPath("http://images.newyorkdress.com/Items_Big/44835_137598.jpg");
        images14.add(i1583);

        ImageItem i1584 = new ImageItem();
        i1584.setName("Image32");
        i1584.setPath("http://images.newyorkdress.com/Items_Big/46190_159636.jpg");
        images14.add(i1584);

        ImageItem i1585 = new ImageItem();
        i1585.setName("Image33");
        i1585.setPath("http://images.newyorkdress.com/Items_Big/46277_172217.jpg");
        images14.add(i1585);

        ImageItem i1586 = new ImageItem();
        i1586.setName("Image34");
        i1586.setPath("http://images.newyorkdress.com/Items_Big/47730_146082.jpg");
        images14.add(i1586);

        ImageItem i1587 = new ImageItem();
        i1587.setName("Image35");
        i1587.setPath("http://images.newyorkdress.com/Items_Big/49175_170699.jpg");
        images14.add(i1587);

        ImageItem i1588 = new ImageItem();
        i1588.setName("Image36");
        i1588.setPath("http://images.newyorkdress.com/Items_Big/49501_157582.jpg");
        images14.add(i1588);

        ImageItem i1589 = new ImageItem();
        i1589.setName("Image37");
        i1589.setPath("http://images.newyorkdress.com/Items_Big/49503_157585.jpg");
        images14.add(i1589);

        ImageItem i1590 = new ImageItem();
        i1590.setName("Image38");
        i1590.setPath("http://images.newyorkdress.com/Items_Big/49736_159112.jpg");
        images14.add(i1590);

        ImageItem i1591 = new ImageItem();
        i1591.setName("Image39");
        i1591.setPath("http://images.newyorkdress.com/Items_Big/50234_160289.jpg");
        images14.add(i1591);

        ImageItem i1592 = new ImageItem();
        i1592.setName("Image40");
        i1592.setPath("http://images.newyorkdress.com/Items_Big/50235_160292.jpg");
        images14.add(i1592);

        ImageItem i1593 = new ImageItem();
        i1593.setName("Image41");
        i1593.setPath("http://images.newyorkdress.com/Items_Big/50379_160671.jpg");
        images14.add(i1593);

        ImageItem i1594 = new ImageItem();
        i1594.setName("Image42");
        i1594.setPath("http://images.newyorkdress.com/Items_Big/50638_171835.jpg");
        images14.add(i1594);

        ImageItem i1595 = new ImageItem();
        i1595.setName("Image43");
        i1595.setPath("http://images.newyorkdress.com/Items_Big/50656_171948.jpg");
        images14.add(i1595);

        ImageItem i1596 = new ImageItem();
        i1596.setName("Image44");
        i1596.setPath("http://images.newyorkdress.com/Items_Big/50718_178130.jpg");
        images14.add(i1596);

        ImageItem i1597 = new ImageItem();
        i1597.setName("Image45");
        i1597.setPath("http://images.newyorkdress.com/Items_Big/50737_170957.jpg");
        images14.add(i1597);

        ImageItem i1598 = new ImageItem();
        i1598.setName("Image46");
        i1598.setPath("http://images.newyorkdress.com/Items_Big/50740_170981.jpg");
        images14.add(i1598);

        ImageItem i1599 = new ImageItem();
        i1599.setName("Image47");
        i1599.setPath("http://images.newyorkdress.com/Items_Big/50751_171068.jpg");
        images14.add(i1599);

        // i1600 holds Image48 of Group5. 1600 minus 1552 is 48, and its overall position is 553
        // plus 48, image 601.
        ImageItem i1600 = new ImageItem();
        i1600.setName("Image48");
        i1600.setPath("http://images.newyorkdress.com/Items_Big/50753_171077.jpg");
        images14.add(i1600);

        ImageItem i1601 = new ImageItem();
        i1601.setName("Image49");
        i1601.setPath("http://images.newyorkdress.com/Items_Big/50755_171093.jpg");
        images14.add(i1601);

        ImageItem i1602 = new ImageItem();
        i1602.setName("Image50");
        i1602.setPath("http://images.newyorkdress.com/Items_Big/51172_165185.jpg");
        images14.add(i1602);

        ImageItem i1603 = new ImageItem();
        i1603.setName("Image51");
        i1603.setPath("http://images.newyorkdress.com/Items_Big/51186_165261.jpg");
        images14.add(i1603);

        ImageItem i1604 = new ImageItem();
        i1604.setName("Image52");
        i1604.setPath("http://images.newyorkdress.com/Items_Big/51215_166137.jpg");
        images14.add(i1604);

        ImageItem i1605 = new ImageItem();
        i1605.setName("Image53");
        i1605.setPath("http://images.newyorkdress.com/Items_Big/51228_166168.jpg");
        images14.add(i1605);

        ImageItem i1606 = new ImageItem();
        i1606.setName("Image54");
        i1606.setPath("http://images.newyorkdress.com/Items_Big/51230_166173.jpg");
        images14.add(i1606);

        ImageItem i1607 = new ImageItem();
        i1607.setName("Image55");
        i1607.setPath("http://images.newyorkdress.com/Items_Big/51238_166190.jpg");
        images14.add(i1607);

        ImageItem i1608 = new ImageItem();
        i1608.setName("Image56");
        i1608.setPath("http://images.newyorkdress.com/Items_Big/51245_166205.jpg");
        images14.add(i1608);

        ImageItem i1609 = new ImageItem();
        i1609.setName("Image57");
        i1609.setPath("http://images.newyorkdress.com/Items_Big/51250_166217.jpg");
        images14.add(i1609);

        ImageItem i1610 = new ImageItem();
        i1610.setName("Image58");
        i1610.setPath("http://images.newyorkdress.com/Items_Big/51252_166220.jpg");
        images14.add(i1610);

        ImageItem i1611 = new ImageItem();
        i1611.setName("Image59");
        i1611.setPath("http://images.newyorkdress.com/Items_Big/51363_165526.jpg");
        images14.add(i1611);

        ImageItem i1612 = new ImageItem();
        i1612.setName("Image60");
        i1612.setPath("http://images.newyorkdress.com/Items_Big/51368_165561.jpg");
        images14.add(i1612);

        ImageItem i1613 = new ImageItem();
        i1613.setName("Image61");
        i1613.setPath("http://images.newyorkdress.com/Items_Big/51417_163858.jpg");
        images14.add(i1613);

        ImageItem i1614 = new ImageItem();
        i1614.setName("Image62");
        i1614.setPath("http://images.newyorkdress.com/Items_Big/51434_164092.jpg");
        images14.add(i1614);

        ImageItem i1615 = new ImageItem();
        i1615.setName("Image63");
        i1615.setPath("http://images.newyorkdress.com/Items_Big/51575_164193.jpg");
        images14.add(i1615);

        ImageItem i1616 = new ImageItem();
        i1616.setName("Image64");
        i1616.setPath("http://images.newyorkdress.com/Items_Big/51607_164308.jpg");
        images14.add(i1616);

        ImageItem i1617 = new ImageItem();
        i1617.setName("Image65");
        i1617.setPath("http://images.newyorkdress.com/Items_Big/51792_168581.jpg");
        images14.add(i1617);

        ImageItem i1618 = new ImageItem();
        i1618.setName("Image66");
        i1618.setPath("http://images.newyorkdress.com/Items_Big/51816_168637.jpg");
        images14.add(i1618);

        ImageItem i1619 = new ImageItem();
        i1619.setName("Image67");
        i1619.setPath("http://images.newyorkdress.com/Items_Big/51913_170083.jpg");
        images14.add(i1619);

        ImageItem i1620 = new ImageItem();
        i1620.setName("Image68");
        i1620.setPath("http://images.newyorkdress.com/Items_Big/51929_212799.jpg");
        images14.add(i1620);

        ImageItem i1621 = new ImageItem();
        i1621.setName("Image69");
        i1621.setPath("http://images.newyorkdress.com/Items_Big/52062_168996.jpg");
        images14.add(i1621);

        ImageItem i1622 = new ImageItem();
        i1622.setName("Image70");
        i1622.setPath("http://images.newyorkdress.com/Items_Big/52085_168734.jpg");
        images14.add(i1622);

        ImageItem i1623 = new ImageItem();
        i1623.setName("Image71");
        i1623.setPath("http://images.newyorkdress.com/Items_Big/52154_169483.jpg");
        images14.add(i1623);

        ImageItem i1624 = new ImageItem();
        i1624.setName("Image72");
        i1624.setPath("http://images.newyorkdress.com/Items_Big/52398_167529.jpg");
        images14.add(i1624);

        ImageItem i1625 = new ImageItem();
        i1625.setName("Image73");
        i1625.setPath("http://images.newyorkdress.com/Items_Big/52407_169751.jpg");
        images14.add(i1625);

        ImageItem i1626 = new ImageItem();
        i1626.setName("Image74");
        i1626.setPath("http://images.newyorkdress.com/Items_Big/52475_169678.jpg");
        images14.add(i1626);

        ImageItem i1627 = new ImageItem();
        i1627.setName("Image75");
        i1627.setPath("http://images.newyorkdress.com/Items_Big/52478_169696.jpg");
        images14.add(i1627);

        ImageItem i1628 = new ImageItem();
        i1628.setName("Image76");
        i1628.setPath("http://images.newyorkdress.com/Items_Big/52479_169707.jpg");
        images14.add(i1628);

        ImageItem i1629 = new ImageItem();
        i1629.setName("Image77");
        i1629.setPath("http://images.newyorkdress.com/Items_Big/52834_196174.jpg");
        images14.add(i1629);

        ImageItem i1630 = new ImageItem();
        i1630.setName("Image78");
        i1630.setPath("http://images.newyorkdress.com/Items_Big/52840_170550.jpg");
        images14.add(i1630);

        ImageItem i1631 = new ImageItem();
        i1631.setName("Image79");
        i1631.setPath("http://images.newyorkdress.com/Items_Big/53234_172636.jpg");
        images14.add(i1631);

        ImageItem i1632 = new ImageItem();
        i1632.setName("Image80");
        i1632.setPath("http://images.newyorkdress.com/Items_Big/53236_172644.jpg");
        images14.add(i1632);

        ImageItem i1633 = new ImageItem();
        i1633.setName("Image81");
        i1633.setPath("http://images.newyorkdress.com/Items_Big/53308_174618.jpg");
        images14.add(i1633);

        ImageItem i1634 = new ImageItem();
        i1634.setName("Image82");
        i1634.setPath("http://images.newyorkdress.com/Items_Big/53682_176708.jpg");
        images14.add(i1634);

        ImageItem i1635 = new ImageItem();
        i1635.setName("Image83");
        i1635.setPath("http://images.newyorkdress.com/Items_Big/53749_176910.jpg");
        images14.add(i1635);

        ImageItem i1636 = new ImageItem();
        i1636.setName("Image84");
        i1636.setPath("http://images.newyorkdress.com/Items_Big/53779_178649.jpg");
        images14.add(i1636);

        ImageItem i1637 = new ImageItem();
        i1637.setName("Image85");
        i1637.setPath("http://images.newyorkdress.com/Items_Big/53782_178658.jpg");
        images14.add(i1637);

        ImageItem i1638 = new ImageItem();
        i1638.setName("Image86");
        i1638.setPath("http://images.newyorkdress.com/Items_Big/54279_185708.jpg");
        images14.add(i1638);

        ImageItem i1639 = new ImageItem();
        i1639.setName("Image87");
        i1639.setPath("http://images.newyorkdress.com/Items_Big/55148_184003.jpg");
        images14.add(i1639);

        ImageItem i1640 = new ImageItem();
        i1640.setName("Image88");
        i1640.setPath("http://images.newyorkdress.com/Items_Big/55615_188846.jpg");
        images14.add(i1640);

        ImageItem i1641 = new ImageItem();
        i1641.setName("Image89");
        i1641.setPath("http://images.newyorkdress.com/Items_Big/55631_188969.jpg");
        images14.add(i1641);

        ImageItem i1642 = new ImageItem();
        i1642.setName("Image90");
        i1642.setPath("http://images.newyorkdress.com/Items_Big/55633_188984.jpg");
        images14.add(i1642);

        ImageItem i1643 = new ImageItem();
        i1643.setName("Image91");
        i1643.setPath("http://images.newyorkdress.com/Items_Big/56024_189389.jpg");
        images14.add(i1643);

        ImageItem i1644 = new ImageItem();
        i1644.setName("Image92");
        i1644.setPath("http://images.newyorkdress.com/Items_Big/56173_189630.jpg");
        images14.add(i1644);

        ImageItem i1645 = new ImageItem();
        i1645.setName("Image93");
        i1645.setPath("http://images.newyorkdress.com/Items_Big/56421_193542.jpg");
        images14.add(i1645);

        ImageItem i1646 = new ImageItem();
        i1646.setName("Image94");
        i1646.setPath("http://images.newyorkdress.com/Items_Big/56426_193693.jpg");
        images14.add(i1646);

        ImageItem i1647 = new ImageItem();
        i1647.setName("Image95");
        i1647.setPath("http://images.newyorkdress.com/Items_Big/56433_193928.jpg");
        images14.add(i1647);

        ImageItem i1648 = new ImageItem();
        i1648.setName("Image96");
        i1648.setPath("http://images.newyorkdress.com/Items_Big/56972_191347.jpg");
        images14.add(i1648);

        ImageItem i1649 = new ImageItem();
        i1649.setName("Image97");
        i1649.setPath("http://images.newyorkdress.com/Items_Big/56973_191354.jpg");
        images14.add(i1649);

        ImageItem i1650 = new ImageItem();
        i1650.setName("Image98");
        i1650.setPath("http://images.newyorkdress.com/Items_Big/56975_191363.jpg");
        images14.add(i1650);

        ImageItem i1651 = new ImageItem();
        i1651.setName("Image99");
        i1651.setPath("http://images.newyorkdress.com/Items_Big/56981_191389.jpg");
        images14.add(i1651);

        // i1652 holds Image100 of Group5 at index 99. Overall it is image 653, 553 plus 100.
        ImageItem i1652 = new ImageItem();
        i1652.setName("Image100");
        i1652.setPath("http://images.newyorkdress.com/Items_Big/57166_192296.jpg");
        images14.add(i1652);

        ImageItem i1653 = new ImageItem();
        i1653.setName("Image101");
        i1653.setPath("http://images.newyorkdress.com/Items_Big/58019_198881.jpg");
        images14.add(i1653);

        ImageItem i1654 = new ImageItem();
        i1654.setName("Image102");
        i1654.setPath("http://images.newyorkdress.com/Items_Big/58294_198204.jpg");
        images14.add(i1654);

        ImageItem i1655 = new ImageItem();
        i1655.setName("Image103");
        i1655.setPath("http://images.newyorkdress.com/Items_Big/58345_203552.jpg");
        images14.add(i1655);

        ImageItem i1656 = new ImageItem();
        i1656.setName("Image104");
        i1656.setPath("http://images.newyorkdress.com/Items_Big/58829_201501.jpg");
        images14.add(i1656);

        ImageItem i1657 = new ImageItem();
        i1657.setName("Image105");
        i1657.setPath("http://images.newyorkdress.com/Items_Big/59028_201251.jpg");
        images14.add(i1657);

        ImageItem i1658 = new ImageItem();
        i1658.setName("Image106");
        i1658.setPath("http://images.newyorkdress.com/Items_Big/59030_201266.jpg");
        images14.add(i1658);

        ImageItem i1659 = new ImageItem();
        i1659.setName("Image107");
        i1659.setPath("http://images.newyorkdress.com/Items_Big/59067_201484.jpg");
        images14.add(i1659);

        ImageItem i1660 = new ImageItem();
        i1660.setName("Image108");
        i1660.setPath("http://images.newyorkdress.com/Items_Big/59730_204734.jpg");
        images14.add(i1660);

        ImageItem i1661 = new ImageItem();
        i1661.setName("Image109");
        i1661.setPath("http://images.newyorkdress.com/Items_Big/59735_204805.jpg");
        images14.add(i1661);

        ImageItem i1662 = new ImageItem();
        i1662.setName("Image110");
        i1662.setPath("http://images.newyorkdress.com/Items_Big/59818_203837.jpg");
        images14.add(i1662);

        ImageItem i1663 = new ImageItem();
        i1663.setName("Image111");
        i1663.setPath("http://images.newyorkdress.com/Items_Big/59981_204944.jpg");
        images14.add(i1663);

        ImageItem i1664 = new ImageItem();
        i1664.setName("Image112");
        i1664.setPath("http://images.newyorkdress.com/Items_Big/59988_204927.jpg");
        images14.add(i1664);

        ImageItem i1665 = new ImageItem();
        i1665.setName("Image113");
        i1665.setPath("http://images.newyorkdress.com/Items_Big/59997_205028.jpg");
        images14.add(i1665);

        ImageItem i1666 = new ImageItem();
        i1666.setName("Image114");
        i1666.setPath("http://images.newyorkdress.com/Items_Big/60181_206361.jpg");
        images14.add(i1666);

        ImageItem i1667 = new ImageItem();
        i1667.setName("Image115");
        i1667.setPath("http://images.newyorkdress.com/Items_Big/60761_209709.jpg");
        images14.add(i1667);

        ImageItem i1668 = new ImageItem();
        i1668.setName("Image116");
        i1668.setPath("http://images.newyorkdress.com/Items_Big/60763_209742.jpg");
        images14.add(i1668);

        ImageItem i1669 = new ImageItem();
        i1669.setName("Image117");
        i1669.setPath("http://images.newyorkdress.com/Items_Big/60765_209761.jpg");
        images14.add(i1669);

        ImageItem i1670 = new ImageItem();
        i1670.setName("Image118");
        i1670.setPath("http://images.newyorkdress.com/Items_Big/61149_211445.jpg");
        images14.add(i1670);

        ImageItem i1671 = new ImageItem();
        i1671.setName("Image119");
        i1671.setPath("http://images.newyorkdress.com/Items_Big/61201_211872.jpg");
        images14.add(i1671);

        ImageItem i1672 = new ImageItem();
        i1672.setName("Image120");
        i1672.setPath("http://images.newyorkdress.com/Items_Big/61219_211889.jpg");
        images14.add(i1672);

        ImageItem i1673 = new ImageItem();
        i1673.setName("Image121");
        i1673.setPath("http://images.newyorkdress.com/Items_Big/61240_212528.jpg");
        images14.add(i1673);

        ImageItem i1674 = new ImageItem();
        i1674.setName("Image122");
        i1674.setPath("http://images.newyorkdress.com/Items_Big/61241_212531.jpg");
        images14.add(i1674);

        ImageItem i1675 = new ImageItem();
        i1675.setName("Image123");
        i1675.setPath("http://images.newyorkdress.com/Items_Big/61261_212638.jpg");
        images14.add(i1675);

        ImageItem i1676 = new ImageItem();
        i1676.setName("Image124");
        i1676.setPath("http://images.newyorkdress.com/Items_Big/61290_212373.jpg");
        images14.add(i1676);

        ImageItem i1677 = new ImageItem();
        i1677.setName("Image125");
        i1677.setPath("http://images.newyorkdress.com/Items_Big/61291_212377.jpg");
        images14.add(i1677);

        ImageItem i1678 = new ImageItem();
        i1678.setName("Image126");
        i1678.setPath("http://images.newyorkdress.com/Items_Big/61295_212402.jpg");
        images14.add(i1678);

        ImageItem i1679 = new ImageItem();
        i1679.setName("Image127");
        i1679.setPath("http://images.newyorkdress.com/Items_Big/61413_213341.jpg");
        images14.add(i1679);

        ImageItem i1680 = new ImageItem();
        i1680.setName("Image128");
        i1680.setPath("http://images.newyorkdress.com/Items_Big/61543_214005.jpg");
        images14.add(i1680);

        ImageItem i1681 = new ImageItem();
        i1681.setName("Image129");
        i1681.setPath("http://images.newyorkdress.com/Items_Big/61544_214008.jpg");
        images14.add(i1681);

        ImageItem i1682 = new ImageItem();
        i1682.setName("Image130");
        i1682.setPath("http://images.newyorkdress.com/Items_Big/61546_214029.jpg");
        images14.add(i1682);

        ImageItem i1683 = new ImageItem();
        i1683.setName("Image131");
        i1683.setPath("http://images.newyorkdress.com/Items_Big/61553_214054.jpg");
        images14.add(i1683);

        ImageItem i1684 = new ImageItem();
        i1684.setName("Image132");
        i1684.setPath("http://images.newyorkdress.com/Items_Big/61554_214055.jpg");
        images14.add(i1684);

        ImageItem i1685 = new ImageItem();
        i1685.setName("Image133");
        i1685.setPath("http://images.newyorkdress.com/Items_Big/61559_214070.jpg");
        images14.add(i1685);

        ImageItem i1686 = new ImageItem();
        i1686.setName("Image134");
        i1686.setPath("http://images.newyorkdress.com/Items_Big/61561_214076.jpg");
        images14.add(i1686);


        // This Image135 is a separate ImageItem from the Image135 that ended Group4, and it has a
        // different path. The same name in two groups never means the same entry.
        ImageItem i1687 = new ImageItem();
        i1687.setName("Image135");
        i1687.setPath("http://images.newyorkdress.com/Items_Big/61857_214924.jpg");
        images14.add(i1687);

        ImageItem i1688 = new ImageItem();
        i1688.setName("Image136");
        i1688.setPath("http://images.newyorkdress.com/Items_Big/61858_214930.jpg");
        images14.add(i1688);

        ImageItem i1689 = new ImageItem();
        i1689.setName("Image137");
        i1689.setPath("http://images.newyorkdress.com/Items_Big/61859_214937.jpg");
        images14.add(i1689);

        ImageItem i1690 = new ImageItem();
        i1690.setName("Image138");
        i1690.setPath("http://images.newyorkdress.com/Items_Big/61861_214944.jpg");
        images14.add(i1690);

        ImageItem i1691 = new ImageItem();
        i1691.setName("Image139");
        i1691.setPath("http://images.newyorkdress.com/Items_Big/61862_214949.jpg");
        images14.add(i1691);

        ImageItem i1692 = new ImageItem();
        i1692.setName("Image140");
        i1692.setPath("http://images.newyorkdress.com/Items_Big/61870_214995.jpg");
        images14.add(i1692);

        ImageItem i1693 = new ImageItem();
        i1693.setName("Image141");
        i1693.setPath("http://images.newyorkdress.com/Items_Big/61871_215001.jpg");
        images14.add(i1693);

        ImageItem i1694 = new ImageItem();
        i1694.setName("Image142");
        i1694.setPath("http://images.newyorkdress.com/Items_Big/61874_215017.jpg");
        images14.add(i1694);

        ImageItem i1695 = new ImageItem();
        i1695.setName("Image143");
        i1695.setPath("http://images.newyorkdress.com/Items_Big/61879_215052.jpg");
        images14.add(i1695);

        ImageItem i1696 = new ImageItem();
        i1696.setName("Image144");
        i1696.setPath("http://images.newyorkdress.com/Items_Big/61882_215064.jpg");
        images14.add(i1696);

        ImageItem i1697 = new ImageItem();
        i1697.setName("Image145");
        i1697.setPath("http://images.newyorkdress.com/Items_Big/61886_215081.jpg");
        images14.add(i1697);

        ImageItem i1698 = new ImageItem();
        i1698.setName("Image146");
        i1698.setPath("http://images.newyorkdress.com/Items_Big/61888_215088.jpg");
        images14.add(i1698);

        ImageItem i1699 = new ImageItem();
        i1699.setName("Image147");
        i1699.setPath("http://images.newyorkdress.com/Items_Big/61890_215096.jpg");
        images14.add(i1699);

        // i1700 holds Image148, the last entry of Group5, at index 147. The first five groups hold
        // 701 images, this entry's overall position.
        ImageItem i1700 = new ImageItem();
        i1700.setName("Image148");
        i1700.setPath("http://images.newyorkdress.com/Items_Big/61956_215457.jpg");
        images14.add(i1700);
        // Appended fifth. There is no blank line between the final add and this construction, and
        // none is needed: the group is closed by this call, not by spacing.
        final CategoryItem Group5 = new CategoryItem("Group5", 0, "dsc1", 0, images14);
        // Group5 becomes index 4 of categories.
        categories.add(Group5);
        // The sixth group's list, starting at overall image 702. The variable number minus 1700
        // gives the image number, so i1701 holds Image1 and i1800 holds Image100.
        ArrayList<Image> images15 = new ArrayList<Image>();
        ImageItem i1701 = new ImageItem();
        i1701.setName("Image1");
        i1701.setPath("http://images.newyorkdress.com/Items_Big/12208_152243.jpg");
        images15.add(i1701);
        ImageItem i1702 = new ImageItem();
        i1702.setName("Image2");
        i1702.setPath("http://images.newyorkdress.com/Items_Big/13362_28301.jpg");
        images15.add(i1702);
        ImageItem i1703 = new ImageItem();
        i1703.setName("Image3");
        i1703.setPath("http://images.newyorkdress.com/Items_Big/17860_215496.jpg");
        images15.add(i1703);
        ImageItem i1704 = new ImageItem();
        i1704.setName("Image4");
        i1704.setPath("http://images.newyorkdress.com/Items_Big/23024_57306.jpg");
        images15.add(i1704);
        ImageItem i1705 = new ImageItem();
        i1705.setName("Image5");
        i1705.setPath("http://images.newyorkdress.com/Items_Big/23431_58415.jpg");
        images15.add(i1705);
        ImageItem i1706 = new ImageItem();
        i1706.setName("Image6");
        i1706.setPath("http://images.newyorkdress.com/Items_Big/24167_63128.jpg");
        images15.add(i1706);
        ImageItem i1707 = new ImageItem();
        i1707.setName("Image7");
        i1707.setPath("http://images.newyorkdress.com/Items_Big/24822_98361.jpg");
        images15.add(i1707);
        ImageItem i1708 = new ImageItem();
        i1708.setName("Image8");
        i1708.setPath("http://images.newyorkdress.com/Items_Big/27613_165874.jpg");
        images15.add(i1708);
        ImageItem i1709 = new ImageItem();
        i1709.setName("Image9");
        i1709.setPath("http://images.newyorkdress.com/Items_Big/33478_93302.jpg");
        images15.add(i1709);
        // i1710 holds Image10 of Group6. Overall it is image 711, 701 plus 10, and its suffix 710
        // is one less than that.
        ImageItem i1710 = new ImageItem();
        i1710.setName("Image10");
        i1710.setPath("http://images.newyorkdress.com/Items_Big/34396_94576.jpg");
        images15.add(i1710);
        ImageItem i1711 = new ImageItem();
        i1711.setName("Image11");
        i1711.setPath("http://images.newyorkdress.com/Items_Big/34569_128281.jpg");
        images15.add(i1711);
        ImageItem i1712 = new ImageItem();
        i1712.setName("Image12");
        i1712.setPath("http://images.newyorkdress.com/Items_Big/36376_104982.jpg");
        images15.add(i1712);
        ImageItem i1713 = new ImageItem();
        i1713.setName("Image13");
        i1713.setPath("http://images.newyorkdress.com/Items_Big/36411_104593.jpg");
        images15.add(i1713);
        ImageItem i1714 = new ImageItem();
        i1714.setName("Image14");
        i1714.setPath("http://images.newyorkdress.com/Items_Big/38045_109963.jpg");
        images15.add(i1714);
        ImageItem i1715 = new ImageItem();
        i1715.setName("Image15");
        i1715.setPath("http://images.newyorkdress.com/Items_Big/39902_118681.jpg");
        images15.add(i1715);
        ImageItem i1716 = new ImageItem();
        i1716.setName("Image16");
        i1716.setPath("http://images.newyorkdress.com/Items_Big/39944_118828.jpg");
        images15.add(i1716);
        ImageItem i1717 = new ImageItem();
        i1717.setName("Image17");
        i1717.setPath("http://images.newyorkdress.com/Items_Big/40305_119175.jpg");
        images15.add(i1717);
        ImageItem i1718 = new ImageItem();
        i1718.setName("Image18");
        i1718.setPath("http://images.newyorkdress.com/Items_Big/40449_120166.jpg");
        images15.add(i1718);
        ImageItem i1719 = new ImageItem();
        i1719.setName("Image19");
        i1719.setPath("http://images.newyorkdress.com/Items_Big/40658_128288.jpg");
        images15.add(i1719);
        ImageItem i1720 = new ImageItem();
        i1720.setName("Image20");
        i1720.setPath("http://images.newyorkdress.com/Items_Big/40664_119919.jpg");
        images15.add(i1720);
        ImageItem i1721 = new ImageItem();
        i1721.setName("Image21");
        i1721.setPath("http://images.newyorkdress.com/Items_Big/40676_119976.jpg");
        images15.add(i1721);
        ImageItem i1722 = new ImageItem();
        i1722.setName("Image22");
        i1722.setPath("http://images.newyorkdress.com/Items_Big/40942_121477.jpg");
        images15.add(i1722);
        ImageItem i1723 = new ImageItem();
        i1723.setName("Image23");
        i1723.setPath("http://images.newyorkdress.com/Items_Big/42104_126658.jpg");
        images15.add(i1723);
        ImageItem i1724 = new ImageItem();
        i1724.setName("Image24");
        i1724.setPath("http://images.newyorkdress.com/Items_Big/42499_128064.jpg");
        images15.add(i1724);
        ImageItem i1725 = new ImageItem();
        i1725.setName("Image25");
        i1725.setPath("http://images.newyorkdress.com/Items_Big/42886_130605.jpg");
        images15.add(i1725);

        ImageItem i1726 = new ImageItem();
        i1726.setName("Image26");
        i1726.setPath("http://images.newyorkdress.com/Items_Big/43197_196057.jpg");
        images15.add(i1726);

        ImageItem i1727 = new ImageItem();
        i1727.setName("Image27");
        i1727.setPath("http://images.newyorkdress.com/Items_Big/43204_132279.jpg");
        images15.add(i1727);

        ImageItem i1728 = new ImageItem();
        i1728.setName("Image28");
        i1728.setPath("http://images.newyorkdress.com/Items_Big/43470_177161.jpg");
        images15.add(i1728);

        ImageItem i1729 = new ImageItem();
        i1729.setName("Image29");
        i1729.setPath("http://images.newyorkdress.com/Items_Big/43886_132368.jpg");
        images15.add(i1729);

        ImageItem i1730 = new ImageItem();
        i1730.setName("Image30");
        i1730.setPath("http://images.newyorkdress.com/Items_Big/46189_148475.jpg");
        images15.add(i1730);

        ImageItem i1731 = new ImageItem();
        i1731.setName("Image31");
        i1731.setPath("http://images.newyorkdress.com/Items_Big/46649_158722.jpg");
        images15.add(i1731);

        ImageItem i1732 = new ImageItem();
        i1732.setName("Image32");
        i1732.setPath("http://images.newyorkdress.com/Items_Big/46862_145351.jpg");
        images15.add(i1732);

        ImageItem i1733 = new ImageItem();
        i1733.setName("Image33");
        i1733.setPath("http://images.newyorkdress.com/Items_Big/48038_150648.jpg");
        images15.add(i1733);

        ImageItem i1734 = new ImageItem();
        i1734.setName("Image34");
        i1734.setPath("http://images.newyorkdress.com/Items_Big/49384_213081.jpg");
        images15.add(i1734);

        ImageItem i1735 = new ImageItem();
        i1735.setName("Image35");
        i1735.setPath("http://images.newyorkdress.com/Items_Big/49508_157645.jpg");
        images15.add(i1735);

        ImageItem i1736 = new ImageItem();
        i1736.setName("Image36");
        i1736.setPath("http://images.newyorkdress.com/Items_Big/50229_160280.jpg");
        images15.add(i1736);

        ImageItem i1737 = new ImageItem();
        i1737.setName("Image37");
        i1737.setPath("http://images.newyorkdress.com/Items_Big/50237_160295.jpg");
        images15.add(i1737);

        ImageItem i1738 = new ImageItem();
        i1738.setName("Image38");
        i1738.setPath("http://images.newyorkdress.com/Items_Big/50242_160308.jpg");
        images15.add(i1738);

        ImageItem i1739 = new ImageItem();
        i1739.setName("Image39");
        i1739.setPath("http://images.newyorkdress.com/Items_Big/50369_162033.jpg");
        images15.add(i1739);

        ImageItem i1740 = new ImageItem();
        i1740.setName("Image40");
        i1740.setPath("http://images.newyorkdress.com/Items_Big/50684_171995.jpg");
        images15.add(i1740);

        ImageItem i1741 = new ImageItem();
        i1741.setName("Image41");
        i1741.setPath("http://images.newyorkdress.com/Items_Big/50724_178169.jpg");
        images15.add(i1741);

        ImageItem i1742 = new ImageItem();
        i1742.setName("Image42");
        i1742.setPath("http://images.newyorkdress.com/Items_Big/50750_171056.jpg");
        images15.add(i1742);

        ImageItem i1743 = new ImageItem();
        i1743.setName("Image43");
        i1743.setPath("http://images.newyorkdress.com/Items_Big/51225_166160.jpg");
        images15.add(i1743);

        ImageItem i1744 = new ImageItem();
        i1744.setName("Image44");
        i1744.setPath("http://images.newyorkdress.com/Items_Big/51418_163860.jpg");
        images15.add(i1744);

        ImageItem i1745 = new ImageItem();
        i1745.setName("Image45");
        i1745.setPath("http://images.newyorkdress.com/Items_Big/51425_163915.jpg");
        images15.add(i1745);

        ImageItem i1746 = new ImageItem();
        i1746.setName("Image46");
        i1746.setPath("http://images.newyorkdress.com/Items_Big/51437_164100.jpg");
        images15.add(i1746);

        ImageItem i1747 = new ImageItem();
        i1747.setName("Image47");
        i1747.setPath("http://images.newyorkdress.com/Items_Big/51571_164176.jpg");
        images15.add(i1747);

        ImageItem i1748 = new ImageItem();
        i1748.setName("Image48");
        i1748.setPath("http://images.newyorkdress.com/Items_Big/51582_164226.jpg");
        images15.add(i1748);

        ImageItem i1749 = new ImageItem();
        i1749.setName("Image49");
        i1749.setPath("http://images.newyorkdress.com/Items_Big/51597_164275.jpg");
        images15.add(i1749);

        ImageItem i1750 = new ImageItem();
        i1750.setName("Image50");
        i1750.setPath("http://images.newyorkdress.com/Items_Big/51791_168578.jpg");
        images15.add(i1750);

        ImageItem i1751 = new ImageItem();
        i1751.setName("Image51");
        i1751.setPath("http://images.newyorkdress.com/Items_Big/51796_168589.jpg");
        images15.add(i1751);

        ImageItem i1752 = new ImageItem();
        i1752.setName("Image52");
        i1752.setPath("http://images.newyorkdress.com/Items_Big/51908_170046.jpg");
        images15.add(i1752);

        ImageItem i1753 = new ImageItem();
        i1753.setName("Image53");
        i1753.setPath("http://images.newyorkdress.com/Items_Big/51923_170167.jpg");
        images15.add(i1753);

        ImageItem i1754 = new ImageItem();
        i1754.setName("Image54");
        i1754.setPath("http://images.newyorkdress.com/Items_Big/51930_170341.jpg");
        images15.add(i1754);

        ImageItem i1755 = new ImageItem();
        i1755.setName("Image55");
        i1755.setPath("http://images.newyorkdress.com/Items_Big/52048_168964.jpg");
        images15.add(i1755);

        ImageItem i1756 = new ImageItem();
        i1756.setName("Image56");
        i1756.setPath("http://images.newyorkdress.com/Items_Big/52079_169049.jpg");
        images15.add(i1756);

        ImageItem i1757 = new ImageItem();
        i1757.setName("Image57");
        i1757.setPath("http://images.newyorkdress.com/Items_Big/52097_168769.jpg");
        images15.add(i1757);

        ImageItem i1758 = new ImageItem();
        i1758.setName("Image58");
        i1758.setPath("http://images.newyorkdress.com/Items_Big/52141_169424.jpg");
        images15.add(i1758);

        ImageItem i1759 = new ImageItem();
        i1759.setName("Image59");
        i1759.setPath("http://images.newyorkdress.com/Items_Big/52142_169432.jpg");
        images15.add(i1759);

        ImageItem i1760 = new ImageItem();
        i1760.setName("Image60");
        i1760.setPath("http://images.newyorkdress.com/Items_Big/52153_169474.jpg");
        images15.add(i1760);

        ImageItem i1761 = new ImageItem();
        i1761.setName("Image61");
        i1761.setPath("http://images.newyorkdress.com/Items_Big/52157_169495.jpg");
        images15.add(i1761);

        ImageItem i1762 = new ImageItem();
        i1762.setName("Image62");
        i1762.setPath("http://images.newyorkdress.com/Items_Big/52160_169509.jpg");
        images15.add(i1762);

        ImageItem i1763 = new ImageItem();
        i1763.setName("Image63");
        i1763.setPath("http://images.newyorkdress.com/Items_Big/52161_169515.jpg");
        images15.add(i1763);

        ImageItem i1764 = new ImageItem();
        i1764.setName("Image64");
        i1764.setPath("http://images.newyorkdress.com/Items_Big/52163_169518.jpg");
        images15.add(i1764);

        ImageItem i1765 = new ImageItem();
        i1765.setName("Image65");
        i1765.setPath("http://images.newyorkdress.com/Items_Big/52169_169531.jpg");
        images15.add(i1765);

        ImageItem i1766 = new ImageItem();
        i1766.setName("Image66");
        i1766.setPath("http://images.newyorkdress.com/Items_Big/52174_169541.jpg");
        images15.add(i1766);

        ImageItem i1767 = new ImageItem();
        i1767.setName("Image67");
        i1767.setPath("http://images.newyorkdress.com/Items_Big/52419_167943.jpg");
        images15.add(i1767);

        ImageItem i1768 = new ImageItem();
        i1768.setName("Image68");
        i1768.setPath("http://images.newyorkdress.com/Items_Big/52480_169703.jpg");
        images15.add(i1768);

        ImageItem i1769 = new ImageItem();
        i1769.setName("Image69");
        i1769.setPath("http://images.newyorkdress.com/Items_Big/52826_170599.jpg");
        images15.add(i1769);

        ImageItem i1770 = new ImageItem();
        i1770.setName("Image70");
        i1770.setPath("http://images.newyorkdress.com/Items_Big/52923_170221.jpg");
        images15.add(i1770);

        ImageItem i1771 = new ImageItem();
        i1771.setName("Image71");
        i1771.setPath("http://images.newyorkdress.com/Items_Big/53250_172711.jpg");
        images15.add(i1771);

        ImageItem i1772 = new ImageItem();
        i1772.setName("Image72");
        i1772.setPath("http://images.newyorkdress.com/Items_Big/53252_172720.jpg");
        images15.add(i1772);

        ImageItem i1773 = new ImageItem();
        i1773.setName("Image73");
        i1773.setPath("http://images.newyorkdress.com/Items_Big/53309_174620.jpg");
        images15.add(i1773);

        ImageItem i1774 = new ImageItem();
        i1774.setName("Image74");
        i1774.setPath("http://images.newyorkdress.com/Items_Big/53348_174767.jpg");
        images15.add(i1774);

        ImageItem i1775 = new ImageItem();
        i1775.setName("Image75");
        i1775.setPath("http://images.newyorkdress.com/Items_Big/53499_175504.jpg");
        images15.add(i1775);

        ImageItem i1776 = new ImageItem();
        i1776.setName("Image76");
        i1776.setPath("http://images.newyorkdress.com/Items_Big/53736_176847.jpg");
        images15.add(i1776);

        ImageItem i1777 = new ImageItem();
        i1777.setName("Image77");
        i1777.setPath("http://images.newyorkdress.com/Items_Big/53852_178851.jpg");
        images15.add(i1777);

        ImageItem i1778 = new ImageItem();
        i1778.setName("Image78");
        i1778.setPath("http://images.newyorkdress.com/Items_Big/53863_178911.jpg");
        images15.add(i1778);

        ImageItem i1779 = new ImageItem();
        i1779.setName("Image79");
        i1779.setPath("http://images.newyorkdress.com/Items_Big/53929_179305.jpg");
        images15.add(i1779);

        ImageItem i1780 = new ImageItem();
        i1780.setName("Image80");
        i1780.setPath("http://images.newyorkdress.com/Items_Big/54958_182973.jpg");
        images15.add(i1780);

        ImageItem i1781 = new ImageItem();
        i1781.setName("Image81");
        i1781.setPath("http://images.newyorkdress.com/Items_Big/55123_183713.jpg");
        images15.add(i1781);

        ImageItem i1782 = new ImageItem();
        i1782.setName("Image82");
        i1782.setPath("http://images.newyorkdress.com/Items_Big/55616_188850.jpg");
        images15.add(i1782);

        ImageItem i1783 = new ImageItem();
        i1783.setName("Image83");
        i1783.setPath("http://images.newyorkdress.com/Items_Big/55617_188857.jpg");
        images15.add(i1783);

        ImageItem i1784 = new ImageItem();
        i1784.setName("Image84");
        i1784.setPath("http://images.newyorkdress.com/Items_Big/55626_188946.jpg");
        images15.add(i1784);

        ImageItem i1785 = new ImageItem();
        i1785.setName("Image85");
        i1785.setPath("http://images.newyorkdress.com/Items_Big/55628_188951.jpg");
        images15.add(i1785);

        ImageItem i1786 = new ImageItem();
        i1786.setName("Image86");
        i1786.setPath("http://images.newyorkdress.com/Items_Big/55634_188986.jpg");
        images15.add(i1786);

        ImageItem i1787 = new ImageItem();
        i1787.setName("Image87");
        i1787.setPath("http://images.newyorkdress.com/Items_Big/55994_189339.jpg");
        images15.add(i1787);

        ImageItem i1788 = new ImageItem();
        i1788.setName("Image88");
        i1788.setPath("http://images.newyorkdress.com/Items_Big/56007_189366.jpg");
        images15.add(i1788);

        ImageItem i1789 = new ImageItem();
        i1789.setName("Image89");
        i1789.setPath("http://images.newyorkdress.com/Items_Big/56138_189567.jpg");
        images15.add(i1789);

        ImageItem i1790 = new ImageItem();
        i1790.setName("Image90");
        i1790.setPath("http://images.newyorkdress.com/Items_Big/56150_189589.jpg");
        images15.add(i1790);

        ImageItem i1791 = new ImageItem();
        i1791.setName("Image91");
        i1791.setPath("http://images.newyorkdress.com/Items_Big/56185_189654.jpg");
        images15.add(i1791);

        ImageItem i1792 = new ImageItem();
        i1792.setName("Image92");
        i1792.setPath("http://images.newyorkdress.com/Items_Big/56202_189682.jpg");
        images15.add(i1792);

        ImageItem i1793 = new ImageItem();
        i1793.setName("Image93");
        i1793.setPath("http://images.newyorkdress.com/Items_Big/56235_189744.jpg");
        images15.add(i1793);

        ImageItem i1794 = new ImageItem();
        i1794.setName("Image94");
        i1794.setPath("http://images.newyorkdress.com/Items_Big/56407_192947.jpg");
        images15.add(i1794);

        ImageItem i1795 = new ImageItem();
        i1795.setName("Image95");
        i1795.setPath("http://images.newyorkdress.com/Items_Big/56408_192971.jpg");
        images15.add(i1795);

        ImageItem i1796 = new ImageItem();
        i1796.setName("Image96");
        i1796.setPath("http://images.newyorkdress.com/Items_Big/56412_193368.jpg");
        images15.add(i1796);

        ImageItem i1797 = new ImageItem();
        i1797.setName("Image97");
        i1797.setPath("http://images.newyorkdress.com/Items_Big/56413_193392.jpg");
        images15.add(i1797);

        ImageItem i1798 = new ImageItem();
        i1798.setName("Image98");
        i1798.setPath("http://images.newyorkdress.com/Items_Big/56414_193228.jpg");
        images15.add(i1798);

        ImageItem i1799 = new ImageItem();
        i1799.setName("Image99");
        i1799.setPath("http://images.newyorkdress.com/Items_Big/56417_193453.jpg");
        images15.add(i1799);

        // i1800 holds Image100 of Group6 at index 99. Overall it is image 801, 701 plus 100.
        ImageItem i1800 = new ImageItem();
        i1800.setName("Image100");
        i1800.setPath("http://images.newyorkdress.com/Items_Big/56428_193759.jpg");
        images15.add(i1800);

        ImageItem i1801 = new ImageItem();
        i1801.setName("Image101");
        i1801.setPath("http://images.newyorkdress.com/Items_Big/56453_192380.jpg");
        images15.add(i1801);

        ImageItem i1802 = new ImageItem();
        i1802.setName("Image102");
        i1802.setPath("http://images.newyorkdress.com/Items_Big/56454_192384.jpg");
        images15.add(i1802);

        ImageItem i1803 = new ImageItem();
        i1803.setName("Image103");
        i1803.setPath("http://images.newyorkdress.com/Items_Big/56622_196177.jpg");
        images15.add(i1803);


        // A Java method's bytecode is capped at 64 KB, and each entry adds its own instructions to
        // initData. The method therefore cannot keep growing one block at a time without limit; a
        // large addition may need its entries split across several methods.
        ImageItem i1804 = new ImageItem();
        i1804.setName("Image104");
        i1804.setPath("http://images.newyorkdress.com/Items_Big/56624_196210.jpg");
        images15.add(i1804);
        ImageItem i1805 = new ImageItem();
        i1805.setName("Image105");
        i1805.setPath("http://images.newyorkdress.com/Items_Big/56808_213783.jpg");
        images15.add(i1805);
        ImageItem i1806 = new ImageItem();
        i1806.setName("Image106");
        i1806.setPath("http://images.newyorkdress.com/Items_Big/56815_213790.jpg");
        images15.add(i1806);
        ImageItem i1807 = new ImageItem();
        i1807.setName("Image107");
        i1807.setPath("http://images.newyorkdress.com/Items_Big/57797_196134.jpg");
        images15.add(i1807);
        ImageItem i1808 = new ImageItem();
        i1808.setName("Image108");
        i1808.setPath("http://images.newyorkdress.com/Items_Big/57855_197685.jpg");
        images15.add(i1808);
        ImageItem i1809 = new ImageItem();
        i1809.setName("Image109");
        i1809.setPath("http://images.newyorkdress.com/Items_Big/58271_197605.jpg");
        images15.add(i1809);
        ImageItem i1810 = new ImageItem();
        i1810.setName("Image110");
        i1810.setPath("http://images.newyorkdress.com/Items_Big/58347_199666.jpg");
        images15.add(i1810);
        ImageItem i1811 = new ImageItem();
        i1811.setName("Image111");
        i1811.setPath("http://images.newyorkdress.com/Items_Big/58420_200289.jpg");
        images15.add(i1811);
        ImageItem i1812 = new ImageItem();
        i1812.setName("Image112");
        i1812.setPath("http://images.newyorkdress.com/Items_Big/5857_67295.jpg");
        images15.add(i1812);
        ImageItem i1813 = new ImageItem();
        i1813.setName("Image113");
        i1813.setPath("http://images.newyorkdress.com/Items_Big/58805_201380.jpg");
        images15.add(i1813);
        ImageItem i1814 = new ImageItem();
        i1814.setName("Image114");
        i1814.setPath("http://images.newyorkdress.com/Items_Big/58817_201453.jpg");
        images15.add(i1814);
        ImageItem i1815 = new ImageItem();
        i1815.setName("Image115");
        i1815.setPath("http://images.newyorkdress.com/Items_Big/59102_221618.jpg");
        images15.add(i1815);
        ImageItem i1816 = new ImageItem();
        i1816.setName("Image116");
        i1816.setPath("http://images.newyorkdress.com/Items_Big/59386_200870.jpg");
        images15.add(i1816);
        ImageItem i1817 = new ImageItem();
        i1817.setName("Image117");
        i1817.setPath("http://images.newyorkdress.com/Items_Big/59412_202846.jpg");
        images15.add(i1817);
        ImageItem i1818 = new ImageItem();
        i1818.setName("Image118");
        i1818.setPath("http://images.newyorkdress.com/Items_Big/59672_204347.jpg");
        images15.add(i1818);
        ImageItem i1819 = new ImageItem();
        i1819.setName("Image119");
        i1819.setPath("http://images.newyorkdress.com/Items_Big/59717_204692.jpg");
        images15.add(i1819);
        ImageItem i1820 = new ImageItem();
        i1820.setName("Image120");
        i1820.setPath("http://images.newyorkdress.com/Items_Big/59733_204800.jpg");
        images15.add(i1820);
        ImageItem i1821 = new ImageItem();
        i1821.setName("Image121");
        i1821.setPath("http://images.newyorkdress.com/Items_Big/59738_204710.jpg");
        images15.add(i1821);
        ImageItem i1822 = new ImageItem();
        i1822.setName("Image122");
        i1822.setPath("http://images.newyorkdress.com/Items_Big/59745_204881.jpg");
        images15.add(i1822);
        ImageItem i1823 = new ImageItem();
        i1823.setName("Image123");
        i1823.setPath("http://images.newyorkdress.com/Items_Big/59746_204837.jpg");
        images15.add(i1823);
        ImageItem i1824 = new ImageItem();
        i1824.setName("Image124");
        i1824.setPath("http://images.newyorkdress.com/Items_Big/59747_204833.jpg");
        images15.add(i1824);
        ImageItem i1825 = new ImageItem();
        i1825.setName("Image125");
        i1825.setPath("http://images.newyorkdress.com/Items_Big/59814_203819.jpg");
        images15.add(i1825);
        ImageItem i1826 = new ImageItem();
        i1826.setName("Image126");
        i1826.setPath("http://images.newyorkdress.com/Items_Big/59971_204898.jpg");
        images15.add(i1826);
        ImageItem i1827 = new ImageItem();
        i1827.setName("Image127");
        i1827.setPath("http://images.newyorkdress.com/Items_Big/59974_204991.jpg");
        images15.add(i1827);
        ImageItem i1828 = new ImageItem();
        i1828.setName("Image128");
        i1828.setPath("http://images.newyorkdress.com/Items_Big/59979_204910.jpg");
        images15.add(i1828);
        ImageItem i1829 = new ImageItem();
        i1829.setName("Image129");
        i1829.setPath("http://images.newyorkdress.com/Items_Big/59982_204949.jpg");
        images15.add(i1829);
        ImageItem i1830 = new ImageItem();
        i1830.setName("Image130");
        i1830.setPath("http://images.newyorkdress.com/Items_Big/59986_204961.jpg");
        images15.add(i1830);
        ImageItem i1831 = new ImageItem();
        i1831.setName("Image131");
        i1831.setPath("http://images.newyorkdress.com/Items_Big/59987_204999.jpg");
        images15.add(i1831);
        ImageItem i1832 = new ImageItem();
        i1832.setName("Image132");
        i1832.setPath("http://images.newyorkdress.com/Items_Big/59989_204933.jpg");
        images15.add(i1832);
        ImageItem i1833 = new ImageItem();
        i1833.setName("Image133");
        i1833.setPath("http://images.newyorkdress.com/Items_Big/59992_205013.jpg");
        images15.add(i1833);
        ImageItem i1834 = new ImageItem();
        i1834.setName("Image134");
        i1834.setPath("http://images.newyorkdress.com/Items_Big/59996_205023.jpg");
        images15.add(i1834);
        ImageItem i1835 = new ImageItem();
        i1835.setName("Image135");
        i1835.setPath("http://images.newyorkdress.com/Items_Big/60179_206352.jpg");
        images15.add(i1835);
        ImageItem i1836 = new ImageItem();
        i1836.setName("Image136");
        i1836.setPath("http://images.newyorkdress.com/Items_Big/60208_206311.jpg");
        images15.add(i1836);
        ImageItem i1837 = new ImageItem();
        i1837.setName("Image137");
        i1837.setPath("http://images.newyorkdress.com/Items_Big/60443_208623.jpg");
        images15.add(i1837);
        ImageItem i1838 = new ImageItem();
        i1838.setName("Image138");
        i1838.setPath("http://images.newyorkdress.com/Items_Big/60762_209729.jpg");
        images15.add(i1838);
        ImageItem i1839 = new ImageItem();
        i1839.setName("Image139");
        i1839.setPath("http://images.newyorkdress.com/Items_Big/60764_209748.jpg");
        images15.add(i1839);
        ImageItem i1840 = new ImageItem();
        i1840.setName("Image140");
        i1840.setPath("http://images.newyorkdress.com/Items_Big/60766_209784.jpg");
        images15.add(i1840);
        ImageItem i1841 = new ImageItem();
        i1841.setName("Image141");
        i1841.setPath("http://images.newyorkdress.com/Items_Big/60770_209862.jpg");
        images15.add(i1841);
        ImageItem i1842 = new ImageItem();
        i1842.setName("Image142");
        i1842.setPath("http://images.newyorkdress.com/Items_Big/60795_208894.jpg");
        images15.add(i1842);
        ImageItem i1843 = new ImageItem();
        i1843.setName("Image143");
        i1843.setPath("http://images.newyorkdress.com/Items_Big/60796_208899.jpg");
        images15.add(i1843);
        ImageItem i1844 = new ImageItem();
        i1844.setName("Image144");
        i1844.setPath("http://images.newyorkdress.com/Items_Big/60873_210043.jpg");
        images15.add(i1844);
        ImageItem i1845 = new ImageItem();
        i1845.setName("Image145");
        i1845.setPath("http://images.newyorkdress.com/Items_Big/60907_209968.jpg");
        images15.add(i1845);
        ImageItem i1846 = new ImageItem();
        i1846.setName("Image146");
        i1846.setPath("http://images.newyorkdress.com/Items_Big/60949_210390.jpg");
        images15.add(i1846);
        ImageItem i1847 = new ImageItem();
        i1847.setName("Image147");
        i1847.setPath("http://images.newyorkdress.com/Items_Big/60958_210420.jpg");
        images15.add(i1847);
        ImageItem i1848 = new ImageItem();
        i1848.setName("Image148");
        i1848.setPath("http://images.newyorkdress.com/Items_Big/60970_210352.jpg");
        images15.add(i1848);
        ImageItem i1849 = new ImageItem();
        i1849.setName("Image149");
        i1849.setPath("http://images.newyorkdress.com/Items_Big/61006_210709.jpg");
        images15.add(i1849);
        ImageItem i1850 = new ImageItem();
        i1850.setName("Image150");
        i1850.setPath("http://images.newyorkdress.com/Items_Big/61147_211437.jpg");
        images15.add(i1850);
        ImageItem i1851 = new ImageItem();
        i1851.setName("Image151");
        i1851.setPath("http://images.newyorkdress.com/Items_Big/61150_211449.jpg");
        images15.add(i1851);
        ImageItem i1852 = new ImageItem();
        i1852.setName("Image152");
        i1852.setPath("http://images.newyorkdress.com/Items_Big/61157_211478.jpg");
        images15.add(i1852);
        // i1853 holds Image153, the last entry of Group6, at index 152. Its suffix 853 is the
        // zero-based position of the final image overall. The next free variable name under the
        // same scheme is i1854.
        ImageItem i1853 = new ImageItem();
        i1853.setName("Image153");
        i1853.setPath("http://images.newyorkdress.com/Items_Big/61187_211603.jpg");
        images15.add(i1853);
        // Group6 is the largest group, and it is constructed and appended last. A seventh group
        // added after this point would need its own list, its own CategoryItem and an add call
        // below this one, and it would land at index 6.
        final CategoryItem Group6 = new CategoryItem("Group6", 0, "dsc1", 0, images15);
        // Group6 becomes index 5 of categories, the last one. categories now holds 6 groups when
        // onCreate builds its intent.
        categories.add(Group6);
    }


}
