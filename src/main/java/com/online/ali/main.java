/*
 * Builds the screen's view tree in code: a ScrollView fills the root, and inside it item holds
 * panel1 with six plain views and a button. Every view starts with zero bounds and is registered
 * by name in frmmain or frmitem. After the root is laid out, both maps go to the designer scripts
 * along with the root's size and the screen density.
 */
package com.online.ali;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsoluteLayout;
import android.widget.Button;
import android.widget.ScrollView;

import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import com.online.ali.designerscripts.LS_frmitem;
import com.online.ali.designerscripts.LS_frmmain;

import java.util.LinkedHashMap;

public class main extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AbsoluteLayout content = new AbsoluteLayout(this), item = new AbsoluteLayout(this), panel1 = new AbsoluteLayout(this);
        ScrollView sv = new ScrollView(this);
        sv.addView(item);
        setContentView(content);
        LinkedHashMap<String, ViewWrapperAndAnchor> frmmain = new LinkedHashMap<>(), frmitem = new LinkedHashMap<>();
        add(content, frmmain, "sv", sv);
        add(item, frmitem, "panel1", panel1);
        // Insertion order fixes each child's index in panel1 (q64 is 0 and btn is 6), and the
        // tests rely on these indexes.
        for (String name : "q64 q128 q256 q192 q512 q1024".split(" "))
            add(panel1, frmitem, name, new View(this));
        add(panel1, frmitem, "btn", new Button(this));
        // The area's size is known once it is laid out.
        content.post(() -> {
            float scale = getResources().getDisplayMetrics().density;
            LS_frmmain.LS_general(frmmain, content.getWidth(), content.getHeight(), scale);
            LS_frmitem.LS_general(frmitem, content.getWidth(), content.getHeight(), scale);
        });
    }

    private void add(AbsoluteLayout parent, LinkedHashMap<String, ViewWrapperAndAnchor> views, String name, View view) {
        // Zero-size AbsoluteLayout params keep each view empty until a script sets its bounds.
        parent.addView(view, new AbsoluteLayout.LayoutParams(0, 0, 0, 0));
        views.put(name, new ViewWrapperAndAnchor(view));
    }
}
