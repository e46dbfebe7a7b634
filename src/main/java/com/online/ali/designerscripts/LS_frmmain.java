/*
 * Scales the views by a fixed rate of 0.3, then stretches the scroll view sv to cover the given
 * width and height.
 */
package com.online.ali.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_frmmain {

    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// the scroll view fills the whole available area
views.get("sv").vw.setLeft((int)((0*width)));
views.get("sv").vw.setWidth((int)((1.0*width)- (0*width)));
views.get("sv").vw.setTop((int)((0*height)));
views.get("sv").vw.setHeight((int)((1.0*height)- (0*height)));
    }

  
}
