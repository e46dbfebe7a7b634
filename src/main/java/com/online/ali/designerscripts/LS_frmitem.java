/*
 * Lays out a row item. After the views are scaled at rate 0.3, it places them by hand: panel1
 * spans the full width and the top 31% of the height. Six q tiles sit in two columns (0.005–0.34
 * and 0.341–0.72 of the width) and three rows (0.005–0.11, 0.112–0.211 and 0.212–0.31 of the
 * height), with btn filling the rest on the right. The explicit positions come after scaleAll, so
 * they override whatever scaling gave these views.
 */
package com.online.ali.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmitem {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// positions and sizes are fractions of the available width and height
views.get("panel1").vw.setLeft((int)((0*width)));
views.get("panel1").vw.setWidth((int)((1.0*width)- (0*width)));
views.get("panel1").vw.setTop((int)((0*height)));
views.get("panel1").vw.setHeight((int)((0.31*height)- (0*height)));
// Each size is the right or bottom fraction minus the left or top fraction, truncated to int. With
// width 1000 and height 600, q64 gets left 5, width 335, top 3 and height 63.
views.get("q64").vw.setLeft((int)((0.005*width)));
views.get("q64").vw.setWidth((int)((0.34*width)- (0.005*width)));
views.get("q64").vw.setTop((int)((0.005*height)));
views.get("q64").vw.setHeight((int)((0.11*height)- (0.005*height)));
views.get("q128").vw.setLeft((int)((0.341*width)));
views.get("q128").vw.setWidth((int)((0.72*width)- (0.341*width)));
views.get("q128").vw.setTop((int)((0.005*height)));
views.get("q128").vw.setHeight((int)((0.11*height)- (0.005*height)));
views.get("q256").vw.setLeft((int)((0.005*width)));
views.get("q256").vw.setWidth((int)((0.34*width)- (0.005*width)));
views.get("q256").vw.setTop((int)((0.11199999999999999*height)));
views.get("q256").vw.setHeight((int)((0.21100000000000002*height)- (0.11199999999999999*height)));
views.get("q192").vw.setLeft((int)((0.341*width)));
views.get("q192").vw.setWidth((int)((0.72*width)- (0.341*width)));
views.get("q192").vw.setTop((int)((0.11199999999999999*height)));
views.get("q192").vw.setHeight((int)((0.21100000000000002*height)- (0.11199999999999999*height)));
views.get("q512").vw.setLeft((int)((0.005*width)));
views.get("q512").vw.setWidth((int)((0.34*width)- (0.005*width)));
views.get("q512").vw.setTop((int)((0.212*height)));
views.get("q512").vw.setHeight((int)((0.31*height)- (0.212*height)));
views.get("q1024").vw.setLeft((int)((0.341*width)));
views.get("q1024").vw.setWidth((int)((0.72*width)- (0.341*width)));
views.get("q1024").vw.setTop((int)((0.212*height)));
views.get("q1024").vw.setHeight((int)((0.31*height)- (0.212*height)));
// The button starts just past the right tile column, at 0.721, and runs down to the tiles' bottom
// edge at 0.31.
views.get("btn").vw.setLeft((int)((0.721*width)));
views.get("btn").vw.setWidth((int)((1.0*width)- (0.721*width)));
views.get("btn").vw.setTop((int)((0.005*height)));
views.get("btn").vw.setHeight((int)((0.31*height)- (0.005*height)));
    }

  
}
